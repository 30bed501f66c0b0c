/*
 * Ice AMD callback; ice_response sends getPixelsTypeUpperBound's double result back to the caller.
 */
package belrivia.api;

public interface AMD_RenderingEngine_getPixelsTypeUpperBound extends Ice.AMDCallback
{
    void ice_response(double __ret);
}
