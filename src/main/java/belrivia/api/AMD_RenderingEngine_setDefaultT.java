/*
 * Completion callback for setDefaultT; ice_response signals success without a value.
 */
package belrivia.api;

public interface AMD_RenderingEngine_setDefaultT extends Ice.AMDCallback
{
    void ice_response();
}
