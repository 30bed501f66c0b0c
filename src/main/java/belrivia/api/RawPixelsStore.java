/*
 * Servant type for RawPixelsStore, combining Ice.Object with the _RawPixelsStoreOperations
 * methods.
 */
package belrivia.api;

public interface RawPixelsStore extends Ice.Object, _RawPixelsStoreOperations
{
}
