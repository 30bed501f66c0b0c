/*
 * Proxy type for IDelete under ServiceInterfacePrx, declaring no operations itself.
 */
package belrivia.api;

public interface IDeletePrx extends ServiceInterfacePrx
{
}
