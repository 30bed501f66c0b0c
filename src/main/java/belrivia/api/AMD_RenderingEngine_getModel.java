/*
 * Ice AMD callback; ice_response sends getModel's RenderingModel back to the caller.
 */
package belrivia.api;

public interface AMD_RenderingEngine_getModel extends Ice.AMDCallback
{
    void ice_response(belrivia.model.RenderingModel __ret);
}
