/*
 * Ice AMD callback; ice_response sends loadAnnotationsUsedNotOwned's list of IObject back to the
 * caller.
 */
package belrivia.api;

public interface AMD_IMetadata_loadAnnotationsUsedNotOwned extends Ice.AMDCallback
{
    void ice_response(java.util.List<belrivia.model.IObject> __ret);
}
