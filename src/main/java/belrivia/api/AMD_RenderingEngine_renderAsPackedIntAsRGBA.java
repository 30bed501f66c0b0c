/*
 * Completion callback for renderAsPackedIntAsRGBA; ice_response delivers its int-array result.
 */
package belrivia.api;

public interface AMD_RenderingEngine_renderAsPackedIntAsRGBA extends Ice.AMDCallback
{
    void ice_response(int[] __ret);
}
