/*
 * Ice AMD callback; ice_response sends getPlane's byte array back to the caller.
 */
package belrivia.api;

public interface AMD_RawPixelsStore_getPlane extends Ice.AMDCallback
{
    void ice_response(byte[] __ret);
}
