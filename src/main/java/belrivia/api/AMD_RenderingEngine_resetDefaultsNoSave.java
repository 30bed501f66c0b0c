/*
 * Completion callback for resetDefaultsNoSave; ice_response signals success without a value.
 */
package belrivia.api;

public interface AMD_RenderingEngine_resetDefaultsNoSave extends Ice.AMDCallback
{
    void ice_response();
}
