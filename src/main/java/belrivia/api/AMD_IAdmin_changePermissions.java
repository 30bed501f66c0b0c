/*
 * Ice AMD callback; ice_response completes an asynchronous changePermissions dispatch with no
 * result.
 */
package belrivia.api;

public interface AMD_IAdmin_changePermissions extends Ice.AMDCallback
{
    void ice_response();
}
