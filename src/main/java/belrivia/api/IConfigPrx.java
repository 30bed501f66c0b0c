/*
 * Proxy type for IConfig under ServiceInterfacePrx, declaring no operations itself.
 */
package belrivia.api;

public interface IConfigPrx extends ServiceInterfacePrx
{
}
