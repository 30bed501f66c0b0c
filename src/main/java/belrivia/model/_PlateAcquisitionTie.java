/*
 * Lets an object implementing _PlateAcquisitionOperations serve as a PlateAcquisition by holding
 * it and forwarding calls to it. Each operation passes its arguments and the Ice.Current unchanged
 * to the delegate and returns the delegate's result as is. The delegate is set through the
 * one-argument constructor or later through ice_delegate(Object). The no-argument constructor
 * leaves it null, so it must be set before any forwarded call or hashCode runs. Equality and
 * hashing follow the delegate, not this wrapper's identity.
 */
package belrivia.model;

public class _PlateAcquisitionTie extends PlateAcquisition implements Ice.TieBase
{
    /**
     * Leaves the delegate null, so forwarded calls throw NullPointerException until
     * ice_delegate(Object) supplies one.
     */
    public _PlateAcquisitionTie()
    {
    }

    /**
     * Stores the given delegate as is; passing null has the same effect as the no-argument
     * constructor.
     */
    public _PlateAcquisitionTie(_PlateAcquisitionOperations delegate)
    {
        _ice_delegate = delegate;
    }

    /**
     * Returns the stored delegate as a plain Object; a caller that needs its operations must cast
     * it back to _PlateAcquisitionOperations.
     */
    public java.lang.Object ice_delegate()
    {
        return _ice_delegate;
    }

    /**
     * Can replace the delegate at any time. The cast runs before the assignment, so an object that
     * does not implement _PlateAcquisitionOperations throws ClassCastException and the previous
     * delegate stays in place.
     */
    public void ice_delegate(java.lang.Object delegate)
    {
        _ice_delegate = (_PlateAcquisitionOperations)delegate;
    }

    /**
     * Two ties are equal when their delegates are equal, so two distinct wrappers around the same
     * operations object compare equal.
     */
    public boolean equals(java.lang.Object rhs)
    {
        // This identity check lets a tie equal itself even when its delegate is null.
        if(this == rhs)
        {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without touching the
        // delegate.
        if(!(rhs instanceof _PlateAcquisitionTie))
        {
            return false;
        }
        // Reached only for another tie. It throws NullPointerException if this tie's delegate is
        // null, while a null delegate on the other tie is simply passed to equals.
        return _ice_delegate.equals(((_PlateAcquisitionTie)rhs)._ice_delegate);
    }

    /**
     * Uses the delegate's hash so that ties equal under equals also hash alike, as hash-based
     * collections require.
     */
    public int hashCode()
    {
        return _ice_delegate.hashCode();
    }

    /**
     * From here through unloadDetails come the generic object operations (details, id, state
     * flags, proxy, copy and unload), each a single forwarding call.
     */
    public belrivia.model.Details getDetails(Ice.Current __current)
    {
        return _ice_delegate.getDetails(__current);
    }

    public belrivia.RLong getId(Ice.Current __current)
    {
        return _ice_delegate.getId(__current);
    }

    public boolean isAnnotated(Ice.Current __current)
    {
        return _ice_delegate.isAnnotated(__current);
    }

    public boolean isGlobal(Ice.Current __current)
    {
        return _ice_delegate.isGlobal(__current);
    }

    public boolean isLink(Ice.Current __current)
    {
        return _ice_delegate.isLink(__current);
    }

    public boolean isLoaded(Ice.Current __current)
    {
        return _ice_delegate.isLoaded(__current);
    }

    public boolean isMutable(Ice.Current __current)
    {
        return _ice_delegate.isMutable(__current);
    }

    public belrivia.model.IObject proxy(Ice.Current __current)
    {
        return _ice_delegate.proxy(__current);
    }

    public void setId(belrivia.RLong id, Ice.Current __current)
    {
        _ice_delegate.setId(id, __current);
    }

    /**
     * The tie makes no copy of its own; whatever object the delegate returns reaches the caller
     * directly.
     */
    public belrivia.model.IObject shallowCopy(Ice.Current __current)
    {
        return _ice_delegate.shallowCopy(__current);
    }

    public void unload(Ice.Current __current)
    {
        _ice_delegate.unload(__current);
    }

    public void unloadCollections(Ice.Current __current)
    {
        _ice_delegate.unloadCollections(__current);
    }

    public void unloadDetails(Ice.Current __current)
    {
        _ice_delegate.unloadDetails(__current);
    }

    /**
     * The PlateAcquisition operations follow in alphabetical order, not grouped by field. Setters
     * name their parameter with a "the" prefix but pass it straight through.
     */
    public void addAllPlateAcquisitionAnnotationLinkSet(java.util.List<PlateAcquisitionAnnotationLink> targets, Ice.Current __current)
    {
        _ice_delegate.addAllPlateAcquisitionAnnotationLinkSet(targets, __current);
    }

    public void addAllWellSampleSet(java.util.List<WellSample> targets, Ice.Current __current)
    {
        _ice_delegate.addAllWellSampleSet(targets, __current);
    }

    public void addPlateAcquisitionAnnotationLink(PlateAcquisitionAnnotationLink target, Ice.Current __current)
    {
        _ice_delegate.addPlateAcquisitionAnnotationLink(target, __current);
    }

    public void addPlateAcquisitionAnnotationLinkToBoth(PlateAcquisitionAnnotationLink link, boolean bothSides, Ice.Current __current)
    {
        _ice_delegate.addPlateAcquisitionAnnotationLinkToBoth(link, bothSides, __current);
    }

    public void addWellSample(WellSample target, Ice.Current __current)
    {
        _ice_delegate.addWellSample(target, __current);
    }

    public void clearAnnotationLinks(Ice.Current __current)
    {
        _ice_delegate.clearAnnotationLinks(__current);
    }

    public void clearWellSample(Ice.Current __current)
    {
        _ice_delegate.clearWellSample(__current);
    }

    public java.util.List<PlateAcquisitionAnnotationLink> copyAnnotationLinks(Ice.Current __current)
    {
        return _ice_delegate.copyAnnotationLinks(__current);
    }

    public java.util.List<WellSample> copyWellSample(Ice.Current __current)
    {
        return _ice_delegate.copyWellSample(__current);
    }

    public java.util.List<PlateAcquisitionAnnotationLink> findPlateAcquisitionAnnotationLink(Annotation removal, Ice.Current __current)
    {
        return _ice_delegate.findPlateAcquisitionAnnotationLink(removal, __current);
    }

    /**
     * The delegate's map is returned as is; this class adds no copy or wrapping.
     */
    public java.util.Map<Long, Long> getAnnotationLinksCountPerOwner(Ice.Current __current)
    {
        return _ice_delegate.getAnnotationLinksCountPerOwner(__current);
    }

    public belrivia.RString getDescription(Ice.Current __current)
    {
        return _ice_delegate.getDescription(__current);
    }

    public belrivia.RTime getEndTime(Ice.Current __current)
    {
        return _ice_delegate.getEndTime(__current);
    }

    public belrivia.RInt getMaximumFieldCount(Ice.Current __current)
    {
        return _ice_delegate.getMaximumFieldCount(__current);
    }

    public belrivia.RString getName(Ice.Current __current)
    {
        return _ice_delegate.getName(__current);
    }

    public Plate getPlate(Ice.Current __current)
    {
        return _ice_delegate.getPlate(__current);
    }

    public belrivia.RTime getStartTime(Ice.Current __current)
    {
        return _ice_delegate.getStartTime(__current);
    }

    public belrivia.RInt getVersion(Ice.Current __current)
    {
        return _ice_delegate.getVersion(__current);
    }

    public PlateAcquisitionAnnotationLink linkAnnotation(Annotation addition, Ice.Current __current)
    {
        return _ice_delegate.linkAnnotation(addition, __current);
    }

    public java.util.List<Annotation> linkedAnnotationList(Ice.Current __current)
    {
        return _ice_delegate.linkedAnnotationList(__current);
    }

    /**
     * The source PlateAcquisition is handed over untouched; any reading from it happens in the
     * delegate.
     */
    public void reloadAnnotationLinks(PlateAcquisition toCopy, Ice.Current __current)
    {
        _ice_delegate.reloadAnnotationLinks(toCopy, __current);
    }

    public void reloadWellSample(PlateAcquisition toCopy, Ice.Current __current)
    {
        _ice_delegate.reloadWellSample(toCopy, __current);
    }

    public void removeAllPlateAcquisitionAnnotationLinkSet(java.util.List<PlateAcquisitionAnnotationLink> targets, Ice.Current __current)
    {
        _ice_delegate.removeAllPlateAcquisitionAnnotationLinkSet(targets, __current);
    }

    public void removeAllWellSampleSet(java.util.List<WellSample> targets, Ice.Current __current)
    {
        _ice_delegate.removeAllWellSampleSet(targets, __current);
    }

    public void removePlateAcquisitionAnnotationLink(PlateAcquisitionAnnotationLink theTarget, Ice.Current __current)
    {
        _ice_delegate.removePlateAcquisitionAnnotationLink(theTarget, __current);
    }

    public void removePlateAcquisitionAnnotationLinkFromBoth(PlateAcquisitionAnnotationLink link, boolean bothSides, Ice.Current __current)
    {
        _ice_delegate.removePlateAcquisitionAnnotationLinkFromBoth(link, bothSides, __current);
    }

    public void removeWellSample(WellSample theTarget, Ice.Current __current)
    {
        _ice_delegate.removeWellSample(theTarget, __current);
    }

    public void setDescription(belrivia.RString theDescription, Ice.Current __current)
    {
        _ice_delegate.setDescription(theDescription, __current);
    }

    public void setEndTime(belrivia.RTime theEndTime, Ice.Current __current)
    {
        _ice_delegate.setEndTime(theEndTime, __current);
    }

    public void setMaximumFieldCount(belrivia.RInt theMaximumFieldCount, Ice.Current __current)
    {
        _ice_delegate.setMaximumFieldCount(theMaximumFieldCount, __current);
    }

    public void setName(belrivia.RString theName, Ice.Current __current)
    {
        _ice_delegate.setName(theName, __current);
    }

    public void setPlate(Plate thePlate, Ice.Current __current)
    {
        _ice_delegate.setPlate(thePlate, __current);
    }

    public void setStartTime(belrivia.RTime theStartTime, Ice.Current __current)
    {
        _ice_delegate.setStartTime(theStartTime, __current);
    }

    public void setVersion(belrivia.RInt theVersion, Ice.Current __current)
    {
        _ice_delegate.setVersion(theVersion, __current);
    }

    public int sizeOfAnnotationLinks(Ice.Current __current)
    {
        return _ice_delegate.sizeOfAnnotationLinks(__current);
    }

    public int sizeOfWellSample(Ice.Current __current)
    {
        return _ice_delegate.sizeOfWellSample(__current);
    }

    public void unlinkAnnotation(Annotation removal, Ice.Current __current)
    {
        _ice_delegate.unlinkAnnotation(removal, __current);
    }

    public void unloadAnnotationLinks(Ice.Current __current)
    {
        _ice_delegate.unloadAnnotationLinks(__current);
    }

    public void unloadWellSample(Ice.Current __current)
    {
        _ice_delegate.unloadWellSample(__current);
    }

    /**
     * This field is the tie's only state: each operation reads it, and only the one-argument
     * constructor and ice_delegate(Object) write it.
     */
    private _PlateAcquisitionOperations _ice_delegate;
}
