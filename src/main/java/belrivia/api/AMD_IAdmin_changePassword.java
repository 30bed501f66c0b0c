/*
 * Ice AMD callback; ice_response completes an asynchronous changePassword dispatch with no result.
 */
package belrivia.api;

public interface AMD_IAdmin_changePassword extends Ice.AMDCallback
{
    void ice_response();
}
