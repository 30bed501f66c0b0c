/*
 * Proxy type for IPixels under ServiceInterfacePrx, declaring no operations itself.
 */
package belrivia.api;

public interface IPixelsPrx extends ServiceInterfacePrx
{
}
