/*
 * Completion callback for saveCurrentSettings; ice_response signals success without a value.
 */
package belrivia.api;

public interface AMD_RenderingEngine_saveCurrentSettings extends Ice.AMDCallback
{
    void ice_response();
}
