/*
 * Ice AMD callback; ice_response completes an asynchronous prepare dispatch with no result.
 */
package belrivia.api;

public interface AMD_RawPixelsStore_prepare extends Ice.AMDCallback
{
    void ice_response();
}
