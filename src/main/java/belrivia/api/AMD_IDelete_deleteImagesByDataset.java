/*
 * Ice AMD callback; ice_response completes an asynchronous deleteImagesByDataset dispatch with no
 * result.
 */
package belrivia.api;

public interface AMD_IDelete_deleteImagesByDataset extends Ice.AMDCallback
{
    void ice_response();
}
