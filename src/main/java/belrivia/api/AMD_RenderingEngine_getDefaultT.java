/*
 * Ice AMD callback; ice_response sends getDefaultT's int result back to the caller.
 */
package belrivia.api;

public interface AMD_RenderingEngine_getDefaultT extends Ice.AMDCallback
{
    void ice_response(int __ret);
}
