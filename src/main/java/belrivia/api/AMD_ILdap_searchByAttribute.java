/*
 * Ice AMD callback; ice_response sends searchByAttribute's list of Experimenter back to the
 * caller.
 */
package belrivia.api;

public interface AMD_ILdap_searchByAttribute extends Ice.AMDCallback
{
    void ice_response(java.util.List<belrivia.model.Experimenter> __ret);
}
