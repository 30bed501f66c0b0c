/*
 * Ice AMD callback; ice_response sends createGroup's long result back to the caller.
 */
package belrivia.api;

public interface AMD_IAdmin_createGroup extends Ice.AMDCallback
{
    void ice_response(long __ret);
}
