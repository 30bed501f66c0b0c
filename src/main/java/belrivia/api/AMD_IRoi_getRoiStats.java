/*
 * Ice AMD callback; ice_response sends getRoiStats' list of String-to-Double maps back to the
 * caller.
 */
package belrivia.api;

public interface AMD_IRoi_getRoiStats extends Ice.AMDCallback
{
    void ice_response(java.util.List<java.util.Map<String, Double>> __ret);
}
