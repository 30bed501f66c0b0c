/*
 * Ice AMD callback; ice_response completes an asynchronous changeExpiredCredentials dispatch with
 * no result.
 */
package belrivia.api;

public interface AMD_IAdmin_changeExpiredCredentials extends Ice.AMDCallback
{
    void ice_response();
}
