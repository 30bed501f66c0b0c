/*
 * Ice AMD callback; ice_response sends getAvailableFamilies' list of Family back to the caller.
 */
package belrivia.api;

public interface AMD_RenderingEngine_getAvailableFamilies extends Ice.AMDCallback
{
    void ice_response(java.util.List<belrivia.model.Family> __ret);
}
