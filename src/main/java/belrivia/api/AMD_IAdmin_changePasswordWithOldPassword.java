/*
 * Ice AMD callback; ice_response completes an asynchronous changePasswordWithOldPassword dispatch
 * with no result.
 */
package belrivia.api;

public interface AMD_IAdmin_changePasswordWithOldPassword extends Ice.AMDCallback
{
    void ice_response();
}
