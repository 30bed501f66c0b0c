/*
 * Servant type for IRoi, combining Ice.Object with the _IRoiOperations methods.
 */
package belrivia.api;

public interface IRoi extends Ice.Object, _IRoiOperations
{
}
