/*
 * Makes a separate implementation object servable as a RenderingDef. Because the class extends
 * RenderingDef, an Ice object adapter can dispatch requests to it. Each operation it receives
 * goes, with the same arguments and Ice.Current, to the _RenderingDefOperations delegate held in
 * its single field. The delegate is supplied by the one-argument constructor or later through
 * ice_delegate(Object), and it must be in place before the first request is dispatched. equals and
 * hashCode also defer to the delegate, so two ties wrapping the same implementation act as one key
 * in hash-based collections. No operation adds logic of its own, so results, exceptions and side
 * effects are exactly the delegate's.
 */
package belrivia.model;

import Ice.TieBase;

public class _RenderingDefTie extends RenderingDef implements TieBase
{
    /**
     * Leaves the delegate null. Until ice_delegate(Object) supplies one, every forwarding method,
     * hashCode, and equals past its identity check throw NullPointerException.
     */
    public _RenderingDefTie()
    {
    }

    /**
     * Binds the implementation at construction. A null argument is stored as given and fails on
     * first use, the same as the no-argument form.
     */
    public _RenderingDefTie(_RenderingDefOperations delegate)
    {
        _ice_delegate = delegate;
    }

    /**
     * Returns the delegate typed as Object, as the TieBase interface declares it, so callers must
     * cast it back to _RenderingDefOperations.
     */
    public java.lang.Object
    ice_delegate()
    {
        return _ice_delegate;
    }

    /**
     * Replaces the delegate. The cast throws ClassCastException for an object that does not
     * implement _RenderingDefOperations. Null passes the cast and is stored.
     */
    public void
    ice_delegate(java.lang.Object delegate)
    {
        _ice_delegate = (_RenderingDefOperations)delegate;
    }

    /**
     * A tie is equal to itself, or to another _RenderingDefTie whose delegate equals this one's by
     * the delegate's own equals. For example, two ties built around one implementation instance
     * compare equal. A tie never equals a plain RenderingDef or any object that is not a
     * _RenderingDefTie.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
	{
	    return true;
	}
        if(!(rhs instanceof _RenderingDefTie))
        {
            return false;
        }
        
        return _ice_delegate.equals(((_RenderingDefTie)rhs)._ice_delegate);
    }

    /**
     * Hashes the delegate rather than the tie, so ties that equals treats as equal also share a
     * hash code.
     */
    public int
    hashCode()
    {
        return _ice_delegate.hashCode();
    }

    /**
     * Every operation below passes the request's Ice.Current through unchanged. The implementation
     * therefore sees the same per-call data the adapter supplied, such as the target identity,
     * operation name and request context.
     */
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

    public belrivia.model.IObject
    proxy(Ice.Current __current)
    {
        return _ice_delegate.proxy(__current);
    }

    public void
    setId(belrivia.RLong theId, Ice.Current __current)
    {
        _ice_delegate.setId(theId, __current);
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
     * Hands the list over as received. Whether it may be null or empty, and whether its elements
     * are copied, is decided entirely by the delegate.
     */
    public void
    addAllChannelBindingSet(java.util.List<belrivia.model.ChannelBinding> target, Ice.Current __current)
    {
        _ice_delegate.addAllChannelBindingSet(target, __current);
    }

    public void
    addAllCodomainMapContextSet(java.util.List<belrivia.model.CodomainMapContext> target, Ice.Current __current)
    {
        _ice_delegate.addAllCodomainMapContextSet(target, __current);
    }

    /**
     * Adds one element through the delegate. Duplicate handling belongs to the delegate, since
     * this method checks nothing.
     */
    public void
    addChannelBinding(belrivia.model.ChannelBinding target, Ice.Current __current)
    {
        _ice_delegate.addChannelBinding(target, __current);
    }

    public void
    addCodomainMapContext(belrivia.model.CodomainMapContext target, Ice.Current __current)
    {
        _ice_delegate.addCodomainMapContext(target, __current);
    }

    /**
     * The clear operations take no argument beyond the Current. Their effect on the collection is
     * whatever the delegate defines.
     */
    public void
    clearSpatialDomainEnhancement(Ice.Current __current)
    {
        _ice_delegate.clearSpatialDomainEnhancement(__current);
    }

    public void
    clearWaveRendering(Ice.Current __current)
    {
        _ice_delegate.clearWaveRendering(__current);
    }

    /**
     * Returns the delegate's list object itself. This tie does not copy or wrap it.
     */
    public java.util.List<belrivia.model.CodomainMapContext>
    copySpatialDomainEnhancement(Ice.Current __current)
    {
        return _ice_delegate.copySpatialDomainEnhancement(__current);
    }

    public java.util.List<belrivia.model.ChannelBinding>
    copyWaveRendering(Ice.Current __current)
    {
        return _ice_delegate.copyWaveRendering(__current);
    }

    /**
     * The index is passed on without a range check. Negative or too-large values are handled, or
     * rejected, by the delegate.
     */
    public belrivia.model.ChannelBinding
    getChannelBinding(int index, Ice.Current __current)
    {
        return _ice_delegate.getChannelBinding(index, __current);
    }

    public belrivia.model.CodomainMapContext
    getCodomainMapContext(int index, Ice.Current __current)
    {
        return _ice_delegate.getCodomainMapContext(index, __current);
    }

    /**
     * These getters return Ice wrapper objects (RDouble, RInt, RString) instead of primitives.
     * Each result is a reference the delegate may leave null.
     */
    public belrivia.RDouble
    getCompression(Ice.Current __current)
    {
        return _ice_delegate.getCompression(__current);
    }

    public belrivia.RInt
    getDefaultT(Ice.Current __current)
    {
        return _ice_delegate.getDefaultT(__current);
    }

    public belrivia.RInt
    getDefaultZ(Ice.Current __current)
    {
        return _ice_delegate.getDefaultZ(__current);
    }

    public belrivia.model.RenderingModel
    getModel(Ice.Current __current)
    {
        return _ice_delegate.getModel(__current);
    }

    public belrivia.RString
    getName(Ice.Current __current)
    {
        return _ice_delegate.getName(__current);
    }

    public belrivia.model.Pixels
    getPixels(Ice.Current __current)
    {
        return _ice_delegate.getPixels(__current);
    }

    public belrivia.model.ChannelBinding
    getPrimaryChannelBinding(Ice.Current __current)
    {
        return _ice_delegate.getPrimaryChannelBinding(__current);
    }

    public belrivia.model.CodomainMapContext
    getPrimaryCodomainMapContext(Ice.Current __current)
    {
        return _ice_delegate.getPrimaryCodomainMapContext(__current);
    }

    public belrivia.model.QuantumDef
    getQuantization(Ice.Current __current)
    {
        return _ice_delegate.getQuantization(__current);
    }

    public belrivia.RInt
    getVersion(Ice.Current __current)
    {
        return _ice_delegate.getVersion(__current);
    }

    /**
     * Takes another RenderingDef as the source and passes it through without checking whether it
     * is this same object.
     */
    public void
    reloadSpatialDomainEnhancement(belrivia.model.RenderingDef toCopy, Ice.Current __current)
    {
        _ice_delegate.reloadSpatialDomainEnhancement(toCopy, __current);
    }

    public void
    reloadWaveRendering(belrivia.model.RenderingDef toCopy, Ice.Current __current)
    {
        _ice_delegate.reloadWaveRendering(toCopy, __current);
    }

    /**
     * Removes several elements in one call by handing the caller's list to the delegate. An empty
     * list still reaches the delegate.
     */
    public void
    removeAllChannelBindingSet(java.util.List<belrivia.model.ChannelBinding> toRemove, Ice.Current __current)
    {
        _ice_delegate.removeAllChannelBindingSet(toRemove, __current);
    }

    public void
    removeAllCodomainMapContextSet(java.util.List<belrivia.model.CodomainMapContext> toRemove, Ice.Current __current)
    {
        _ice_delegate.removeAllCodomainMapContextSet(toRemove, __current);
    }

    public void
    removeChannelBinding(belrivia.model.ChannelBinding theTarget, Ice.Current __current)
    {
        _ice_delegate.removeChannelBinding(theTarget, __current);
    }

    public void
    removeCodomainMapContext(belrivia.model.CodomainMapContext theTarget, Ice.Current __current)
    {
        _ice_delegate.removeCodomainMapContext(theTarget, __current);
    }

    /**
     * The returned ChannelBinding comes straight from the delegate; the tie neither inspects it
     * nor keeps it.
     */
    public belrivia.model.ChannelBinding
    setChannelBinding(int index, belrivia.model.ChannelBinding theTarget, Ice.Current __current)
    {
        return _ice_delegate.setChannelBinding(index, theTarget, __current);
    }

    public belrivia.model.CodomainMapContext
    setCodomainMapContext(int index, belrivia.model.CodomainMapContext theTarget, Ice.Current __current)
    {
        return _ice_delegate.setCodomainMapContext(index, theTarget, __current);
    }

    public void
    setCompression(belrivia.RDouble theCompression, Ice.Current __current)
    {
        _ice_delegate.setCompression(theCompression, __current);
    }

    public void
    setDefaultT(belrivia.RInt theDefaultT, Ice.Current __current)
    {
        _ice_delegate.setDefaultT(theDefaultT, __current);
    }

    public void
    setDefaultZ(belrivia.RInt theDefaultZ, Ice.Current __current)
    {
        _ice_delegate.setDefaultZ(theDefaultZ, __current);
    }

    public void
    setModel(belrivia.model.RenderingModel theModel, Ice.Current __current)
    {
        _ice_delegate.setModel(theModel, __current);
    }

    public void
    setName(belrivia.RString theName, Ice.Current __current)
    {
        _ice_delegate.setName(theName, __current);
    }

    public void
    setPixels(belrivia.model.Pixels thePixels, Ice.Current __current)
    {
        _ice_delegate.setPixels(thePixels, __current);
    }

    /**
     * Same pass-through as the indexed setters, but with no index argument. The delegate alone
     * decides which element the primary one is.
     */
    public belrivia.model.ChannelBinding
    setPrimaryChannelBinding(belrivia.model.ChannelBinding theTarget, Ice.Current __current)
    {
        return _ice_delegate.setPrimaryChannelBinding(theTarget, __current);
    }

    public belrivia.model.CodomainMapContext
    setPrimaryCodomainMapContext(belrivia.model.CodomainMapContext theTarget, Ice.Current __current)
    {
        return _ice_delegate.setPrimaryCodomainMapContext(theTarget, __current);
    }

    public void
    setQuantization(belrivia.model.QuantumDef theQuantization, Ice.Current __current)
    {
        _ice_delegate.setQuantization(theQuantization, __current);
    }

    public void
    setVersion(belrivia.RInt theVersion, Ice.Current __current)
    {
        _ice_delegate.setVersion(theVersion, __current);
    }

    /**
     * Sizes come back as plain ints, so unlike the wrapper getters above they can never be null.
     */
    public int
    sizeOfSpatialDomainEnhancement(Ice.Current __current)
    {
        return _ice_delegate.sizeOfSpatialDomainEnhancement(__current);
    }

    public int
    sizeOfWaveRendering(Ice.Current __current)
    {
        return _ice_delegate.sizeOfWaveRendering(__current);
    }

    /**
     * The unload operations forward with only the Current, so any change to what the delegate
     * holds happens inside the delegate.
     */
    public void
    unloadSpatialDomainEnhancement(Ice.Current __current)
    {
        _ice_delegate.unloadSpatialDomainEnhancement(__current);
    }

    public void
    unloadWaveRendering(Ice.Current __current)
    {
        _ice_delegate.unloadWaveRendering(__current);
    }

    /**
     * The object's only state, read by every method except the constructors and the setter. It is
     * null until the one-argument constructor or ice_delegate(Object) assigns it.
     */
    private _RenderingDefOperations _ice_delegate;
}
