/*
 * Ice AMD callback; ice_response completes an asynchronous setTimepoint dispatch with no result.
 */
package belrivia.api;

public interface AMD_RawPixelsStore_setTimepoint extends Ice.AMDCallback
{
    void ice_response();
}
