/*
 * Proxy interface taken by addProcessor and removeProcessor, with no operations of its own.
 */
package belrivia.grid;

public interface ProcessorPrx extends Ice.ObjectPrx
{
}
