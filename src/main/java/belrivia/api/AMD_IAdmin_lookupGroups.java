/*
 * Ice AMD callback; ice_response sends lookupGroups' list of ExperimenterGroup back to the caller.
 */
package belrivia.api;

public interface AMD_IAdmin_lookupGroups extends Ice.AMDCallback
{
    void ice_response(java.util.List<belrivia.model.ExperimenterGroup> __ret);
}
