/*
 * Ice AMD callback; ice_response completes an asynchronous deletePlate dispatch with no result.
 */
package belrivia.api;

public interface AMD_IDelete_deletePlate extends Ice.AMDCallback
{
    void ice_response();
}
