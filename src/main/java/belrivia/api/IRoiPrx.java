/*
 * Proxy type for IRoi under ServiceInterfacePrx, declaring no operations itself.
 */
package belrivia.api;

public interface IRoiPrx extends ServiceInterfacePrx
{
}
