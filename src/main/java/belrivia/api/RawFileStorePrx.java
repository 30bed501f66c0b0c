/*
 * Proxy type for RawFileStore, placed under the stateful service proxy branch.
 */
package belrivia.api;

public interface RawFileStorePrx extends StatefulServiceInterfacePrx
{
}
