/*
 * Proxy type for ILdap under ServiceInterfacePrx, declaring no operations itself.
 */
package belrivia.api;

public interface ILdapPrx extends ServiceInterfacePrx
{
}
