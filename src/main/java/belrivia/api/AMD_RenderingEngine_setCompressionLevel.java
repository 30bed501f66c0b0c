/*
 * Completion callback for setCompressionLevel; ice_response signals success without a value.
 */
package belrivia.api;

public interface AMD_RenderingEngine_setCompressionLevel extends Ice.AMDCallback
{
    void ice_response();
}
