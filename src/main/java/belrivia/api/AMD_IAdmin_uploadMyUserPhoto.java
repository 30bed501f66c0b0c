/*
 * Ice AMD callback; ice_response sends uploadMyUserPhoto's long result back to the caller.
 */
package belrivia.api;

public interface AMD_IAdmin_uploadMyUserPhoto extends Ice.AMDCallback
{
    void ice_response(long __ret);
}
