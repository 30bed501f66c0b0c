/*
 * Completion callback for setOverlays; ice_response signals success without a value.
 */
package belrivia.api;

public interface AMD_RenderingEngine_setOverlays extends Ice.AMDCallback
{
    void ice_response();
}
