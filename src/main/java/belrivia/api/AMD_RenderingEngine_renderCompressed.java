/*
 * Completion callback for renderCompressed; ice_response delivers the byte-array result.
 */
package belrivia.api;

public interface AMD_RenderingEngine_renderCompressed extends Ice.AMDCallback
{
    void ice_response(byte[] __ret);
}
