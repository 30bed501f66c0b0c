/*
 * Completion callback for setRGBA; ice_response signals success without a value.
 */
package belrivia.api;

public interface AMD_RenderingEngine_setRGBA extends Ice.AMDCallback
{
    void ice_response();
}
