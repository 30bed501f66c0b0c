/*
 * Makes a separate _PlateOperations object usable as a Plate servant by holding it as a delegate
 * and forwarding each operation to it, so the implementation does not have to extend Plate. Each
 * operation passes its arguments and the Ice.Current request information through unchanged, and
 * returns the delegate's result as is, with no checks or conversion of its own. The delegate is
 * the only state. It is set by the one-argument constructor or by ice_delegate(Object), and it
 * must be set before any operation, equals or hashCode runs, because none of them guard against a
 * null delegate. Equality and hashing both come from the delegate.
 */
package belrivia.model;

import Ice.Current;
import Ice.TieBase;

import belrivia.RDouble;
import belrivia.RInt;
import belrivia.RLong;
import belrivia.RString;

/**
 * Extending Plate lets the Ice runtime dispatch Plate requests to this object, while TieBase
 * supplies the two ice_delegate accessors for reading or swapping the implementation behind it.
 */
public class _PlateTie
    extends Plate
    implements TieBase
{
    /**
     * Leaves the delegate null, so a caller must follow with ice_delegate(Object) before this
     * servant handles a request or goes into a hash-based collection.
     */
    public
    _PlateTie()
    {
    }

    /**
     * Stores the delegate by reference, so whatever state the delegate keeps is shared with any
     * other holder of the same object.
     */
    public
    _PlateTie(_PlateOperations delegate)
    {
        this._ice_delegate = delegate;
    }

    /**
     * Returns the current delegate typed as Object; this is null after the default constructor
     * until a delegate is set.
     */
    public java.lang.Object
    ice_delegate()
    {
        return _ice_delegate;
    }

    /**
     * An object that does not implement _PlateOperations fails here with ClassCastException rather
     * than at the first forwarded call, and null passes the cast and clears the delegate.
     * Replacing the delegate changes hashCode, so do not swap it while the tie is a key in a
     * hash-based collection.
     */
    public void
    ice_delegate(java.lang.Object delegate)
    {
        _ice_delegate = (_PlateOperations)delegate;
    }

    /**
     * The delegates decide equality, not the ties. Identity returns true first, then anything that
     * is not a _PlateTie (null included) is unequal, and otherwise the delegate's own equals
     * decides. For example, two distinct ties built over the same delegate object compare equal.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _PlateTie))
        {
            return false;
        }

        return _ice_delegate.equals(((_PlateTie)rhs)._ice_delegate);
    }

    /**
     * Hashes the delegate alone, which keeps it consistent with equals: ties over equal delegates
     * get equal hash codes.
     */
    public int
    hashCode()
    {
        return _ice_delegate.hashCode();
    }

    /**
     * From here on, each operation hands its arguments and the Current straight to the delegate
     * and returns its result directly. Any exception the delegate throws reaches the caller
     * unaltered, since nothing here catches it.
     */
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

    /**
     * Returns whatever IObject the delegate produces; the tie neither builds nor alters it.
     */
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

    /**
     * The addAll operations pass the whole list to the delegate in one call, so the delegate alone
     * decides how an empty list, null entries or duplicates are treated.
     */
    public void
    addAllPlateAcquisitionSet(java.util.List<PlateAcquisition> targets, Current __current)
    {
        _ice_delegate.addAllPlateAcquisitionSet(targets, __current);
    }

    public void
    addAllPlateAnnotationLinkSet(java.util.List<PlateAnnotationLink> targets, Current __current)
    {
        _ice_delegate.addAllPlateAnnotationLinkSet(targets, __current);
    }

    public void
    addAllScreenPlateLinkSet(java.util.List<ScreenPlateLink> targets, Current __current)
    {
        _ice_delegate.addAllScreenPlateLinkSet(targets, __current);
    }

    public void
    addAllWellSet(java.util.List<Well> targets, Current __current)
    {
        _ice_delegate.addAllWellSet(targets, __current);
    }

    public void
    addPlateAcquisition(PlateAcquisition target, Current __current)
    {
        _ice_delegate.addPlateAcquisition(target, __current);
    }

    public void
    addPlateAnnotationLink(PlateAnnotationLink target, Current __current)
    {
        _ice_delegate.addPlateAnnotationLink(target, __current);
    }

    /**
     * The bothSides flag is passed through exactly as given; this tie does not itself touch the
     * other end of the link.
     */
    public void
    addPlateAnnotationLinkToBoth(PlateAnnotationLink link, boolean bothSides, Current __current)
    {
        _ice_delegate.addPlateAnnotationLinkToBoth(link, bothSides, __current);
    }

    public void
    addScreenPlateLink(ScreenPlateLink target, Current __current)
    {
        _ice_delegate.addScreenPlateLink(target, __current);
    }

    public void
    addScreenPlateLinkToBoth(ScreenPlateLink link, boolean bothSides, Current __current)
    {
        _ice_delegate.addScreenPlateLinkToBoth(link, bothSides, __current);
    }

    public void
    addWell(Well target, Current __current)
    {
        _ice_delegate.addWell(target, __current);
    }

    /**
     * The clear operations go directly to the delegate; no state here needs resetting alongside
     * them.
     */
    public void
    clearAnnotationLinks(Current __current)
    {
        _ice_delegate.clearAnnotationLinks(__current);
    }

    public void
    clearPlateAcquisition(Current __current)
    {
        _ice_delegate.clearPlateAcquisition(__current);
    }

    public void
    clearScreenLinks(Current __current)
    {
        _ice_delegate.clearScreenLinks(__current);
    }

    public void
    clearWells(Current __current)
    {
        _ice_delegate.clearWells(__current);
    }

    /**
     * The copy operations return the delegate's list unchanged, so whether the caller gets a
     * separate list or a live view is determined by the delegate.
     */
    public java.util.List<PlateAnnotationLink>
    copyAnnotationLinks(Current __current)
    {
        return _ice_delegate.copyAnnotationLinks(__current);
    }

    public java.util.List<PlateAcquisition>
    copyPlateAcquisition(Current __current)
    {
        return _ice_delegate.copyPlateAcquisition(__current);
    }

    public java.util.List<ScreenPlateLink>
    copyScreenLinks(Current __current)
    {
        return _ice_delegate.copyScreenLinks(__current);
    }

    public java.util.List<Well>
    copyWells(Current __current)
    {
        return _ice_delegate.copyWells(__current);
    }

    /**
     * Passes the Annotation to search for straight through and returns the delegate's list of
     * links, which may be empty or contain several entries as the delegate decides.
     */
    public java.util.List<PlateAnnotationLink>
    findPlateAnnotationLink(Annotation removal, Current __current)
    {
        return _ice_delegate.findPlateAnnotationLink(removal, __current);
    }

    public java.util.List<ScreenPlateLink>
    findScreenPlateLink(Screen removal, Current __current)
    {
        return _ice_delegate.findScreenPlateLink(removal, __current);
    }

    /**
     * The Long-to-Long map is returned exactly as the delegate builds it; this layer neither adds
     * missing owners nor wraps the map.
     */
    public java.util.Map<java.lang.Long, java.lang.Long>
    getAnnotationLinksCountPerOwner(Current __current)
    {
        return _ice_delegate.getAnnotationLinksCountPerOwner(__current);
    }

    public RInt
    getCols(Current __current)
    {
        return _ice_delegate.getCols(__current);
    }

    public RString
    getColumnNamingConvention(Current __current)
    {
        return _ice_delegate.getColumnNamingConvention(__current);
    }

    public RInt
    getDefaultSample(Current __current)
    {
        return _ice_delegate.getDefaultSample(__current);
    }

    public RString
    getDescription(Current __current)
    {
        return _ice_delegate.getDescription(__current);
    }

    public RString
    getExternalIdentifier(Current __current)
    {
        return _ice_delegate.getExternalIdentifier(__current);
    }

    public RString
    getName(Current __current)
    {
        return _ice_delegate.getName(__current);
    }

    public RString
    getRowNamingConvention(Current __current)
    {
        return _ice_delegate.getRowNamingConvention(__current);
    }

    public RInt
    getRows(Current __current)
    {
        return _ice_delegate.getRows(__current);
    }

    public java.util.Map<java.lang.Long, java.lang.Long>
    getScreenLinksCountPerOwner(Current __current)
    {
        return _ice_delegate.getScreenLinksCountPerOwner(__current);
    }

    public RString
    getStatus(Current __current)
    {
        return _ice_delegate.getStatus(__current);
    }

    public RInt
    getVersion(Current __current)
    {
        return _ice_delegate.getVersion(__current);
    }

    public RDouble
    getWellOriginX(Current __current)
    {
        return _ice_delegate.getWellOriginX(__current);
    }

    public RDouble
    getWellOriginY(Current __current)
    {
        return _ice_delegate.getWellOriginY(__current);
    }

    /**
     * Returns the link the delegate creates for the added annotation; the tie keeps no reference
     * to it.
     */
    public PlateAnnotationLink
    linkAnnotation(Annotation addition, Current __current)
    {
        return _ice_delegate.linkAnnotation(addition, __current);
    }

    public ScreenPlateLink
    linkScreen(Screen addition, Current __current)
    {
        return _ice_delegate.linkScreen(addition, __current);
    }

    public java.util.List<Annotation>
    linkedAnnotationList(Current __current)
    {
        return _ice_delegate.linkedAnnotationList(__current);
    }

    public java.util.List<Screen>
    linkedScreenList(Current __current)
    {
        return _ice_delegate.linkedScreenList(__current);
    }

    /**
     * The reload operations pass the source Plate to the delegate without checking here that
     * toCopy is non-null or describes the same plate.
     */
    public void
    reloadAnnotationLinks(Plate toCopy, Current __current)
    {
        _ice_delegate.reloadAnnotationLinks(toCopy, __current);
    }

    public void
    reloadPlateAcquisition(Plate toCopy, Current __current)
    {
        _ice_delegate.reloadPlateAcquisition(toCopy, __current);
    }

    public void
    reloadScreenLinks(Plate toCopy, Current __current)
    {
        _ice_delegate.reloadScreenLinks(toCopy, __current);
    }

    public void
    reloadWells(Plate toCopy, Current __current)
    {
        _ice_delegate.reloadWells(toCopy, __current);
    }

    /**
     * Bulk removal takes a list just as bulk addition does, and the delegate alone handles targets
     * that are absent.
     */
    public void
    removeAllPlateAcquisitionSet(java.util.List<PlateAcquisition> targets, Current __current)
    {
        _ice_delegate.removeAllPlateAcquisitionSet(targets, __current);
    }

    public void
    removeAllPlateAnnotationLinkSet(java.util.List<PlateAnnotationLink> targets, Current __current)
    {
        _ice_delegate.removeAllPlateAnnotationLinkSet(targets, __current);
    }

    public void
    removeAllScreenPlateLinkSet(java.util.List<ScreenPlateLink> targets, Current __current)
    {
        _ice_delegate.removeAllScreenPlateLinkSet(targets, __current);
    }

    public void
    removeAllWellSet(java.util.List<Well> targets, Current __current)
    {
        _ice_delegate.removeAllWellSet(targets, __current);
    }

    public void
    removePlateAcquisition(PlateAcquisition theTarget, Current __current)
    {
        _ice_delegate.removePlateAcquisition(theTarget, __current);
    }

    public void
    removePlateAnnotationLink(PlateAnnotationLink theTarget, Current __current)
    {
        _ice_delegate.removePlateAnnotationLink(theTarget, __current);
    }

    /**
     * As with the add variant, bothSides is forwarded untouched, and any removal on the far side
     * happens in the delegate.
     */
    public void
    removePlateAnnotationLinkFromBoth(PlateAnnotationLink link, boolean bothSides, Current __current)
    {
        _ice_delegate.removePlateAnnotationLinkFromBoth(link, bothSides, __current);
    }

    public void
    removeScreenPlateLink(ScreenPlateLink theTarget, Current __current)
    {
        _ice_delegate.removeScreenPlateLink(theTarget, __current);
    }

    public void
    removeScreenPlateLinkFromBoth(ScreenPlateLink link, boolean bothSides, Current __current)
    {
        _ice_delegate.removeScreenPlateLinkFromBoth(link, bothSides, __current);
    }

    public void
    removeWell(Well theTarget, Current __current)
    {
        _ice_delegate.removeWell(theTarget, __current);
    }

    /**
     * Setters forward the wrapped value as given; no range check is made here on row or column
     * counts or any other field.
     */
    public void
    setCols(RInt theCols, Current __current)
    {
        _ice_delegate.setCols(theCols, __current);
    }

    public void
    setColumnNamingConvention(RString theColumnNamingConvention, Current __current)
    {
        _ice_delegate.setColumnNamingConvention(theColumnNamingConvention, __current);
    }

    public void
    setDefaultSample(RInt theDefaultSample, Current __current)
    {
        _ice_delegate.setDefaultSample(theDefaultSample, __current);
    }

    public void
    setDescription(RString theDescription, Current __current)
    {
        _ice_delegate.setDescription(theDescription, __current);
    }

    public void
    setExternalIdentifier(RString theExternalIdentifier, Current __current)
    {
        _ice_delegate.setExternalIdentifier(theExternalIdentifier, __current);
    }

    public void
    setName(RString theName, Current __current)
    {
        _ice_delegate.setName(theName, __current);
    }

    public void
    setRowNamingConvention(RString theRowNamingConvention, Current __current)
    {
        _ice_delegate.setRowNamingConvention(theRowNamingConvention, __current);
    }

    public void
    setRows(RInt theRows, Current __current)
    {
        _ice_delegate.setRows(theRows, __current);
    }

    public void
    setStatus(RString theStatus, Current __current)
    {
        _ice_delegate.setStatus(theStatus, __current);
    }

    public void
    setVersion(RInt theVersion, Current __current)
    {
        _ice_delegate.setVersion(theVersion, __current);
    }

    public void
    setWellOriginX(RDouble theWellOriginX, Current __current)
    {
        _ice_delegate.setWellOriginX(theWellOriginX, __current);
    }

    public void
    setWellOriginY(RDouble theWellOriginY, Current __current)
    {
        _ice_delegate.setWellOriginY(theWellOriginY, __current);
    }

    /**
     * Counts come from the delegate on every call; nothing is cached here, so a count always
     * reflects the delegate's current state.
     */
    public int
    sizeOfAnnotationLinks(Current __current)
    {
        return _ice_delegate.sizeOfAnnotationLinks(__current);
    }

    public int
    sizeOfPlateAcquisition(Current __current)
    {
        return _ice_delegate.sizeOfPlateAcquisition(__current);
    }

    public int
    sizeOfScreenLinks(Current __current)
    {
        return _ice_delegate.sizeOfScreenLinks(__current);
    }

    public int
    sizeOfWells(Current __current)
    {
        return _ice_delegate.sizeOfWells(__current);
    }

    public void
    unlinkAnnotation(Annotation removal, Current __current)
    {
        _ice_delegate.unlinkAnnotation(removal, __current);
    }

    public void
    unlinkScreen(Screen removal, Current __current)
    {
        _ice_delegate.unlinkScreen(removal, __current);
    }

    /**
     * The per-collection unload operations go to the delegate one at a time; calling several in a
     * row is just several independent delegate calls.
     */
    public void
    unloadAnnotationLinks(Current __current)
    {
        _ice_delegate.unloadAnnotationLinks(__current);
    }

    public void
    unloadPlateAcquisition(Current __current)
    {
        _ice_delegate.unloadPlateAcquisition(__current);
    }

    public void
    unloadScreenLinks(Current __current)
    {
        _ice_delegate.unloadScreenLinks(__current);
    }

    public void
    unloadWells(Current __current)
    {
        _ice_delegate.unloadWells(__current);
    }

    /**
     * The single piece of state; every forwarded call dereferences it without a null check.
     */
    private _PlateOperations _ice_delegate;
}
