/*
 * Proxy interface for SharedResources, declaring no typed operations of its own.
 */
package belrivia.grid;

public interface SharedResourcesPrx extends Ice.ObjectPrx
{
}
