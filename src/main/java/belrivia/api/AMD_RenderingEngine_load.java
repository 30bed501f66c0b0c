/*
 * Ice AMD callback; ice_response completes an asynchronous load dispatch with no result.
 */
package belrivia.api;

public interface AMD_RenderingEngine_load extends Ice.AMDCallback
{
    void ice_response();
}
