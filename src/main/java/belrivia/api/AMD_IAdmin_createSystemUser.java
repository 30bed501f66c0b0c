/*
 * Ice AMD callback; ice_response sends createSystemUser's long result back to the caller.
 */
package belrivia.api;

public interface AMD_IAdmin_createSystemUser extends Ice.AMDCallback
{
    void ice_response(long __ret);
}
