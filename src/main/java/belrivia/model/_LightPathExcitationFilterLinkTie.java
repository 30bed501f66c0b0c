/*
 * Adapts a separate implementation object to the LightPathExcitationFilterLink servant type. Every
 * remote operation is forwarded unchanged, Current included, to the held
 * _LightPathExcitationFilterLinkOperations delegate, and its result is returned as is. The
 * delegate is the only state, set through the one-argument constructor or ice_delegate(Object). It
 * must be set before any operation, equals or hashCode runs, since each dereferences it and a null
 * field raises NullPointerException.
 */
package belrivia.model;

import Ice.Current;
import Ice.TieBase;

import belrivia.RInt;
import belrivia.RLong;

public class _LightPathExcitationFilterLinkTie extends LightPathExcitationFilterLink implements TieBase
{
    /**
     * Leaves the delegate null, so callers must supply one through ice_delegate(Object) before
     * dispatching any request.
     */
    public _LightPathExcitationFilterLinkTie()
    {
    }

    public _LightPathExcitationFilterLinkTie(_LightPathExcitationFilterLinkOperations delegate)
    {
        _ice_delegate = delegate;
    }

    public java.lang.Object
    ice_delegate()
    {
        return _ice_delegate;
    }

    /**
     * Casts the argument, so an object that does not implement
     * _LightPathExcitationFilterLinkOperations fails here with ClassCastException rather than at
     * the first forwarded call; null passes the cast and clears the delegate.
     */
    public void
    ice_delegate(java.lang.Object delegate)
    {
        _ice_delegate = (_LightPathExcitationFilterLinkOperations)delegate;
    }

    /**
     * True when rhs is this same tie, or another _LightPathExcitationFilterLinkTie (subclasses
     * pass the instanceof test) whose delegate equals this one's; this keeps equality consistent
     * with hashCode below.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _LightPathExcitationFilterLinkTie))
        {
            return false;
        }

        return _ice_delegate.equals(((_LightPathExcitationFilterLinkTie)rhs)._ice_delegate);
    }

    public int
    hashCode()
    {
        return _ice_delegate.hashCode();
    }

    public Details
    getDetails(Current __current)
    {
        return _ice_delegate.getDetails(__current);
    }

    public RLong
    getId(Current __current)
    {
        return _ice_delegate.getId(__current);
    }

    public boolean
    isAnnotated(Current __current)
    {
        return _ice_delegate.isAnnotated(__current);
    }

    public boolean
    isGlobal(Current __current)
    {
        return _ice_delegate.isGlobal(__current);
    }

    public boolean
    isLink(Current __current)
    {
        return _ice_delegate.isLink(__current);
    }

    public boolean
    isLoaded(Current __current)
    {
        return _ice_delegate.isLoaded(__current);
    }

    public boolean
    isMutable(Current __current)
    {
        return _ice_delegate.isMutable(__current);
    }

    public IObject
    proxy(Current __current)
    {
        return _ice_delegate.proxy(__current);
    }

    public void
    setId(RLong id, Current __current)
    {
        _ice_delegate.setId(id, __current);
    }

    public IObject
    shallowCopy(Current __current)
    {
        return _ice_delegate.shallowCopy(__current);
    }

    public void
    unload(Current __current)
    {
        _ice_delegate.unload(__current);
    }

    public void
    unloadCollections(Current __current)
    {
        _ice_delegate.unloadCollections(__current);
    }

    public void
    unloadDetails(Current __current)
    {
        _ice_delegate.unloadDetails(__current);
    }

    public Filter
    getChild(Current __current)
    {
        return _ice_delegate.getChild(__current);
    }

    public LightPath
    getParent(Current __current)
    {
        return _ice_delegate.getParent(__current);
    }

    public RInt
    getVersion(Current __current)
    {
        return _ice_delegate.getVersion(__current);
    }

    /**
     * Parent and child go to the delegate in a single call, so this tie does not route through
     * setParent or setChild.
     */
    public void
    link(LightPath theParent, Filter theChild, Current __current)
    {
        _ice_delegate.link(theParent, theChild, __current);
    }

    public void
    setChild(Filter theChild, Current __current)
    {
        _ice_delegate.setChild(theChild, __current);
    }

    public void
    setParent(LightPath theParent, Current __current)
    {
        _ice_delegate.setParent(theParent, __current);
    }

    public void
    setVersion(RInt theVersion, Current __current)
    {
        _ice_delegate.setVersion(theVersion, __current);
    }

    /**
     * The forwarding target for every operation; null until a constructor argument or
     * ice_delegate(Object) assigns it.
     */
    private _LightPathExcitationFilterLinkOperations _ice_delegate;
}
