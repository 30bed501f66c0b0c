/*
 * Proxy branch for stateful services, extending ServiceInterfacePrx without adding operations.
 */
package belrivia.api;

public interface StatefulServiceInterfacePrx extends ServiceInterfacePrx
{
}
