/*
 * Proxy type for IProjection under ServiceInterfacePrx, declaring no operations itself.
 */
package belrivia.api;

public interface IProjectionPrx extends ServiceInterfacePrx
{
}
