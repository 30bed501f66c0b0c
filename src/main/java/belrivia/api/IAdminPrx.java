/*
 * Proxy type for IAdmin under ServiceInterfacePrx, declaring no operations of its own.
 */
package belrivia.api;

public interface IAdminPrx extends ServiceInterfacePrx
{
}
