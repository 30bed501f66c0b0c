/*
 * Ice AMD callback; ice_response sends countSpecifiedAnnotations' long count back to the caller.
 */
package belrivia.api;

public interface AMD_IMetadata_countSpecifiedAnnotations extends Ice.AMDCallback
{
    void ice_response(long __ret);
}
