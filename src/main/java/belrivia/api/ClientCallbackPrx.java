/*
 * Proxy type for ClientCallback, deriving straight from Ice.ObjectPrx rather than
 * ServiceInterfacePrx.
 */
package belrivia.api;

public interface ClientCallbackPrx extends Ice.ObjectPrx
{
}
