/*
 * Asynchronous dispatch operations of the ILdap service; arguments are Strings or String lists
 * except for setDN's belrivia.RLong id, and each outcome returns through the callback.
 */
package belrivia.api;

public interface _ILdapOperations
{
    void findDN_async(AMD_ILdap_findDN __cb, String username, Ice.Current __current)
        throws belrivia.ServerError;

    void findExperimenter_async(AMD_ILdap_findExperimenter __cb, String username, Ice.Current __current)
        throws belrivia.ServerError;

    void getSetting_async(AMD_ILdap_getSetting __cb, Ice.Current __current)
        throws belrivia.ServerError;

    void searchAll_async(AMD_ILdap_searchAll __cb, Ice.Current __current)
        throws belrivia.ServerError;

    /**
     * A single attribute and pattern; searchByAttributes takes a list of each instead.
     */
    void searchByAttribute_async(AMD_ILdap_searchByAttribute __cb, String filter, String attribute, String patterns, Ice.Current __current)
        throws belrivia.ServerError;

    void searchByAttributes_async(AMD_ILdap_searchByAttributes __cb, String filter, java.util.List<String> attributes, java.util.List<String> patterns, Ice.Current __current)
        throws belrivia.ServerError;

    void searchByDN_async(AMD_ILdap_searchByDN __cb, String DN, Ice.Current __current)
        throws belrivia.ServerError;

    /**
     * DN then UID, both String, so their order is not checked at compile time.
     */
    void searchDnInGroups_async(AMD_ILdap_searchDnInGroups __cb, String DN, String UID, Ice.Current __current)
        throws belrivia.ServerError;

    /**
     * The id is a belrivia.RLong rather than a long and precedes the DN string.
     */
    void setDN_async(AMD_ILdap_setDN __cb, belrivia.RLong id, String dN, Ice.Current __current)
        throws belrivia.ServerError;
}
