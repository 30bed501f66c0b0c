/*
 * Completion callback for an asynchronous removeCodomainMap call; ice_response signals success
 * with no value.
 */
package belrivia.api;

public interface AMD_RenderingEngine_removeCodomainMap extends Ice.AMDCallback
{
    void ice_response();
}
