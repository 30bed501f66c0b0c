/*
 * Proxy type for IRepositoryInfo under ServiceInterfacePrx, declaring no operations itself.
 */
package belrivia.api;

public interface IRepositoryInfoPrx extends ServiceInterfacePrx
{
}
