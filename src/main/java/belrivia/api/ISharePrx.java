/*
 * Proxy type for IShare under ServiceInterfacePrx, declaring no operations itself.
 */
package belrivia.api;

public interface ISharePrx extends ServiceInterfacePrx
{
}
