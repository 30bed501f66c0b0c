/*
 * Exposes a LightPath servant whose behaviour lives entirely in a _LightPathOperations object.
 * Each operation hands its arguments and the Current straight to that delegate and returns
 * whatever it returns, with no checks or state of its own. Beyond the common object operations
 * (id, details, loading, unloading, version) and the dichroic accessor, the delegate receives two
 * parallel families of collection calls: one for emission filter links and one for excitation
 * filter links. The delegate must be installed through the constructor or ice_delegate(Object)
 * before dispatch, because a null field makes every forwarded call, equals and hashCode throw
 * NullPointerException.
 */
package belrivia.model;

import Ice.Current;
import Ice.TieBase;

import belrivia.RInt;
import belrivia.RLong;

public class _LightPathTie extends LightPath implements TieBase
{
    /**
     * Creates a tie with no delegate; it is unusable until ice_delegate(Object) assigns one.
     */
    public _LightPathTie()
    {
    }

    public _LightPathTie(_LightPathOperations delegate)
    {
        _ice_delegate = delegate;
    }

    public java.lang.Object
    ice_delegate()
    {
        return _ice_delegate;
    }

    /**
     * The cast rejects anything that is not a _LightPathOperations with ClassCastException; null
     * passes the cast and leaves the tie without a delegate.
     */
    public void
    ice_delegate(java.lang.Object delegate)
    {
        _ice_delegate = (_LightPathOperations)delegate;
    }

    /**
     * Identity short-circuits first; otherwise rhs must be a _LightPathTie and the answer is the
     * delegates' own equals, which keeps equals consistent with hashCode.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _LightPathTie))
        {
            return false;
        }

        return _ice_delegate.equals(((_LightPathTie)rhs)._ice_delegate);
    }

    /**
     * Hashes the delegate rather than the tie, so ties over equal delegates produce equal hash
     * codes as equals requires.
     */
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

    /**
     * Each unload call is forwarded on its own; unload here does not invoke unloadCollections,
     * unloadDetails or the per-collection unloads, so any chaining is the delegate's.
     */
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

    /**
     * The tie passes the caller's list reference to the delegate without building a new list.
     */
    public void
    addAllLightPathEmissionFilterLinkSet(java.util.List<LightPathEmissionFilterLink> targets, Current __current)
    {
        _ice_delegate.addAllLightPathEmissionFilterLinkSet(targets, __current);
    }

    public void
    addAllLightPathExcitationFilterLinkSet(java.util.List<LightPathExcitationFilterLink> targets, Current __current)
    {
        _ice_delegate.addAllLightPathExcitationFilterLinkSet(targets, __current);
    }

    public void
    addLightPathEmissionFilterLink(LightPathEmissionFilterLink target, Current __current)
    {
        _ice_delegate.addLightPathEmissionFilterLink(target, __current);
    }

    /**
     * The bothSides flag is forwarded untouched, and what it changes is decided entirely by the
     * delegate.
     */
    public void
    addLightPathEmissionFilterLinkToBoth(LightPathEmissionFilterLink link, boolean bothSides, Current __current)
    {
        _ice_delegate.addLightPathEmissionFilterLinkToBoth(link, bothSides, __current);
    }

    public void
    addLightPathExcitationFilterLink(LightPathExcitationFilterLink target, Current __current)
    {
        _ice_delegate.addLightPathExcitationFilterLink(target, __current);
    }

    public void
    addLightPathExcitationFilterLinkToBoth(LightPathExcitationFilterLink link, boolean bothSides, Current __current)
    {
        _ice_delegate.addLightPathExcitationFilterLinkToBoth(link, bothSides, __current);
    }

    /**
     * The emission and excitation methods from here on come in matching pairs that differ only in
     * which link collection the delegate works on.
     */
    public void
    clearEmissionFilterLink(Current __current)
    {
        _ice_delegate.clearEmissionFilterLink(__current);
    }

    public void
    clearExcitationFilterLink(Current __current)
    {
        _ice_delegate.clearExcitationFilterLink(__current);
    }

    public java.util.List<LightPathEmissionFilterLink>
    copyEmissionFilterLink(Current __current)
    {
        return _ice_delegate.copyEmissionFilterLink(__current);
    }

    public java.util.List<LightPathExcitationFilterLink>
    copyExcitationFilterLink(Current __current)
    {
        return _ice_delegate.copyExcitationFilterLink(__current);
    }

    public java.util.List<LightPathEmissionFilterLink>
    findLightPathEmissionFilterLink(Filter removal, Current __current)
    {
        return _ice_delegate.findLightPathEmissionFilterLink(removal, __current);
    }

    public java.util.List<LightPathExcitationFilterLink>
    findLightPathExcitationFilterLink(Filter removal, Current __current)
    {
        return _ice_delegate.findLightPathExcitationFilterLink(removal, __current);
    }

    public Dichroic
    getDichroic(Current __current)
    {
        return _ice_delegate.getDichroic(__current);
    }

    /**
     * The per-owner counts come back as a Map from Long to Long exactly as the delegate builds it;
     * the tie adds no aggregation or filtering.
     */
    public java.util.Map<Long, Long>
    getEmissionFilterLinkCountPerOwner(Current __current)
    {
        return _ice_delegate.getEmissionFilterLinkCountPerOwner(__current);
    }

    public java.util.Map<Long, Long>
    getExcitationFilterLinkCountPerOwner(Current __current)
    {
        return _ice_delegate.getExcitationFilterLinkCountPerOwner(__current);
    }

    /**
     * The index-based and primary accessors exist only for excitation links in this class, with no
     * emission counterparts. The index is not range-checked here, so all bounds handling belongs
     * to the delegate.
     */
    public LightPathExcitationFilterLink
    getLightPathExcitationFilterLink(int index, Current __current)
    {
        return _ice_delegate.getLightPathExcitationFilterLink(index, __current);
    }

    public LightPathExcitationFilterLink
    getPrimaryLightPathExcitationFilterLink(Current __current)
    {
        return _ice_delegate.getPrimaryLightPathExcitationFilterLink(__current);
    }

    public RInt
    getVersion(Current __current)
    {
        return _ice_delegate.getVersion(__current);
    }

    /**
     * Unlike the add methods, which return nothing, linkEmissionFilter and linkExcitationFilter
     * hand back the link object the delegate returns.
     */
    public LightPathEmissionFilterLink
    linkEmissionFilter(Filter addition, Current __current)
    {
        return _ice_delegate.linkEmissionFilter(addition, __current);
    }

    public LightPathExcitationFilterLink
    linkExcitationFilter(Filter addition, Current __current)
    {
        return _ice_delegate.linkExcitationFilter(addition, __current);
    }

    public java.util.List<Filter>
    linkedEmissionFilterList(Current __current)
    {
        return _ice_delegate.linkedEmissionFilterList(__current);
    }

    public java.util.List<Filter>
    linkedExcitationFilterList(Current __current)
    {
        return _ice_delegate.linkedExcitationFilterList(__current);
    }

    /**
     * Receives another LightPath as the source and forwards it with no null or type check.
     */
    public void
    reloadEmissionFilterLink(LightPath toCopy, Current __current)
    {
        _ice_delegate.reloadEmissionFilterLink(toCopy, __current);
    }

    public void
    reloadExcitationFilterLink(LightPath toCopy, Current __current)
    {
        _ice_delegate.reloadExcitationFilterLink(toCopy, __current);
    }

    public void
    removeAllLightPathEmissionFilterLinkSet(java.util.List<LightPathEmissionFilterLink> targets, Current __current)
    {
        _ice_delegate.removeAllLightPathEmissionFilterLinkSet(targets, __current);
    }

    public void
    removeAllLightPathExcitationFilterLinkSet(java.util.List<LightPathExcitationFilterLink> targets, Current __current)
    {
        _ice_delegate.removeAllLightPathExcitationFilterLinkSet(targets, __current);
    }

    public void
    removeLightPathEmissionFilterLink(LightPathEmissionFilterLink theTarget, Current __current)
    {
        _ice_delegate.removeLightPathEmissionFilterLink(theTarget, __current);
    }

    public void
    removeLightPathEmissionFilterLinkFromBoth(LightPathEmissionFilterLink link, boolean bothSides, Current __current)
    {
        _ice_delegate.removeLightPathEmissionFilterLinkFromBoth(link, bothSides, __current);
    }

    public void
    removeLightPathExcitationFilterLink(LightPathExcitationFilterLink theTarget, Current __current)
    {
        _ice_delegate.removeLightPathExcitationFilterLink(theTarget, __current);
    }

    public void
    removeLightPathExcitationFilterLinkFromBoth(LightPathExcitationFilterLink link, boolean bothSides, Current __current)
    {
        _ice_delegate.removeLightPathExcitationFilterLinkFromBoth(link, bothSides, __current);
    }

    public void
    setDichroic(Dichroic theDichroic, Current __current)
    {
        _ice_delegate.setDichroic(theDichroic, __current);
    }

    /**
     * The link returned by the delegate for the replaced position is passed back to the caller
     * unchanged.
     */
    public LightPathExcitationFilterLink
    setLightPathExcitationFilterLink(int index, LightPathExcitationFilterLink theElement, Current __current)
    {
        return _ice_delegate.setLightPathExcitationFilterLink(index, theElement, __current);
    }

    public LightPathExcitationFilterLink
    setPrimaryLightPathExcitationFilterLink(LightPathExcitationFilterLink theElement, Current __current)
    {
        return _ice_delegate.setPrimaryLightPathExcitationFilterLink(theElement, __current);
    }

    public void
    setVersion(RInt theVersion, Current __current)
    {
        _ice_delegate.setVersion(theVersion, __current);
    }

    /**
     * The size queries return the delegate's int directly, with no caching in the tie.
     */
    public int
    sizeOfEmissionFilterLink(Current __current)
    {
        return _ice_delegate.sizeOfEmissionFilterLink(__current);
    }

    public int
    sizeOfExcitationFilterLink(Current __current)
    {
        return _ice_delegate.sizeOfExcitationFilterLink(__current);
    }

    public void
    unlinkEmissionFilter(Filter removal, Current __current)
    {
        _ice_delegate.unlinkEmissionFilter(removal, __current);
    }

    public void
    unlinkExcitationFilter(Filter removal, Current __current)
    {
        _ice_delegate.unlinkExcitationFilter(removal, __current);
    }

    public void
    unloadEmissionFilterLink(Current __current)
    {
        _ice_delegate.unloadEmissionFilterLink(__current);
    }

    public void
    unloadExcitationFilterLink(Current __current)
    {
        _ice_delegate.unloadExcitationFilterLink(__current);
    }

    /**
     * Sole state of the tie and the target of every forwarded call.
     */
    private _LightPathOperations _ice_delegate;
}
