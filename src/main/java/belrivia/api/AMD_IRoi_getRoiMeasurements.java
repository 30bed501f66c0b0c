/*
 * Ice AMD callback; ice_response sends getRoiMeasurements' list of Annotation back to the caller.
 */
package belrivia.api;

public interface AMD_IRoi_getRoiMeasurements extends Ice.AMDCallback
{
    void ice_response(java.util.List<belrivia.model.Annotation> __ret);
}
