/*
 * Ice AMD callback; ice_response sends getSecurityRoles' Roles value back to the caller.
 */
package belrivia.api;

public interface AMD_IAdmin_getSecurityRoles extends Ice.AMDCallback
{
    void ice_response(belrivia.sys.Roles __ret);
}
