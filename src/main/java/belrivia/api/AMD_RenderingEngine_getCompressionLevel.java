/*
 * Ice AMD callback; ice_response sends getCompressionLevel's float result back to the caller.
 */
package belrivia.api;

public interface AMD_RenderingEngine_getCompressionLevel extends Ice.AMDCallback
{
    void ice_response(float __ret);
}
