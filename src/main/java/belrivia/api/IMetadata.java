/*
 * Servant type for IMetadata, combining Ice.Object with the _IMetadataOperations methods.
 */
package belrivia.api;

public interface IMetadata extends Ice.Object, _IMetadataOperations
{
}
