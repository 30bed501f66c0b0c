/*
 * Makes a separate implementation object servable as a Roi. Because the class extends Roi, an Ice
 * object adapter can dispatch to it. Each operation, including those common to all model objects,
 * goes with its arguments and Ice.Current to the _RoiOperations delegate in its single field. The
 * delegate must be set through the constructor or ice_delegate(Object) before any request is
 * dispatched; otherwise each forwarding call throws NullPointerException. equals and hashCode use
 * the delegate, so a tie's identity in collections follows the implementation it wraps, not the
 * tie object.
 */
package belrivia.model;

import Ice.TieBase;

public class _RoiTie extends Roi implements TieBase
{
    /**
     * Creates a tie with no delegate. It is usable only after ice_delegate(Object) is called.
     */
    public _RoiTie()
    {
    }

    /**
     * Stores the given implementation without checking it. A null delegate is accepted here and
     * fails on the first dispatched call.
     */
    public _RoiTie(_RoiOperations delegate)
    {
        _ice_delegate = delegate;
    }

    /**
     * Exposes the delegate as Object to satisfy TieBase. Cast the result to _RoiOperations to call
     * Roi operations on it directly.
     */
    public java.lang.Object
    ice_delegate()
    {
        return _ice_delegate;
    }

    /**
     * Swaps the implementation behind this tie. A non-null argument that is not a _RoiOperations
     * throws ClassCastException, leaving the previous delegate in place.
     */
    public void
    ice_delegate(java.lang.Object delegate)
    {
        _ice_delegate = (_RoiOperations)delegate;
    }

    /**
     * Returns true for the same object, false for anything that is not a _RoiTie, and otherwise
     * compares the two delegates with the delegate's equals. Two ties wrapping one implementation
     * instance are therefore equal, and a tie never equals a _RenderingDefTie.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
	{
	    return true;
	}
        if(!(rhs instanceof _RoiTie))
        {
            return false;
        }
        
        return _ice_delegate.equals(((_RoiTie)rhs)._ice_delegate);
    }

    /**
     * Consistent with equals: ties whose delegates are equal produce the delegate's hash.
     */
    public int
    hashCode()
    {
        return _ice_delegate.hashCode();
    }

    /**
     * Every method from here on is a single forwarding call. The Ice.Current goes through
     * untouched, so the implementation can read the request's identity, operation and context.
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
     * The caller's list goes straight to the delegate. Null, empty or duplicate entries are the
     * delegate's concern.
     */
    public void
    addAllRoiAnnotationLinkSet(java.util.List<belrivia.model.RoiAnnotationLink> target, Ice.Current __current)
    {
        _ice_delegate.addAllRoiAnnotationLinkSet(target, __current);
    }

    public void
    addAllShapeSet(java.util.List<belrivia.model.Shape> target, Ice.Current __current)
    {
        _ice_delegate.addAllShapeSet(target, __current);
    }

    public void
    addRoiAnnotationLink(belrivia.model.RoiAnnotationLink target, Ice.Current __current)
    {
        _ice_delegate.addRoiAnnotationLink(target, __current);
    }

    /**
     * Both the link and the boolean are forwarded as received; the tie does not interpret
     * bothSides.
     */
    public void
    addRoiAnnotationLinkToBoth(belrivia.model.RoiAnnotationLink link, boolean bothSides, Ice.Current __current)
    {
        _ice_delegate.addRoiAnnotationLinkToBoth(link, bothSides, __current);
    }

    public void
    addShape(belrivia.model.Shape target, Ice.Current __current)
    {
        _ice_delegate.addShape(target, __current);
    }

    /**
     * Clears through the delegate with no argument besides the Current. This tie keeps no copy of
     * the collection to reset.
     */
    public void
    clearAnnotationLinks(Ice.Current __current)
    {
        _ice_delegate.clearAnnotationLinks(__current);
    }

    public void
    clearShapes(Ice.Current __current)
    {
        _ice_delegate.clearShapes(__current);
    }

    /**
     * Returns the delegate's list object as is, with no copy made here.
     */
    public java.util.List<belrivia.model.RoiAnnotationLink>
    copyAnnotationLinks(Ice.Current __current)
    {
        return _ice_delegate.copyAnnotationLinks(__current);
    }

    public java.util.List<belrivia.model.Shape>
    copyShapes(Ice.Current __current)
    {
        return _ice_delegate.copyShapes(__current);
    }

    /**
     * The Annotation goes to the delegate as the search argument, and the matching list comes back
     * unchanged.
     */
    public java.util.List<belrivia.model.RoiAnnotationLink>
    findRoiAnnotationLink(belrivia.model.Annotation removal, Ice.Current __current)
    {
        return _ice_delegate.findRoiAnnotationLink(removal, __current);
    }

    /**
     * The map returned by the delegate, keyed and valued by Long, passes through without being
     * copied.
     */
    public java.util.Map<Long, Long>
    getAnnotationLinksCountPerOwner(Ice.Current __current)
    {
        return _ice_delegate.getAnnotationLinksCountPerOwner(__current);
    }

    public belrivia.RString
    getDescription(Ice.Current __current)
    {
        return _ice_delegate.getDescription(__current);
    }

    public belrivia.model.Image
    getImage(Ice.Current __current)
    {
        return _ice_delegate.getImage(__current);
    }

    /**
     * Keywords come back as a two-dimensional String array, namespaces below as a one-dimensional
     * one. Neither array is copied here.
     */
    public String[][]
    getKeywords(Ice.Current __current)
    {
        return _ice_delegate.getKeywords(__current);
    }

    public String[]
    getNamespaces(Ice.Current __current)
    {
        return _ice_delegate.getNamespaces(__current);
    }

    public belrivia.model.Shape
    getPrimaryShape(Ice.Current __current)
    {
        return _ice_delegate.getPrimaryShape(__current);
    }

    /**
     * The index reaches the delegate without a bounds check in this class.
     */
    public belrivia.model.Shape
    getShape(int index, Ice.Current __current)
    {
        return _ice_delegate.getShape(index, __current);
    }

    public belrivia.model.OriginalFile
    getSource(Ice.Current __current)
    {
        return _ice_delegate.getSource(__current);
    }

    public belrivia.RInt
    getVersion(Ice.Current __current)
    {
        return _ice_delegate.getVersion(__current);
    }

    /**
     * The returned RoiAnnotationLink is whatever the delegate creates or finds for the given
     * Annotation.
     */
    public belrivia.model.RoiAnnotationLink
    linkAnnotation(belrivia.model.Annotation addition, Ice.Current __current)
    {
        return _ice_delegate.linkAnnotation(addition, __current);
    }

    public java.util.List<belrivia.model.Annotation>
    linkedAnnotationList(Ice.Current __current)
    {
        return _ice_delegate.linkedAnnotationList(__current);
    }

    /**
     * Takes another Roi as the source of the reload. The tie does not check whether it is this
     * same object.
     */
    public void
    reloadAnnotationLinks(belrivia.model.Roi toCopy, Ice.Current __current)
    {
        _ice_delegate.reloadAnnotationLinks(toCopy, __current);
    }

    public void
    reloadShapes(belrivia.model.Roi toCopy, Ice.Current __current)
    {
        _ice_delegate.reloadShapes(toCopy, __current);
    }

    public void
    removeAllRoiAnnotationLinkSet(java.util.List<belrivia.model.RoiAnnotationLink> toRemove, Ice.Current __current)
    {
        _ice_delegate.removeAllRoiAnnotationLinkSet(toRemove, __current);
    }

    public void
    removeAllShapeSet(java.util.List<belrivia.model.Shape> toRemove, Ice.Current __current)
    {
        _ice_delegate.removeAllShapeSet(toRemove, __current);
    }

    public void
    removeRoiAnnotationLink(belrivia.model.RoiAnnotationLink theTarget, Ice.Current __current)
    {
        _ice_delegate.removeRoiAnnotationLink(theTarget, __current);
    }

    /**
     * Removal counterpart of addRoiAnnotationLinkToBoth, with the same pass-through of the boolean
     * flag.
     */
    public void
    removeRoiAnnotationLinkFromBoth(belrivia.model.RoiAnnotationLink link, boolean bothSides, Ice.Current __current)
    {
        _ice_delegate.removeRoiAnnotationLinkFromBoth(link, bothSides, __current);
    }

    public void
    removeShape(belrivia.model.Shape theTarget, Ice.Current __current)
    {
        _ice_delegate.removeShape(theTarget, __current);
    }

    public void
    setDescription(belrivia.RString theDescription, Ice.Current __current)
    {
        _ice_delegate.setDescription(theDescription, __current);
    }

    public void
    setImage(belrivia.model.Image theImage, Ice.Current __current)
    {
        _ice_delegate.setImage(theImage, __current);
    }

    public void
    setKeywords(String[][] theKeywords, Ice.Current __current)
    {
        _ice_delegate.setKeywords(theKeywords, __current);
    }

    public void
    setNamespaces(String[] theNamespaces, Ice.Current __current)
    {
        _ice_delegate.setNamespaces(theNamespaces, __current);
    }

    /**
     * Returns the delegate's Shape result unchanged; which element counts as primary is decided by
     * the delegate.
     */
    public belrivia.model.Shape
    setPrimaryShape(belrivia.model.Shape theTarget, Ice.Current __current)
    {
        return _ice_delegate.setPrimaryShape(theTarget, __current);
    }

    /**
     * Index and replacement are forwarded as given, and the returned Shape is the delegate's
     * answer.
     */
    public belrivia.model.Shape
    setShape(int index, belrivia.model.Shape theTarget, Ice.Current __current)
    {
        return _ice_delegate.setShape(index, theTarget, __current);
    }

    public void
    setSource(belrivia.model.OriginalFile theSource, Ice.Current __current)
    {
        _ice_delegate.setSource(theSource, __current);
    }

    public void
    setVersion(belrivia.RInt theVersion, Ice.Current __current)
    {
        _ice_delegate.setVersion(theVersion, __current);
    }

    /**
     * Collection sizes come back as plain ints from the delegate, so they can never be null.
     */
    public int
    sizeOfAnnotationLinks(Ice.Current __current)
    {
        return _ice_delegate.sizeOfAnnotationLinks(__current);
    }

    public int
    sizeOfShapes(Ice.Current __current)
    {
        return _ice_delegate.sizeOfShapes(__current);
    }

    /**
     * Forwards the Annotation to remove, and the delegate alone decides what happens to matching
     * links.
     */
    public void
    unlinkAnnotation(belrivia.model.Annotation removal, Ice.Current __current)
    {
        _ice_delegate.unlinkAnnotation(removal, __current);
    }

    public void
    unloadAnnotationLinks(Ice.Current __current)
    {
        _ice_delegate.unloadAnnotationLinks(__current);
    }

    public void
    unloadShapes(Ice.Current __current)
    {
        _ice_delegate.unloadShapes(__current);
    }

    /**
     * The tie's only field, used by every forwarding method, equals and hashCode. It is null until
     * the one-argument constructor or ice_delegate(Object) sets it.
     */
    private _RoiOperations _ice_delegate;
}
