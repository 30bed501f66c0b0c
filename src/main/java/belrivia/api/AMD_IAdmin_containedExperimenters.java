/*
 * Ice AMD callback; ice_response sends containedExperimenters' list of Experimenter back to the
 * caller.
 */
package belrivia.api;

public interface AMD_IAdmin_containedExperimenters extends Ice.AMDCallback
{
    void ice_response(java.util.List<belrivia.model.Experimenter> __ret);
}
