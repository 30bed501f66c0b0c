/*
 * Ice AMD callback; ice_response completes an asynchronous cancelJob dispatch with no result.
 */
package belrivia.api;

public interface AMD_JobHandle_cancelJob extends Ice.AMDCallback
{
    void ice_response();
}
