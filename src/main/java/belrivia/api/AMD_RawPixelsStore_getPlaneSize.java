/*
 * Ice AMD callback; ice_response sends getPlaneSize's long result back to the caller.
 */
package belrivia.api;

public interface AMD_RawPixelsStore_getPlaneSize extends Ice.AMDCallback
{
    void ice_response(long __ret);
}
