/*
 * Adapts any _FilterSetEmissionFilterLinkOperations implementation to the
 * FilterSetEmissionFilterLink servant type through the Ice tie pattern. The class holds one
 * delegate and forwards each operation to it, including object-level ones such as getId, unload
 * and proxy, passing the Ice Current unchanged. The delegate comes from the one-argument
 * constructor or from ice_delegate(Object). With the no-argument constructor it stays null until
 * set, and until then any forwarded call, hashCode, or equals against a different tie throws
 * NullPointerException.
 */
package belrivia.model;

import Ice.Current;
import Ice.TieBase;

import belrivia.RInt;
import belrivia.RLong;

public class _FilterSetEmissionFilterLinkTie extends FilterSetEmissionFilterLink implements TieBase
{
    public _FilterSetEmissionFilterLinkTie()
    {
    }
    
    /**
     * The delegate is stored as given. A null argument leaves the tie in the same unset state as
     * the no-argument constructor.
     */
    public _FilterSetEmissionFilterLinkTie(_FilterSetEmissionFilterLinkOperations del) 
    { 
        _ice_delegate = del; 
    } 
    
    public Object 
    ice_delegate()
    {
        return _ice_delegate;
    }

    public void 
    ice_delegate(Object delegate) 
    { 
        // The cast throws ClassCastException for an object that does not implement
        // _FilterSetEmissionFilterLinkOperations, and in that case the previous delegate stays in
        // place.
        _ice_delegate = (_FilterSetEmissionFilterLinkOperations)delegate;
    }

    public boolean 
    equals(Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _FilterSetEmissionFilterLinkTie))
        {
            return false;
        }
        // Two distinct ties are equal exactly when their delegates are equal, so equality follows
        // the wrapped implementation rather than tie identity.
        return _ice_delegate.equals(((_FilterSetEmissionFilterLinkTie)rhs)._ice_delegate);
    }

    public int 
    hashCode()
    {
        // Hashes the delegate, so ties that compare equal through their delegates also share a
        // hash code.
        return _ice_delegate.hashCode();
    }

    public Filter
    getChild(Current __current)
    {
        return _ice_delegate.getChild(__current);
    }
    
    public FilterSet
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
     * Passes both ends through in the same order, parent then child.
     */
    public void
    link(FilterSet theParent, Filter theChild, Current __current)
    {
        _ice_delegate.link(theParent, theChild, __current);
    }
    
    public void
    setChild(Filter theChild, Current __current)
    {
        _ice_delegate.setChild(theChild, __current);
    }
    
    public void
    setParent(FilterSet theParent, Current __current)
    {
        _ice_delegate.setParent(theParent, __current);
    }
    
    public void
    setVersion(RInt theVersion, Current __current)
    {
        _ice_delegate.setVersion(theVersion, __current);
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
    
    private _FilterSetEmissionFilterLinkOperations _ice_delegate;
}
