/*
 * Proxy type for IScript under ServiceInterfacePrx, declaring no operations itself.
 */
package belrivia.api;

public interface IScriptPrx extends ServiceInterfacePrx
{
}
