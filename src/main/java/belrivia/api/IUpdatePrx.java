/*
 * Proxy type for IUpdate under ServiceInterfacePrx, declaring no operations itself.
 */
package belrivia.api;

public interface IUpdatePrx extends ServiceInterfacePrx
{
}
