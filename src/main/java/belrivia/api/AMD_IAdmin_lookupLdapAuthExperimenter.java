/*
 * Ice AMD callback; ice_response sends lookupLdapAuthExperimenter's RString back to the caller.
 */
package belrivia.api;

public interface AMD_IAdmin_lookupLdapAuthExperimenter extends Ice.AMDCallback
{
    void ice_response(belrivia.RString __ret);
}
