/*
 * Servant type joining Ice.Object with the operations in _TableOperations.
 */
package belrivia.grid;

public interface Table extends Ice.Object, _TableOperations
{
}
