/*
 * Ice AMD callback; ice_response completes an asynchronous reportForgottenPassword dispatch with
 * no result.
 */
package belrivia.api;

public interface AMD_IAdmin_reportForgottenPassword extends Ice.AMDCallback
{
    void ice_response();
}
