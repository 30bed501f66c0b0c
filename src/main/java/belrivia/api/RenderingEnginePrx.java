/*
 * Proxy type for RenderingEngine, placed under the stateful service proxy branch.
 */
package belrivia.api;

public interface RenderingEnginePrx extends StatefulServiceInterfacePrx
{
}
