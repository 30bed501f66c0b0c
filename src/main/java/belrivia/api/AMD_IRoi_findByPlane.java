/*
 * Ice AMD callback; ice_response sends findByPlane's list of Roi back to the caller.
 */
package belrivia.api;

public interface AMD_IRoi_findByPlane extends Ice.AMDCallback
{
    void ice_response(java.util.List<belrivia.model.Roi> __ret);
}
