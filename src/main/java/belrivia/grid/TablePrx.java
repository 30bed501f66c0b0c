/*
 * Proxy interface returned by getTable, newTable and openTable, with no operations of its own.
 */
package belrivia.grid;

public interface TablePrx extends Ice.ObjectPrx
{
}
