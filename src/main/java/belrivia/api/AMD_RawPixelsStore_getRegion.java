/*
 * Ice AMD callback; ice_response sends getRegion's byte array back to the caller.
 */
package belrivia.api;

public interface AMD_RawPixelsStore_getRegion extends Ice.AMDCallback
{
    void ice_response(byte[] __ret);
}
