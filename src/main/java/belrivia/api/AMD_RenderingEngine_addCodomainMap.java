/*
 * Ice AMD callback; ice_response completes an asynchronous addCodomainMap dispatch with no result.
 */
package belrivia.api;

public interface AMD_RenderingEngine_addCodomainMap extends Ice.AMDCallback
{
    void ice_response();
}
