/*
 * Ice AMD callback; ice_response completes an asynchronous setRow dispatch with no result.
 */
package belrivia.api;

public interface AMD_RawPixelsStore_setRow extends Ice.AMDCallback
{
    void ice_response();
}
