/*
 * Proxy type for ITypes under ServiceInterfacePrx, declaring no operations itself.
 */
package belrivia.api;

public interface ITypesPrx extends ServiceInterfacePrx
{
}
