/*
 * Ice AMD callback; ice_response completes an asynchronous changeUserPassword dispatch with no
 * result.
 */
package belrivia.api;

public interface AMD_IAdmin_changeUserPassword extends Ice.AMDCallback
{
    void ice_response();
}
