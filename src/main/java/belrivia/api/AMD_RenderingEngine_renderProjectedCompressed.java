/*
 * Completion callback for renderProjectedCompressed; ice_response delivers the byte-array result.
 */
package belrivia.api;

public interface AMD_RenderingEngine_renderProjectedCompressed extends Ice.AMDCallback
{
    void ice_response(byte[] __ret);
}
