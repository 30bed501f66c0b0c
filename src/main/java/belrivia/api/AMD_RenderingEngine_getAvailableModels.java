/*
 * Ice AMD callback; ice_response sends getAvailableModels' list of RenderingModel back to the
 * caller.
 */
package belrivia.api;

public interface AMD_RenderingEngine_getAvailableModels extends Ice.AMDCallback
{
    void ice_response(java.util.List<belrivia.model.RenderingModel> __ret);
}
