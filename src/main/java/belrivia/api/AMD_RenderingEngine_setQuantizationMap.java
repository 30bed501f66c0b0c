/*
 * Completion callback for setQuantizationMap; ice_response signals success without a value.
 */
package belrivia.api;

public interface AMD_RenderingEngine_setQuantizationMap extends Ice.AMDCallback
{
    void ice_response();
}
