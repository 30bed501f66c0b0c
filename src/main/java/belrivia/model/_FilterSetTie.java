/*
 * Wraps a separate _FilterSetOperations implementation so it can be served as a FilterSet. Every
 * operation override forwards its arguments and Ice.Current unchanged to the one stored delegate
 * and returns its result, adding no logic of its own. The delegate is set either by the
 * one-argument constructor or later through the TieBase setter. It must be in place before any
 * forwarded call, equals or hashCode, since each of those dereferences it. Identity in equals and
 * hashCode follows the delegate rather than the tie, so two ties around one implementation behave
 * as the same object in hashed collections.
 */
package belrivia.model;

import Ice.TieBase;

public class _FilterSetTie
    extends FilterSet
    implements TieBase
{
    /**
     * Leaves the delegate null; callers must follow with ice_delegate(Object) before the tie is
     * used, or the first forwarded call throws NullPointerException.
     */
    public
    _FilterSetTie()
    {
    }

    /**
     * Keeps the given reference, not a copy, so later changes the caller makes on the delegate are
     * what incoming calls see.
     */
    public
    _FilterSetTie(_FilterSetOperations delegate)
    {
        _ice_delegate = delegate;
    }

    /**
     * Returns the delegate typed as Object to satisfy TieBase; callers cast it back to
     * _FilterSetOperations to use it directly.
     */
    public java.lang.Object
    ice_delegate()
    {
        return _ice_delegate;
    }

    /**
     * The cast runs before the assignment, so an argument of another type throws
     * ClassCastException and leaves the previous delegate in place. Null passes the cast and puts
     * the tie back in the unset state.
     */
    public void
    ice_delegate(java.lang.Object delegate)
    {
        _ice_delegate = (_FilterSetOperations)delegate;
    }

    /**
     * Two ties are equal when their delegates are, so new _FilterSetTie(impl).equals(new
     * _FilterSetTie(impl)) is true through impl.equals(impl).
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // instanceof is false for null, so a null argument returns false here before any delegate
        // is compared.
        if(!(rhs instanceof _FilterSetTie))
        {
            return false;
        }

        return _ice_delegate.equals(((_FilterSetTie)rhs)._ice_delegate);
    }

    /**
     * Taken from the delegate to stay consistent with equals: ties that compare equal through
     * their delegates get the same hash.
     */
    public int
    hashCode()
    {
        return _ice_delegate.hashCode();
    }

    /**
     * The targets list goes to the delegate as received; this tie neither checks nor copies it, so
     * an empty or null list arrives there unchanged.
     */
    public void
    addAllFilterSetEmissionFilterLinkSet(java.util.List<belrivia.model.FilterSetEmissionFilterLink> targets, Ice.Current __current)
    {
        _ice_delegate.addAllFilterSetEmissionFilterLinkSet(targets, __current);
    }

    public void
    addAllFilterSetExcitationFilterLinkSet(java.util.List<belrivia.model.FilterSetExcitationFilterLink> targets, Ice.Current __current)
    {
        _ice_delegate.addAllFilterSetExcitationFilterLinkSet(targets, __current);
    }

    public void
    addFilterSetEmissionFilterLink(belrivia.model.FilterSetEmissionFilterLink target, Ice.Current __current)
    {
        _ice_delegate.addFilterSetEmissionFilterLink(target, __current);
    }

    /**
     * The bothSides flag passes through untouched, so its effect is decided entirely by the
     * delegate.
     */
    public void
    addFilterSetEmissionFilterLinkToBoth(belrivia.model.FilterSetEmissionFilterLink link, boolean bothSides, Ice.Current __current)
    {
        _ice_delegate.addFilterSetEmissionFilterLinkToBoth(link, bothSides, __current);
    }

    public void
    addFilterSetExcitationFilterLink(belrivia.model.FilterSetExcitationFilterLink target, Ice.Current __current)
    {
        _ice_delegate.addFilterSetExcitationFilterLink(target, __current);
    }

    public void
    addFilterSetExcitationFilterLinkToBoth(belrivia.model.FilterSetExcitationFilterLink link, boolean bothSides, Ice.Current __current)
    {
        _ice_delegate.addFilterSetExcitationFilterLinkToBoth(link, bothSides, __current);
    }

    public void
    clearEmissionFilterLink(Ice.Current __current)
    {
        _ice_delegate.clearEmissionFilterLink(__current);
    }

    public void
    clearExcitationFilterLink(Ice.Current __current)
    {
        _ice_delegate.clearExcitationFilterLink(__current);
    }

    public java.util.List<belrivia.model.FilterSetEmissionFilterLink>
    copyEmissionFilterLink(Ice.Current __current)
    {
        return _ice_delegate.copyEmissionFilterLink(__current);
    }

    public java.util.List<belrivia.model.FilterSetExcitationFilterLink>
    copyExcitationFilterLink(Ice.Current __current)
    {
        return _ice_delegate.copyExcitationFilterLink(__current);
    }

    /**
     * The Filter argument named removal is only passed along. Here the Filter side of the link is
     * the parameter, the mirror of _FilterTie, where the same method takes a FilterSet.
     */
    public java.util.List<belrivia.model.FilterSetEmissionFilterLink>
    findFilterSetEmissionFilterLink(belrivia.model.Filter removal, Ice.Current __current)
    {
        return _ice_delegate.findFilterSetEmissionFilterLink(removal, __current);
    }

    public java.util.List<belrivia.model.FilterSetExcitationFilterLink>
    findFilterSetExcitationFilterLink(belrivia.model.Filter removal, Ice.Current __current)
    {
        return _ice_delegate.findFilterSetExcitationFilterLink(removal, __current);
    }

    public belrivia.model.Dichroic
    getDichroic(Ice.Current __current)
    {
        return _ice_delegate.getDichroic(__current);
    }

    /**
     * The Long-to-Long map comes straight from the delegate; the tie does not build or alter it.
     */
    public java.util.Map<java.lang.Long, java.lang.Long>
    getEmissionFilterLinkCountPerOwner(Ice.Current __current)
    {
        return _ice_delegate.getEmissionFilterLinkCountPerOwner(__current);
    }

    public java.util.Map<java.lang.Long, java.lang.Long>
    getExcitationFilterLinkCountPerOwner(Ice.Current __current)
    {
        return _ice_delegate.getExcitationFilterLinkCountPerOwner(__current);
    }

    public belrivia.model.Instrument
    getInstrument(Ice.Current __current)
    {
        return _ice_delegate.getInstrument(__current);
    }

    public belrivia.RString
    getLotNumber(Ice.Current __current)
    {
        return _ice_delegate.getLotNumber(__current);
    }

    public belrivia.RString
    getManufacturer(Ice.Current __current)
    {
        return _ice_delegate.getManufacturer(__current);
    }

    public belrivia.RString
    getModel(Ice.Current __current)
    {
        return _ice_delegate.getModel(__current);
    }

    public belrivia.RInt
    getVersion(Ice.Current __current)
    {
        return _ice_delegate.getVersion(__current);
    }

    /**
     * Returns the FilterSetEmissionFilterLink object the delegate produces for the given Filter;
     * the tie creates no link itself.
     */
    public belrivia.model.FilterSetEmissionFilterLink
    linkEmissionFilter(belrivia.model.Filter addition, Ice.Current __current)
    {
        return _ice_delegate.linkEmissionFilter(addition, __current);
    }

    public belrivia.model.FilterSetExcitationFilterLink
    linkExcitationFilter(belrivia.model.Filter addition, Ice.Current __current)
    {
        return _ice_delegate.linkExcitationFilter(addition, __current);
    }

    public java.util.List<belrivia.model.Filter>
    linkedEmissionFilterList(Ice.Current __current)
    {
        return _ice_delegate.linkedEmissionFilterList(__current);
    }

    public java.util.List<belrivia.model.Filter>
    linkedExcitationFilterList(Ice.Current __current)
    {
        return _ice_delegate.linkedExcitationFilterList(__current);
    }

    /**
     * Takes another FilterSet as its source; the tie adds nothing beyond forwarding it together
     * with the current request.
     */
    public void
    reloadEmissionFilterLink(belrivia.model.FilterSet toCopy, Ice.Current __current)
    {
        _ice_delegate.reloadEmissionFilterLink(toCopy, __current);
    }

    public void
    reloadExcitationFilterLink(belrivia.model.FilterSet toCopy, Ice.Current __current)
    {
        _ice_delegate.reloadExcitationFilterLink(toCopy, __current);
    }

    public void
    removeAllFilterSetEmissionFilterLinkSet(java.util.List<belrivia.model.FilterSetEmissionFilterLink> targets, Ice.Current __current)
    {
        _ice_delegate.removeAllFilterSetEmissionFilterLinkSet(targets, __current);
    }

    public void
    removeAllFilterSetExcitationFilterLinkSet(java.util.List<belrivia.model.FilterSetExcitationFilterLink> targets, Ice.Current __current)
    {
        _ice_delegate.removeAllFilterSetExcitationFilterLinkSet(targets, __current);
    }

    public void
    removeFilterSetEmissionFilterLink(belrivia.model.FilterSetEmissionFilterLink theTarget, Ice.Current __current)
    {
        _ice_delegate.removeFilterSetEmissionFilterLink(theTarget, __current);
    }

    public void
    removeFilterSetEmissionFilterLinkFromBoth(belrivia.model.FilterSetEmissionFilterLink link, boolean bothSides, Ice.Current __current)
    {
        _ice_delegate.removeFilterSetEmissionFilterLinkFromBoth(link, bothSides, __current);
    }

    public void
    removeFilterSetExcitationFilterLink(belrivia.model.FilterSetExcitationFilterLink theTarget, Ice.Current __current)
    {
        _ice_delegate.removeFilterSetExcitationFilterLink(theTarget, __current);
    }

    public void
    removeFilterSetExcitationFilterLinkFromBoth(belrivia.model.FilterSetExcitationFilterLink link, boolean bothSides, Ice.Current __current)
    {
        _ice_delegate.removeFilterSetExcitationFilterLinkFromBoth(link, bothSides, __current);
    }

    /**
     * Setters such as this one keep no copy of the value in the tie. The only state here is the
     * delegate reference, so the tie itself holds no property state.
     */
    public void
    setDichroic(belrivia.model.Dichroic theDichroic, Ice.Current __current)
    {
        _ice_delegate.setDichroic(theDichroic, __current);
    }

    public void
    setInstrument(belrivia.model.Instrument theInstrument, Ice.Current __current)
    {
        _ice_delegate.setInstrument(theInstrument, __current);
    }

    public void
    setLotNumber(belrivia.RString theLotNumber, Ice.Current __current)
    {
        _ice_delegate.setLotNumber(theLotNumber, __current);
    }

    public void
    setManufacturer(belrivia.RString theManufacturer, Ice.Current __current)
    {
        _ice_delegate.setManufacturer(theManufacturer, __current);
    }

    public void
    setModel(belrivia.RString theModel, Ice.Current __current)
    {
        _ice_delegate.setModel(theModel, __current);
    }

    public void
    setVersion(belrivia.RInt theVersion, Ice.Current __current)
    {
        _ice_delegate.setVersion(theVersion, __current);
    }

    /**
     * The count is the delegate's answer at the moment of the call; the tie keeps no cached size.
     */
    public int
    sizeOfEmissionFilterLink(Ice.Current __current)
    {
        return _ice_delegate.sizeOfEmissionFilterLink(__current);
    }

    public int
    sizeOfExcitationFilterLink(Ice.Current __current)
    {
        return _ice_delegate.sizeOfExcitationFilterLink(__current);
    }

    public void
    unlinkEmissionFilter(belrivia.model.Filter removal, Ice.Current __current)
    {
        _ice_delegate.unlinkEmissionFilter(removal, __current);
    }

    public void
    unlinkExcitationFilter(belrivia.model.Filter removal, Ice.Current __current)
    {
        _ice_delegate.unlinkExcitationFilter(removal, __current);
    }

    public void
    unloadEmissionFilterLink(Ice.Current __current)
    {
        _ice_delegate.unloadEmissionFilterLink(__current);
    }

    public void
    unloadExcitationFilterLink(Ice.Current __current)
    {
        _ice_delegate.unloadExcitationFilterLink(__current);
    }

    /**
     * From here on the operations are the IObject-level set shared, with the same signatures, by
     * _FilterTie and _GroupExperimenterMapTie; each is forwarded in the same way.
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

    /**
     * Whatever IObject the delegate returns is passed back without inspection.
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

    /**
     * Forwarded without any guard, like every other operation, so it too needs the delegate set
     * first.
     */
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
     * Sole state of the tie, read by every forwarding method, equals and hashCode; written only by
     * the one-argument constructor and the TieBase setter.
     */
    private _FilterSetOperations _ice_delegate;
}
