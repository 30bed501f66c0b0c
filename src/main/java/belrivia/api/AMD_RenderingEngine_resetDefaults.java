/*
 * Completion callback for resetDefaults; ice_response signals success without a value.
 */
package belrivia.api;

public interface AMD_RenderingEngine_resetDefaults extends Ice.AMDCallback
{
    void ice_response();
}
