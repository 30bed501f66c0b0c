/*
 * Ice AMD callback; ice_response completes an asynchronous deleteImage dispatch with no result.
 */
package belrivia.api;

public interface AMD_IDelete_deleteImage extends Ice.AMDCallback
{
    void ice_response();
}
