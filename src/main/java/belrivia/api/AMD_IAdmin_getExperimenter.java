/*
 * Ice AMD callback; ice_response sends getExperimenter's Experimenter back to the caller.
 */
package belrivia.api;

public interface AMD_IAdmin_getExperimenter extends Ice.AMDCallback
{
    void ice_response(belrivia.model.Experimenter __ret);
}
