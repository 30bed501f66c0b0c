/*
 * Servant type for RawFileStore, combining Ice.Object with the _RawFileStoreOperations methods.
 */
package belrivia.api;

public interface RawFileStore extends Ice.Object, _RawFileStoreOperations
{
}
