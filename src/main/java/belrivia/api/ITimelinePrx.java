/*
 * Proxy type for ITimeline under ServiceInterfacePrx, declaring no operations itself.
 */
package belrivia.api;

public interface ITimelinePrx extends ServiceInterfacePrx
{
}
