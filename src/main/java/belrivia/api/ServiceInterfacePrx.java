/*
 * Root proxy type that the stateless and stateful service proxies extend.
 */
package belrivia.api;

public interface ServiceInterfacePrx extends Ice.ObjectPrx
{
}
