/*
 * Servant type for IDelete, combining Ice.Object with the _IDeleteOperations methods.
 */
package belrivia.api;

public interface IDelete extends Ice.Object, _IDeleteOperations
{
}
