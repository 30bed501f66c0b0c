/*
 * Ice AMD callback; ice_response sends lookupRenderingDef's boolean result back to the caller.
 */
package belrivia.api;

public interface AMD_RenderingEngine_lookupRenderingDef extends Ice.AMDCallback
{
    void ice_response(boolean __ret);
}
