/*
 * Completion callback for setActive; ice_response signals success without a value.
 */
package belrivia.api;

public interface AMD_RenderingEngine_setActive extends Ice.AMDCallback
{
    void ice_response();
}
