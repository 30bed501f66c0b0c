/*
 * Serves a _GroupExperimenterMapOperations implementation as a GroupExperimenterMap: each
 * operation forwards its arguments and Ice.Current to the single stored delegate and returns its
 * result unchanged. The parent group, child experimenter, owner flag and version are read and
 * written only through the delegate. The IObject-level operations at the end match those of the
 * two filter ties. As with those ties, the delegate must be set by the constructor or the TieBase
 * setter before any call, equals or hashCode.
 */
package belrivia.model;

import Ice.TieBase;

public class _GroupExperimenterMapTie
    extends GroupExperimenterMap
    implements TieBase
{
    /**
     * The delegate stays null until ice_delegate(Object) supplies one.
     */
    public
    _GroupExperimenterMapTie()
    {
    }

    public
    _GroupExperimenterMapTie(_GroupExperimenterMapOperations delegate)
    {
        _ice_delegate = delegate;
    }

    public java.lang.Object
    ice_delegate()
    {
        return _ice_delegate;
    }

    /**
     * The cast happens before assignment, so a wrong type throws ClassCastException and keeps the
     * old delegate.
     */
    public void
    ice_delegate(java.lang.Object delegate)
    {
        _ice_delegate = (_GroupExperimenterMapOperations)delegate;
    }

    /**
     * Ties wrapping equal delegates are equal; hashCode below uses the same delegate, keeping the
     * two consistent.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _GroupExperimenterMapTie))
        {
            return false;
        }

        return _ice_delegate.equals(((_GroupExperimenterMapTie)rhs)._ice_delegate);
    }

    public int
    hashCode()
    {
        return _ice_delegate.hashCode();
    }

    public belrivia.model.Experimenter
    getChild(Ice.Current __current)
    {
        return _ice_delegate.getChild(__current);
    }

    /**
     * The owner flag is an RBool from the delegate, passed back as is.
     */
    public belrivia.RBool
    getOwner(Ice.Current __current)
    {
        return _ice_delegate.getOwner(__current);
    }

    public belrivia.model.ExperimenterGroup
    getParent(Ice.Current __current)
    {
        return _ice_delegate.getParent(__current);
    }

    public belrivia.RInt
    getVersion(Ice.Current __current)
    {
        return _ice_delegate.getVersion(__current);
    }

    /**
     * Both arguments reach the delegate in one forwarded call; how it relates this to setParent
     * and setChild is not decided in the tie.
     */
    public void
    link(belrivia.model.ExperimenterGroup theParent, belrivia.model.Experimenter theChild, Ice.Current __current)
    {
        _ice_delegate.link(theParent, theChild, __current);
    }

    public void
    setChild(belrivia.model.Experimenter theChild, Ice.Current __current)
    {
        _ice_delegate.setChild(theChild, __current);
    }

    public void
    setOwner(belrivia.RBool theOwner, Ice.Current __current)
    {
        _ice_delegate.setOwner(theOwner, __current);
    }

    public void
    setParent(belrivia.model.ExperimenterGroup theParent, Ice.Current __current)
    {
        _ice_delegate.setParent(theParent, __current);
    }

    public void
    setVersion(belrivia.RInt theVersion, Ice.Current __current)
    {
        _ice_delegate.setVersion(theVersion, __current);
    }

    public belrivia.model.Details
    getDetails(Ice.Current __current)
    {
        return _ice_delegate.getDetails(__current);
    }

    public belrivia.RLong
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

    /**
     * Returns the delegate's IObject result unchanged.
     */
    public belrivia.model.IObject
    proxy(Ice.Current __current)
    {
        return _ice_delegate.proxy(__current);
    }

    public void
    setId(belrivia.RLong id, Ice.Current __current)
    {
        _ice_delegate.setId(id, __current);
    }

    public belrivia.model.IObject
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
     * Only state of the tie, written by the one-argument constructor and the TieBase setter.
     */
    private _GroupExperimenterMapOperations _ice_delegate;
}
