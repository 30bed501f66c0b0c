/*
 * Proxy type for ServiceFactory, deriving directly from Ice.ObjectPrx, not ServiceInterfacePrx.
 */
package belrivia.api;

public interface ServiceFactoryPrx extends Ice.ObjectPrx
{
}
