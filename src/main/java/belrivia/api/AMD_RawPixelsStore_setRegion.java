/*
 * Ice AMD callback; ice_response completes an asynchronous setRegion dispatch with no result.
 */
package belrivia.api;

public interface AMD_RawPixelsStore_setRegion extends Ice.AMDCallback
{
    void ice_response();
}
