/*
 * Completion callback for setModel; ice_response signals success without a value.
 */
package belrivia.api;

public interface AMD_RenderingEngine_setModel extends Ice.AMDCallback
{
    void ice_response();
}
