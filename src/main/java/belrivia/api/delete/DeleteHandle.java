/*
 * Servant-side delete handle type joining Ice.Object with _DeleteHandleOperations.
 */
package belrivia.api.delete;

public interface DeleteHandle extends Ice.Object, _DeleteHandleOperations
{
}
