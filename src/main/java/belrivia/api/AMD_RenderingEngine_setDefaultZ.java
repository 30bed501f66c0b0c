/*
 * Completion callback for setDefaultZ; ice_response signals success without a value.
 */
package belrivia.api;

public interface AMD_RenderingEngine_setDefaultZ extends Ice.AMDCallback
{
    void ice_response();
}
