/*
 * Ice AMD callback; ice_response sends getDefaultGroup's ExperimenterGroup back to the caller.
 */
package belrivia.api;

public interface AMD_IAdmin_getDefaultGroup extends Ice.AMDCallback
{
    void ice_response(belrivia.model.ExperimenterGroup __ret);
}
