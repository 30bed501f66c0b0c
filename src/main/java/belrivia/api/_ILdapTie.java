/*
 * Serves the directory-lookup interface's asynchronous operations by forwarding each AMD callback,
 * its arguments and the Ice.Current unchanged to one _ILdapOperations delegate, set through the
 * constructor or ice_delegate(Object). equals and hashCode are taken from that delegate, and all
 * of these methods need it set before use. The delegate answers each request through its callback.
 */
package belrivia.api;

import Ice.TieBase;

public class _ILdapTie extends _ILdapDisp implements TieBase
{
    public _ILdapTie()
    {
    }

    public _ILdapTie(_ILdapOperations delegate)
    {
        _ice_delegate = delegate;
    }

    public Object
    ice_delegate()
    {
        return _ice_delegate;
    }

    public void
    ice_delegate(Object delegate)
    {
        // ClassCastException for an object that is not _ILdapOperations; null clears the delegate.
        _ice_delegate = (_ILdapOperations)delegate;
    }

    public boolean
    equals(Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _ILdapTie))
        {
            return false;
        }

        // Equality of two ties is the delegate's equality; an identical reference or a non-tie
        // argument is settled earlier.
        return _ice_delegate.equals(((_ILdapTie)rhs)._ice_delegate);
    }

    public int
    hashCode()
    {
        return _ice_delegate.hashCode();
    }

    public void
    findDN_async(AMD_ILdap_findDN __cb, String username, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.findDN_async(__cb, username, __current);
    }

    public void
    findExperimenter_async(AMD_ILdap_findExperimenter __cb, String username,
                           Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.findExperimenter_async(__cb, username, __current);
    }

    public void
    getSetting_async(AMD_ILdap_getSetting __cb, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.getSetting_async(__cb, __current);
    }

    public void
    searchAll_async(AMD_ILdap_searchAll __cb, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.searchAll_async(__cb, __current);
    }

    /**
     * filter, attribute and patterns are three Strings forwarded in this order; a swap would
     * compile and hand the delegate the values in the wrong roles.
     */
    public void
    searchByAttribute_async(AMD_ILdap_searchByAttribute __cb,
                            String filter, String attribute,
                            String patterns, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.searchByAttribute_async(__cb, filter, attribute, patterns,
                __current);
    }

    /**
     * attributes and patterns are both lists of String, forwarded by reference in this order after
     * filter.
     */
    public void
    searchByAttributes_async(AMD_ILdap_searchByAttributes __cb,
                             String filter, java.util.List<String> attributes,
                             java.util.List<String> patterns,
                             Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.searchByAttributes_async(__cb, filter, attributes, patterns,
                __current);
    }

    public void
    searchByDN_async(AMD_ILdap_searchByDN __cb, String DN, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.searchByDN_async(__cb, DN, __current);
    }

    /**
     * DN and UID are both Strings, and DN goes first.
     */
    public void
    searchDnInGroups_async(AMD_ILdap_searchDnInGroups __cb, String DN,
                           String UID, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.searchDnInGroups_async(__cb, DN, UID, __current);
    }

    /**
     * id is an RLong, not a primitive long, and is forwarded unchanged together with dN.
     */
    public void
    setDN_async(AMD_ILdap_setDN __cb, belrivia.RLong id, String dN,
                Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.setDN_async(__cb, id, dN, __current);
    }

    /**
     * The delegate behind every operation, equals and hashCode; null until set.
     */
    private _ILdapOperations _ice_delegate;
}
