/*
 * Completion callback for setQuantumStrategy; ice_response signals success without a value.
 */
package belrivia.api;

public interface AMD_RenderingEngine_setQuantumStrategy extends Ice.AMDCallback
{
    void ice_response();
}
