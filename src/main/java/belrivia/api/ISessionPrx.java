/*
 * Proxy type for ISession under ServiceInterfacePrx, declaring no operations itself.
 */
package belrivia.api;

public interface ISessionPrx extends ServiceInterfacePrx
{
}
