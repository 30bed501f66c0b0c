/*
 * Ice AMD callback; ice_response completes an asynchronous setPlane dispatch with no result.
 */
package belrivia.api;

public interface AMD_RawPixelsStore_setPlane extends Ice.AMDCallback
{
    void ice_response();
}
