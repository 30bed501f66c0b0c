/*
 * Proxy interface returned by acquireProcessor, with no typed operations of its own.
 */
package belrivia.grid;

public interface InteractiveProcessorPrx extends Ice.ObjectPrx
{
}
