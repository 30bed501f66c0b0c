/*
 * Proxy type for Search, placed under the stateful service proxy branch.
 */
package belrivia.api;

public interface SearchPrx extends StatefulServiceInterfacePrx
{
}
