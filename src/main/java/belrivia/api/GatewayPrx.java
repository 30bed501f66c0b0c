/*
 * Proxy type for Gateway, placed under the stateful service proxy branch.
 */
package belrivia.api;

public interface GatewayPrx extends StatefulServiceInterfacePrx
{
}
