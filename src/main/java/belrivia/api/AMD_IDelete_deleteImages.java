/*
 * Ice AMD callback; ice_response completes an asynchronous deleteImages dispatch with no result.
 */
package belrivia.api;

public interface AMD_IDelete_deleteImages extends Ice.AMDCallback
{
    void ice_response();
}
