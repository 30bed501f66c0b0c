/*
 * Serves emission filter link operations by handing each call, together with its Ice.Current, to a
 * _LightPathEmissionFilterLinkOperations delegate and returning that delegate's result unchanged.
 * The class is both the link servant and an Ice TieBase, so the delegate can be read and replaced
 * at run time through ice_delegate. Equality and hash code come from the delegate. The tie keeps
 * no state other than the delegate reference.
 */
package belrivia.model;

import Ice.TieBase;

import belrivia.RInt;
import belrivia.RLong;

public class _LightPathEmissionFilterLinkTie extends LightPathEmissionFilterLink implements TieBase
{
    /**
     * The forwarding target. It is null after the no-argument constructor, and forwarded calls and
     * hashCode then throw NullPointerException, so it must be set before requests arrive.
     */
    private _LightPathEmissionFilterLinkOperations _ice_delegate;

    public _LightPathEmissionFilterLinkTie()
    {
    }

    public _LightPathEmissionFilterLinkTie(_LightPathEmissionFilterLinkOperations delegate)
    {
        _ice_delegate = delegate;
    }

    public java.lang.Object
    ice_delegate()
    {
        return _ice_delegate;
    }

    public void
    ice_delegate(java.lang.Object delegate)
    {
        // The cast fails with ClassCastException for an object of the wrong type; null is accepted
        // and clears the delegate.
        _ice_delegate = (_LightPathEmissionFilterLinkOperations)delegate;
    }

    /**
     * Ties are equal if they are identical, or if both are ties of this type whose delegates are
     * equal. A tie never equals its bare delegate.
     */
    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _LightPathEmissionFilterLinkTie))
        {
            return false;
        }

        return _ice_delegate.equals(((_LightPathEmissionFilterLinkTie)rhs)._ice_delegate);
    }

    @Override
    public int
    hashCode()
    {
        return _ice_delegate.hashCode();
    }

    /**
     * getDetails through unloadDetails are the general object operations, each forwarded as is.
     */
    public Details
    getDetails(Ice.Current __current)
    {
        return _ice_delegate.getDetails(__current);
    }

    public RLong
    getId(Ice.Current __current)
    {
        return _ice_delegate.getId(__current);
    }

    public boolean
    isAnnotated(Ice.Current __current)
    {
        return _ice_delegate.isAnnotated(__current);
    }

    public boolean
    isGlobal(Ice.Current __current)
    {
        return _ice_delegate.isGlobal(__current);
    }

    public boolean
    isLink(Ice.Current __current)
    {
        return _ice_delegate.isLink(__current);
    }

    public boolean
    isLoaded(Ice.Current __current)
    {
        return _ice_delegate.isLoaded(__current);
    }

    public boolean
    isMutable(Ice.Current __current)
    {
        return _ice_delegate.isMutable(__current);
    }

    public IObject
    proxy(Ice.Current __current)
    {
        return _ice_delegate.proxy(__current);
    }

    public void
    setId(RLong id, Ice.Current __current)
    {
        _ice_delegate.setId(id, __current);
    }

    public IObject
    shallowCopy(Ice.Current __current)
    {
        return _ice_delegate.shallowCopy(__current);
    }

    public void
    unload(Ice.Current __current)
    {
        _ice_delegate.unload(__current);
    }

    public void
    unloadCollections(Ice.Current __current)
    {
        _ice_delegate.unloadCollections(__current);
    }

    public void
    unloadDetails(Ice.Current __current)
    {
        _ice_delegate.unloadDetails(__current);
    }

    /**
     * The link's own accessors for child, parent and version follow, getters before setters, in
     * alphabetical order.
     */
    public Filter
    getChild(Ice.Current __current)
    {
        return _ice_delegate.getChild(__current);
    }

    public LightPath
    getParent(Ice.Current __current)
    {
        return _ice_delegate.getParent(__current);
    }

    public RInt
    getVersion(Ice.Current __current)
    {
        return _ice_delegate.getVersion(__current);
    }

    /**
     * link forwards both ends in one call; the tie does not call setParent or setChild itself.
     */
    public void
    link(LightPath theParent, Filter theChild, Ice.Current __current)
    {
        _ice_delegate.link(theParent, theChild, __current);
    }

    public void
    setChild(Filter theChild, Ice.Current __current)
    {
        _ice_delegate.setChild(theChild, __current);
    }

    public void
    setParent(LightPath theParent, Ice.Current __current)
    {
        _ice_delegate.setParent(theParent, __current);
    }

    public void
    setVersion(RInt theVersion, Ice.Current __current)
    {
        _ice_delegate.setVersion(theVersion, __current);
    }
}
