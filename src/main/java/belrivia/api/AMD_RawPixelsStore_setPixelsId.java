/*
 * Ice AMD callback; ice_response completes an asynchronous setPixelsId dispatch with no result.
 */
package belrivia.api;

public interface AMD_RawPixelsStore_setPixelsId extends Ice.AMDCallback
{
    void ice_response();
}
