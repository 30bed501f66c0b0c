/*
 * Proxy type for IRenderingSettings under ServiceInterfacePrx, declaring no operations itself.
 */
package belrivia.api;

public interface IRenderingSettingsPrx extends ServiceInterfacePrx
{
}
