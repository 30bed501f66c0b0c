/*
 * Servant type joining Ice.Object with the operations in _SharedResourcesOperations.
 */
package belrivia.grid;

public interface SharedResources extends Ice.Object, _SharedResourcesOperations
{
}
