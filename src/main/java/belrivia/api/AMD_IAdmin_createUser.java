/*
 * Ice AMD callback; ice_response sends createUser's long result back to the caller.
 */
package belrivia.api;

public interface AMD_IAdmin_createUser extends Ice.AMDCallback
{
    void ice_response(long __ret);
}
