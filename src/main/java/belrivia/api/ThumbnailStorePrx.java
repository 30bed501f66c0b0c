/*
 * Proxy type for ThumbnailStore, placed under the stateful service proxy branch.
 */
package belrivia.api;

public interface ThumbnailStorePrx extends StatefulServiceInterfacePrx
{
}
