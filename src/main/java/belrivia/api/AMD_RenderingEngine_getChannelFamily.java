/*
 * Ice AMD callback; ice_response sends getChannelFamily's Family back to the caller.
 */
package belrivia.api;

public interface AMD_RenderingEngine_getChannelFamily extends Ice.AMDCallback
{
    void ice_response(belrivia.model.Family __ret);
}
