/*
 * Proxy interface passed to registerCallback and unregisterCallback, with no operations of its
 * own.
 */
package belrivia.grid;

public interface ProcessCallbackPrx extends Ice.ObjectPrx
{
}
