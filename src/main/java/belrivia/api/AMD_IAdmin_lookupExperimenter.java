/*
 * Ice AMD callback; ice_response sends lookupExperimenter's Experimenter back to the caller.
 */
package belrivia.api;

public interface AMD_IAdmin_lookupExperimenter extends Ice.AMDCallback
{
    void ice_response(belrivia.model.Experimenter __ret);
}
