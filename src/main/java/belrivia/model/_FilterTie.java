/*
 * Serves a separate _FilterOperations implementation as a Filter: each operation override forwards
 * its arguments and the Ice.Current of the request to the single stored delegate and returns what
 * it returns. The link methods mirror those of _FilterSetTie, taking a FilterSet where that class
 * takes a Filter. Both classes work on the same FilterSetEmissionFilterLink and
 * FilterSetExcitationFilterLink types. The delegate has to be installed, through the constructor
 * or the TieBase setter, before any call is forwarded or the tie is compared or hashed, because
 * all of those dereference it.
 */
package belrivia.model;

import Ice.TieBase;

public class _FilterTie
    extends Filter
    implements TieBase
{
    /**
     * A tie built here has no delegate until ice_delegate(Object) is called; using it earlier ends
     * in NullPointerException.
     */
    public
    _FilterTie()
    {
    }

    /**
     * Stores the reference as given, so the tie and its creator share one implementation object.
     */
    public
    _FilterTie(_FilterOperations delegate)
    {
        _ice_delegate = delegate;
    }

    /**
     * Typed as Object because TieBase declares it so; cast to _FilterOperations to call its
     * operations directly.
     */
    public java.lang.Object
    ice_delegate()
    {
        return _ice_delegate;
    }

    /**
     * A non-_FilterOperations argument fails the cast with ClassCastException before the field
     * changes; null passes the cast and clears the delegate.
     */
    public void
    ice_delegate(java.lang.Object delegate)
    {
        _ice_delegate = (_FilterOperations)delegate;
    }

    /**
     * Equality is delegated: two distinct ties wrapping equal implementations compare equal. The
     * identity check at the top only short-circuits comparing a tie with itself.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // Rejects null and objects of any other class, including a Filter that is not a
        // _FilterTie, so only ties reach the delegate comparison.
        if(!(rhs instanceof _FilterTie))
        {
            return false;
        }

        return _ice_delegate.equals(((_FilterTie)rhs)._ice_delegate);
    }

    /**
     * Same source as equals, so equal ties hash alike, as hashed collections require.
     */
    public int
    hashCode()
    {
        return _ice_delegate.hashCode();
    }

    /**
     * Forwarded without inspecting the list; an empty or null list reaches the delegate as is.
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
     * The flag is not interpreted here; the delegate alone decides what bothSides changes.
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
     * In this class the counterpart passed in is a FilterSet, named removal as in _FilterSetTie;
     * the search itself is the delegate's.
     */
    public java.util.List<belrivia.model.FilterSetEmissionFilterLink>
    findFilterSetEmissionFilterLink(belrivia.model.FilterSet removal, Ice.Current __current)
    {
        return _ice_delegate.findFilterSetEmissionFilterLink(removal, __current);
    }

    public java.util.List<belrivia.model.FilterSetExcitationFilterLink>
    findFilterSetExcitationFilterLink(belrivia.model.FilterSet removal, Ice.Current __current)
    {
        return _ice_delegate.findFilterSetExcitationFilterLink(removal, __current);
    }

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

    /**
     * getFilterWheel, getTransmittanceRange and getType, with their setters, exist in this tie but
     * not in _FilterSetTie, and forward like the shared properties.
     */
    public belrivia.RString
    getFilterWheel(Ice.Current __current)
    {
        return _ice_delegate.getFilterWheel(__current);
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

    public belrivia.model.TransmittanceRange
    getTransmittanceRange(Ice.Current __current)
    {
        return _ice_delegate.getTransmittanceRange(__current);
    }

    /**
     * The FilterType value is whatever the delegate returns; the tie does no mapping.
     */
    public belrivia.model.FilterType
    getType(Ice.Current __current)
    {
        return _ice_delegate.getType(__current);
    }

    public belrivia.RInt
    getVersion(Ice.Current __current)
    {
        return _ice_delegate.getVersion(__current);
    }

    /**
     * The returned link is whatever the delegate builds for the given FilterSet; no link object is
     * made in the tie.
     */
    public belrivia.model.FilterSetEmissionFilterLink
    linkEmissionFilter(belrivia.model.FilterSet addition, Ice.Current __current)
    {
        return _ice_delegate.linkEmissionFilter(addition, __current);
    }

    public belrivia.model.FilterSetExcitationFilterLink
    linkExcitationFilter(belrivia.model.FilterSet addition, Ice.Current __current)
    {
        return _ice_delegate.linkExcitationFilter(addition, __current);
    }

    public java.util.List<belrivia.model.FilterSet>
    linkedEmissionFilterList(Ice.Current __current)
    {
        return _ice_delegate.linkedEmissionFilterList(__current);
    }

    public java.util.List<belrivia.model.FilterSet>
    linkedExcitationFilterList(Ice.Current __current)
    {
        return _ice_delegate.linkedExcitationFilterList(__current);
    }

    /**
     * The source for the reload is another Filter, passed with the current request and otherwise
     * untouched.
     */
    public void
    reloadEmissionFilterLink(belrivia.model.Filter toCopy, Ice.Current __current)
    {
        _ice_delegate.reloadEmissionFilterLink(toCopy, __current);
    }

    public void
    reloadExcitationFilterLink(belrivia.model.Filter toCopy, Ice.Current __current)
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
     * Like every setter here, the value is not kept in the tie, which holds no property state of
     * its own.
     */
    public void
    setFilterWheel(belrivia.RString theFilterWheel, Ice.Current __current)
    {
        _ice_delegate.setFilterWheel(theFilterWheel, __current);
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
    setTransmittanceRange(belrivia.model.TransmittanceRange theTransmittanceRange, Ice.Current __current)
    {
        _ice_delegate.setTransmittanceRange(theTransmittanceRange, __current);
    }

    public void
    setType(belrivia.model.FilterType theType, Ice.Current __current)
    {
        _ice_delegate.setType(theType, __current);
    }

    public void
    setVersion(belrivia.RInt theVersion, Ice.Current __current)
    {
        _ice_delegate.setVersion(theVersion, __current);
    }

    /**
     * The size reported is the delegate's, read at the moment of the call.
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

    /**
     * The FilterSet to unlink goes to the delegate unchanged; how a FilterSet that was never
     * linked is handled is the delegate's choice.
     */
    public void
    unlinkEmissionFilter(belrivia.model.FilterSet removal, Ice.Current __current)
    {
        _ice_delegate.unlinkEmissionFilter(removal, __current);
    }

    public void
    unlinkExcitationFilter(belrivia.model.FilterSet removal, Ice.Current __current)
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
     * The IObject-level operations from here to the end match those of the other two ties in
     * signature and are forwarded the same way.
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
    setId(belrivia.RLong id, Ice.Current __current)
    {
        _ice_delegate.setId(id, __current);
    }

    /**
     * The copy is made by the delegate; the tie returns it typed as IObject without inspecting it.
     */
    public belrivia.model.IObject
    shallowCopy(Ice.Current __current)
    {
        return _ice_delegate.shallowCopy(__current);
    }

    /**
     * Forwarded unguarded, like every other operation, so it too needs the delegate set
     * beforehand.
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
     * The one field of the tie: read by all forwarders, equals and hashCode, and written only by
     * the one-argument constructor and the TieBase setter.
     */
    private _FilterOperations _ice_delegate;
}
