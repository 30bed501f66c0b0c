/*
 * Ice AMD callback; ice_response completes an asynchronous deleteSettings dispatch with no result.
 */
package belrivia.api;

public interface AMD_IDelete_deleteSettings extends Ice.AMDCallback
{
    void ice_response();
}
