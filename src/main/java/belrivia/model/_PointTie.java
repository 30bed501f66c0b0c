/*
 * Makes a separate _PointOperations object usable as a Point servant by forwarding each operation,
 * with its arguments and Ice.Current, to that delegate and returning its result unchanged. Besides
 * the Cx, Cy and TextValue accessors, it forwards the identity and loading operations and the full
 * set of font, fill, stroke, Roi, TheC/TheT/TheZ and related getters and setters. The delegate is
 * the only state: it is set through the constructor or ice_delegate(Object) and must be present
 * before any call, including equals and hashCode.
 */
package belrivia.model;

import Ice.Current;
import Ice.TieBase;

import belrivia.RBool;
import belrivia.RDouble;
import belrivia.RInt;
import belrivia.RLong;
import belrivia.RString;

/**
 * Extending Point lets the Ice runtime dispatch Point requests here; TieBase supplies the
 * accessors for reading or swapping the implementation.
 */
public class _PointTie
    extends Point
    implements TieBase
{
    /**
     * Leaves the delegate null; it must be set through ice_delegate(Object) before any request
     * arrives or before hashing.
     */
    public
    _PointTie()
    {
    }

    public
    _PointTie(_PointOperations delegate)
    {
        this._ice_delegate = delegate;
    }

    /**
     * Returns the current delegate typed as Object, or null if none has been set.
     */
    public java.lang.Object
    ice_delegate()
    {
        return _ice_delegate;
    }

    /**
     * A non-_PointOperations argument throws ClassCastException here, and null clears the
     * delegate. Swapping the delegate changes the hash code, so avoid doing so while the tie sits
     * in a hash-based collection.
     */
    public void
    ice_delegate(java.lang.Object delegate)
    {
        _ice_delegate = (_PointOperations)delegate;
    }

    /**
     * Equality depends only on the delegates. The same tie is equal to itself, a non-_PointTie or
     * null is unequal, and otherwise the delegate's equals decides. For example, two ties over one
     * shared delegate compare equal.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _PointTie))
        {
            return false;
        }

        return _ice_delegate.equals(((_PointTie)rhs)._ice_delegate);
    }

    /**
     * Uses the delegate's hash, matching equals so that ties over equal delegates collide as they
     * should.
     */
    public int
    hashCode()
    {
        return _ice_delegate.hashCode();
    }

    /**
     * From here on, each operation forwards its arguments and Current unchanged, returns the
     * delegate's value directly, and lets any delegate exception propagate untouched.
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
     * Returns whatever IObject the delegate produces, without building or altering it.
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
     * The Cx, Cy and TextValue accessors are forwarded just like the others; no coordinate or text
     * validation happens here.
     */
    public RDouble
    getCx(Current __current)
    {
        return _ice_delegate.getCx(__current);
    }

    public RDouble
    getCy(Current __current)
    {
        return _ice_delegate.getCy(__current);
    }

    public RString
    getTextValue(Current __current)
    {
        return _ice_delegate.getTextValue(__current);
    }

    public void
    setCx(RDouble theCx, Current __current)
    {
        _ice_delegate.setCx(theCx, __current);
    }

    public void
    setCy(RDouble theCy, Current __current)
    {
        _ice_delegate.setCy(theCy, __current);
    }

    public void
    setTextValue(RString theTextValue, Current __current)
    {
        _ice_delegate.setTextValue(theTextValue, __current);
    }

    /**
     * Fill, font and stroke getters return the delegate's wrapped values directly, so this tie
     * never supplies a default when the delegate returns nothing.
     */
    public RInt
    getFillColor(Current __current)
    {
        return _ice_delegate.getFillColor(__current);
    }

    public RString
    getFillRule(Current __current)
    {
        return _ice_delegate.getFillRule(__current);
    }

    public RString
    getFontFamily(Current __current)
    {
        return _ice_delegate.getFontFamily(__current);
    }

    public RInt
    getFontSize(Current __current)
    {
        return _ice_delegate.getFontSize(__current);
    }

    public RString
    getFontStretch(Current __current)
    {
        return _ice_delegate.getFontStretch(__current);
    }

    public RString
    getFontStyle(Current __current)
    {
        return _ice_delegate.getFontStyle(__current);
    }

    public RString
    getFontVariant(Current __current)
    {
        return _ice_delegate.getFontVariant(__current);
    }

    public RString
    getFontWeight(Current __current)
    {
        return _ice_delegate.getFontWeight(__current);
    }

    public RString
    getG(Current __current)
    {
        return _ice_delegate.getG(__current);
    }

    public RBool
    getLocked(Current __current)
    {
        return _ice_delegate.getLocked(__current);
    }

    /**
     * Returns the Roi object the delegate holds; the tie does not load or wrap it.
     */
    public Roi
    getRoi(Current __current)
    {
        return _ice_delegate.getRoi(__current);
    }

    public RInt
    getStrokeColor(Current __current)
    {
        return _ice_delegate.getStrokeColor(__current);
    }

    public RString
    getStrokeDashArray(Current __current)
    {
        return _ice_delegate.getStrokeDashArray(__current);
    }

    public RInt
    getStrokeDashOffset(Current __current)
    {
        return _ice_delegate.getStrokeDashOffset(__current);
    }

    public RString
    getStrokeLineCap(Current __current)
    {
        return _ice_delegate.getStrokeLineCap(__current);
    }

    public RString
    getStrokeLineJoin(Current __current)
    {
        return _ice_delegate.getStrokeLineJoin(__current);
    }

    public RInt
    getStrokeMiterLimit(Current __current)
    {
        return _ice_delegate.getStrokeMiterLimit(__current);
    }

    public RInt
    getStrokeWidth(Current __current)
    {
        return _ice_delegate.getStrokeWidth(__current);
    }

    public RInt
    getTheC(Current __current)
    {
        return _ice_delegate.getTheC(__current);
    }

    public RInt
    getTheT(Current __current)
    {
        return _ice_delegate.getTheT(__current);
    }

    public RInt
    getTheZ(Current __current)
    {
        return _ice_delegate.getTheZ(__current);
    }

    public RString
    getTransform(Current __current)
    {
        return _ice_delegate.getTransform(__current);
    }

    public RString
    getVectorEffect(Current __current)
    {
        return _ice_delegate.getVectorEffect(__current);
    }

    public RInt
    getVersion(Current __current)
    {
        return _ice_delegate.getVersion(__current);
    }

    public RBool
    getVisibility(Current __current)
    {
        return _ice_delegate.getVisibility(__current);
    }

    /**
     * Setters forward the wrapped value unchanged; any limits on sizes, widths or indices are
     * enforced, if at all, by the delegate.
     */
    public void
    setFillColor(RInt theFillColor, Current __current)
    {
        _ice_delegate.setFillColor(theFillColor, __current);
    }

    public void
    setFillRule(RString theFillRule, Current __current)
    {
        _ice_delegate.setFillRule(theFillRule, __current);
    }

    public void
    setFontFamily(RString theFontFamily, Current __current)
    {
        _ice_delegate.setFontFamily(theFontFamily, __current);
    }

    public void
    setFontSize(RInt theFontSize, Current __current)
    {
        _ice_delegate.setFontSize(theFontSize, __current);
    }

    public void
    setFontStretch(RString theFontStretch, Current __current)
    {
        _ice_delegate.setFontStretch(theFontStretch, __current);
    }

    public void
    setFontStyle(RString theFontStyle, Current __current)
    {
        _ice_delegate.setFontStyle(theFontStyle, __current);
    }

    public void
    setFontVariant(RString theFontVariant, Current __current)
    {
        _ice_delegate.setFontVariant(theFontVariant, __current);
    }

    public void
    setFontWeight(RString theFontWeight, Current __current)
    {
        _ice_delegate.setFontWeight(theFontWeight, __current);
    }

    public void
    setG(RString theG, Current __current)
    {
        _ice_delegate.setG(theG, __current);
    }

    public void
    setLocked(RBool theLocked, Current __current)
    {
        _ice_delegate.setLocked(theLocked, __current);
    }

    /**
     * Hands the Roi to the delegate without checking for null or updating the Roi's own side here.
     */
    public void
    setRoi(Roi theRoi, Current __current)
    {
        _ice_delegate.setRoi(theRoi, __current);
    }

    public void
    setStrokeColor(RInt theStrokeColor, Current __current)
    {
        _ice_delegate.setStrokeColor(theStrokeColor, __current);
    }

    public void
    setStrokeDashArray(RString theStrokeDashArray, Current __current)
    {
        _ice_delegate.setStrokeDashArray(theStrokeDashArray, __current);
    }

    public void
    setStrokeDashOffset(RInt theStrokeDashOffset, Current __current)
    {
        _ice_delegate.setStrokeDashOffset(theStrokeDashOffset, __current);
    }

    public void
    setStrokeLineCap(RString theStrokeLineCap, Current __current)
    {
        _ice_delegate.setStrokeLineCap(theStrokeLineCap, __current);
    }

    public void
    setStrokeLineJoin(RString theStrokeLineJoin, Current __current)
    {
        _ice_delegate.setStrokeLineJoin(theStrokeLineJoin, __current);
    }

    public void
    setStrokeMiterLimit(RInt theStrokeMiterLimit, Current __current)
    {
        _ice_delegate.setStrokeMiterLimit(theStrokeMiterLimit, __current);
    }

    public void
    setStrokeWidth(RInt theStrokeWidth, Current __current)
    {
        _ice_delegate.setStrokeWidth(theStrokeWidth, __current);
    }

    public void
    setTheC(RInt theTheC, Current __current)
    {
        _ice_delegate.setTheC(theTheC, __current);
    }

    public void
    setTheT(RInt theTheT, Current __current)
    {
        _ice_delegate.setTheT(theTheT, __current);
    }

    public void
    setTheZ(RInt theTheZ, Current __current)
    {
        _ice_delegate.setTheZ(theTheZ, __current);
    }

    public void
    setTransform(RString theTransform, Current __current)
    {
        _ice_delegate.setTransform(theTransform, __current);
    }

    public void
    setVectorEffect(RString theVectorEffect, Current __current)
    {
        _ice_delegate.setVectorEffect(theVectorEffect, __current);
    }

    public void
    setVersion(RInt theVersion, Current __current)
    {
        _ice_delegate.setVersion(theVersion, __current);
    }

    public void
    setVisibility(RBool theVisibility, Current __current)
    {
        _ice_delegate.setVisibility(theVisibility, __current);
    }

    /**
     * The only state of this tie; each forwarded call dereferences it without a null check.
     */
    private _PointOperations _ice_delegate;
}
