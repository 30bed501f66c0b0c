/*
 * Proxy type for IQuery under ServiceInterfacePrx, declaring no operations itself.
 */
package belrivia.api;

public interface IQueryPrx extends ServiceInterfacePrx
{
}
