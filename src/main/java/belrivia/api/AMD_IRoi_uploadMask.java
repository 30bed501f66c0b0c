/*
 * Ice AMD callback; ice_response completes an asynchronous uploadMask dispatch with no result.
 */
package belrivia.api;

public interface AMD_IRoi_uploadMask extends Ice.AMDCallback
{
    void ice_response();
}
