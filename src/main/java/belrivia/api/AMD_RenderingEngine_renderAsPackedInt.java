/*
 * Completion callback for renderAsPackedInt; ice_response delivers the int-array result.
 */
package belrivia.api;

public interface AMD_RenderingEngine_renderAsPackedInt extends Ice.AMDCallback
{
    void ice_response(int[] __ret);
}
