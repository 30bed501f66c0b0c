/*
 * Proxy type for RawPixelsStore, placed under the stateful service proxy branch.
 */
package belrivia.api;

public interface RawPixelsStorePrx extends StatefulServiceInterfacePrx
{
}
