/*
 * Completion callback for setChannelWindow; ice_response signals success without a value.
 */
package belrivia.api;

public interface AMD_RenderingEngine_setChannelWindow extends Ice.AMDCallback
{
    void ice_response();
}
