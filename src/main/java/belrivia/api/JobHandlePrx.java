/*
 * Proxy type for JobHandle, placed under the stateful service proxy branch.
 */
package belrivia.api;

public interface JobHandlePrx extends StatefulServiceInterfacePrx
{
}
