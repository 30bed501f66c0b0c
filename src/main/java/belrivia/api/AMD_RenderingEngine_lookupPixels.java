/*
 * Ice AMD callback; ice_response completes an asynchronous lookupPixels dispatch with no result.
 */
package belrivia.api;

public interface AMD_RenderingEngine_lookupPixels extends Ice.AMDCallback
{
    void ice_response();
}
