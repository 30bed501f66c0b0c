/*
 * Ice AMD callback; ice_response sends countAnnotationsUsedNotOwned's long count back to the
 * caller.
 */
package belrivia.api;

public interface AMD_IMetadata_countAnnotationsUsedNotOwned extends Ice.AMDCallback
{
    void ice_response(long __ret);
}
