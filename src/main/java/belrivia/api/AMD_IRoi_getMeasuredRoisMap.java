/*
 * Ice AMD callback; ice_response sends getMeasuredRoisMap's map of Long to Roi lists back.
 */
package belrivia.api;

public interface AMD_IRoi_getMeasuredRoisMap extends Ice.AMDCallback
{
    void ice_response(java.util.Map<Long, java.util.List<belrivia.model.Roi>> __ret);
}
