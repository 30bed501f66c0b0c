/*
 * Ice AMD callback; ice_response sends findExperimenter's Experimenter back to the caller.
 */
package belrivia.api;

public interface AMD_ILdap_findExperimenter extends Ice.AMDCallback
{
    void ice_response(belrivia.model.Experimenter __ret);
}
