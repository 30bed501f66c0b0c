/*
 * Ice AMD callback; ice_response sends getStackOffset's long result back to the caller.
 */
package belrivia.api;

public interface AMD_RawPixelsStore_getStackOffset extends Ice.AMDCallback
{
    void ice_response(long __ret);
}
