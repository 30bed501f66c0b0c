/*
 * Ice AMD callback; ice_response sends searchByDN's Experimenter back to the caller.
 */
package belrivia.api;

public interface AMD_ILdap_searchByDN extends Ice.AMDCallback
{
    void ice_response(belrivia.model.Experimenter __ret);
}
