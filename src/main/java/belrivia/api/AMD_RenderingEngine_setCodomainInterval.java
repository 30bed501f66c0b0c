/*
 * Completion callback for setCodomainInterval; ice_response signals success without a value.
 */
package belrivia.api;

public interface AMD_RenderingEngine_setCodomainInterval extends Ice.AMDCallback
{
    void ice_response();
}
