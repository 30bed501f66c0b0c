/*
 * Ice AMD callback; ice_response sends getTaggedObjectsCount's Long-to-Long map back to the
 * caller.
 */
package belrivia.api;

public interface AMD_IMetadata_getTaggedObjectsCount extends Ice.AMDCallback
{
    void ice_response(java.util.Map<Long, Long> __ret);
}
