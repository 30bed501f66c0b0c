/*
 * Ice AMD callback; ice_response sends getShapeStats' String-to-Double map back to the caller.
 */
package belrivia.api;

public interface AMD_IRoi_getShapeStats extends Ice.AMDCallback
{
    void ice_response(java.util.Map<String, Double> __ret);
}
