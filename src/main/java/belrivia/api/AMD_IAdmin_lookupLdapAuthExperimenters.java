/*
 * Ice AMD callback; ice_response sends lookupLdapAuthExperimenters' Long-to-String map back to the
 * caller.
 */
package belrivia.api;

public interface AMD_IAdmin_lookupLdapAuthExperimenters extends Ice.AMDCallback
{
    void ice_response(java.util.Map<Long, String> __ret);
}
