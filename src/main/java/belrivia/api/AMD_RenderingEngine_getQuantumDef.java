/*
 * Ice AMD callback; ice_response sends getQuantumDef's QuantumDef back to the caller.
 */
package belrivia.api;

public interface AMD_RenderingEngine_getQuantumDef extends Ice.AMDCallback
{
    void ice_response(belrivia.model.QuantumDef __ret);
}
