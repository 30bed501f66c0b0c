/*
 * Ice AMD callback; ice_response completes an asynchronous loadRenderingDef dispatch with no
 * result.
 */
package belrivia.api;

public interface AMD_RenderingEngine_loadRenderingDef extends Ice.AMDCallback
{
    void ice_response();
}
