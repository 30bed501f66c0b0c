/*
 * Ice AMD callback; ice_response sends isPixelsTypeSigned's boolean result back to the caller.
 */
package belrivia.api;

public interface AMD_RenderingEngine_isPixelsTypeSigned extends Ice.AMDCallback
{
    void ice_response(boolean __ret);
}
