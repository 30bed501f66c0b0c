/*
 * Completion callback for updateCodomainMap; ice_response signals success without a value.
 */
package belrivia.api;

public interface AMD_RenderingEngine_updateCodomainMap extends Ice.AMDCallback
{
    void ice_response();
}
