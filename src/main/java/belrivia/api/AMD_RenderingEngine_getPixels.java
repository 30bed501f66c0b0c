/*
 * Ice AMD callback; ice_response sends getPixels' Pixels back to the caller.
 */
package belrivia.api;

public interface AMD_RenderingEngine_getPixels extends Ice.AMDCallback
{
    void ice_response(belrivia.model.Pixels __ret);
}
