/*
 * Ice AMD callback; ice_response completes an asynchronous setStack dispatch with no result.
 */
package belrivia.api;

public interface AMD_RawPixelsStore_setStack extends Ice.AMDCallback
{
    void ice_response();
}
