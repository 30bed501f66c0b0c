/*
 * Servant type for Tables. _TablesDisp is its abstract base and routes requests to it.
 */
package belrivia.grid;

public interface Tables extends Ice.Object, _TablesOperations
{
}
