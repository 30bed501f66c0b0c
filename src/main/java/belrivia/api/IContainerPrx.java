/*
 * Proxy type for IContainer under ServiceInterfacePrx, declaring no operations itself.
 */
package belrivia.api;

public interface IContainerPrx extends ServiceInterfacePrx
{
}
