/*
 * Ice AMD callback; ice_response sends searchDnInGroups' list of String back to the caller.
 */
package belrivia.api;

public interface AMD_ILdap_searchDnInGroups extends Ice.AMDCallback
{
    void ice_response(java.util.List<String> __ret);
}
