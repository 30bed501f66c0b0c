/*
 * Serves label operations by delegation: the class is a Label servant and an Ice TieBase. Every
 * operation it implements hands its arguments and the Ice.Current straight to a _LabelOperations
 * object and returns that object's result unchanged. The delegate can come from the constructor or
 * be swapped later through ice_delegate(Object), so one servant shell can front different
 * implementations. Equality and hashing are defined by the delegate, not by the tie. No method
 * adds checks, caching or state beyond the single delegate reference.
 */
package belrivia.model;

import Ice.TieBase;

import belrivia.RBool;
import belrivia.RDouble;
import belrivia.RInt;
import belrivia.RLong;
import belrivia.RString;

public class _LabelTie extends Label implements TieBase
{
    /**
     * The object that all calls are forwarded to. It is null after the no-argument constructor,
     * and while it is null any forwarded call, hashCode, or equals against a different tie throws
     * NullPointerException. It must therefore be set before the servant handles requests.
     */
    private _LabelOperations _ice_delegate;

    /**
     * Leaves the delegate unset; pair this constructor with ice_delegate(Object) before the
     * servant is used.
     */
    public _LabelTie()
    {
    }

    public _LabelTie(_LabelOperations delegate)
    {
        _ice_delegate = delegate;
    }

    /**
     * Returns the current delegate as a plain Object, as TieBase requires; the result is null if
     * none was set.
     */
    public java.lang.Object
    ice_delegate()
    {
        return _ice_delegate;
    }

    /**
     * Replaces the delegate for all later calls. Because of the cast, an object that is not a
     * _LabelOperations fails here with ClassCastException rather than at the first forwarded
     * request. Null passes the cast and clears the delegate.
     */
    public void
    ice_delegate(java.lang.Object delegate)
    {
        _ice_delegate = (_LabelOperations)delegate;
    }

    /**
     * Two ties are equal when they are the same object, or when both are _LabelTie instances
     * (subclasses included) whose delegates are equal by the delegate's own equals. For example,
     * two ties built around one delegate compare equal. A tie never equals its bare delegate,
     * because the delegate fails the instanceof check.
     */
    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _LabelTie))
        {
            return false;
        }

        return _ice_delegate.equals(((_LabelTie)rhs)._ice_delegate);
    }

    /**
     * Hashes the delegate, so ties that are equal under equals, such as two ties around one
     * delegate, give the same hash code and can serve as keys in hash-based collections.
     */
    @Override
    public int
    hashCode()
    {
        return _ice_delegate.hashCode();
    }

    /**
     * From here through unloadDetails come the general object operations: details, id, the
     * annotated, global, link, loaded and mutable flags, proxy, copying and unloading. Each
     * forwards the caller's Ice.Current unchanged, so the delegate sees the same request context.
     */
    public Details
    getDetails(Ice.Current __current)
    {
        return _ice_delegate.getDetails(__current);
    }

    public RLong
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
     * proxy and shallowCopy return whatever IObject the delegate produces; the tie does not wrap
     * it.
     */
    public IObject
    proxy(Ice.Current __current)
    {
        return _ice_delegate.proxy(__current);
    }

    /**
     * The new RLong is passed through untouched; any validation is left to the delegate.
     */
    public void
    setId(RLong id, Ice.Current __current)
    {
        _ice_delegate.setId(id, __current);
    }

    public IObject
    shallowCopy(Ice.Current __current)
    {
        return _ice_delegate.shallowCopy(__current);
    }

    /**
     * The three unload calls forward independently. The tie does not chain unload to
     * unloadCollections or unloadDetails, so any such combination rests with the delegate.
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
     * The label's own accessors start here, getters first and then setters, each group in
     * alphabetical order, matching the accessors _LabelDel declares.
     */
    public RString
    getAnchor(Ice.Current __current)
    {
        return _ice_delegate.getAnchor(__current);
    }

    public RString
    getBaselineShift(Ice.Current __current)
    {
        return _ice_delegate.getBaselineShift(__current);
    }

    public RString
    getDecoration(Ice.Current __current)
    {
        return _ice_delegate.getDecoration(__current);
    }

    public RString
    getDirection(Ice.Current __current)
    {
        return _ice_delegate.getDirection(__current);
    }

    public RInt
    getGlyphOrientationVertical(Ice.Current __current)
    {
        return _ice_delegate.getGlyphOrientationVertical(__current);
    }

    public RString
    getTextValue(Ice.Current __current)
    {
        return _ice_delegate.getTextValue(__current);
    }

    public RString
    getWritingMode(Ice.Current __current)
    {
        return _ice_delegate.getWritingMode(__current);
    }

    /**
     * X and Y are RDouble, the only double-valued attributes in this class.
     */
    public RDouble
    getX(Ice.Current __current)
    {
        return _ice_delegate.getX(__current);
    }

    public RDouble
    getY(Ice.Current __current)
    {
        return _ice_delegate.getY(__current);
    }

    /**
     * Setters return nothing, so the caller learns that a value was rejected only through an
     * exception thrown by the delegate.
     */
    public void
    setAnchor(RString theAnchor, Ice.Current __current)
    {
        _ice_delegate.setAnchor(theAnchor, __current);
    }

    public void
    setBaselineShift(RString theBaselineShift, Ice.Current __current)
    {
        _ice_delegate.setBaselineShift(theBaselineShift, __current);
    }

    public void
    setDecoration(RString theDecoration, Ice.Current __current)
    {
        _ice_delegate.setDecoration(theDecoration, __current);
    }

    public void
    setDirection(RString theDirection, Ice.Current __current)
    {
        _ice_delegate.setDirection(theDirection, __current);
    }

    public void
    setGlyphOrientationVertical(RInt theGlyphOrientationVertical, Ice.Current __current)
    {
        _ice_delegate.setGlyphOrientationVertical(theGlyphOrientationVertical, __current);
    }

    public void
    setTextValue(RString theTextValue, Ice.Current __current)
    {
        _ice_delegate.setTextValue(theTextValue, __current);
    }

    public void
    setWritingMode(RString theWritingMode, Ice.Current __current)
    {
        _ice_delegate.setWritingMode(theWritingMode, __current);
    }

    public void
    setX(RDouble theX, Ice.Current __current)
    {
        _ice_delegate.setX(theX, __current);
    }

    public void
    setY(RDouble theY, Ice.Current __current)
    {
        _ice_delegate.setY(theY, __current);
    }

    /**
     * From getFillColor onward come attributes that _LabelDel does not declare itself: fill, font,
     * stroke, G, locked, Roi, TheC, TheT, TheZ, transform, vector effect, version and visibility.
     * They follow the same getters-then-setters, alphabetical layout.
     */
    public RInt
    getFillColor(Ice.Current __current)
    {
        return _ice_delegate.getFillColor(__current);
    }

    public RString
    getFillRule(Ice.Current __current)
    {
        return _ice_delegate.getFillRule(__current);
    }

    public RString
    getFontFamily(Ice.Current __current)
    {
        return _ice_delegate.getFontFamily(__current);
    }

    public RInt
    getFontSize(Ice.Current __current)
    {
        return _ice_delegate.getFontSize(__current);
    }

    public RString
    getFontStretch(Ice.Current __current)
    {
        return _ice_delegate.getFontStretch(__current);
    }

    public RString
    getFontStyle(Ice.Current __current)
    {
        return _ice_delegate.getFontStyle(__current);
    }

    public RString
    getFontVariant(Ice.Current __current)
    {
        return _ice_delegate.getFontVariant(__current);
    }

    public RString
    getFontWeight(Ice.Current __current)
    {
        return _ice_delegate.getFontWeight(__current);
    }

    public RString
    getG(Ice.Current __current)
    {
        return _ice_delegate.getG(__current);
    }

    /**
     * Locked and visibility are the only RBool attributes here. Fill and stroke colour, font size,
     * the stroke dash offset, miter limit and width, TheC, TheT, TheZ and version are RInt.
     */
    public RBool
    getLocked(Ice.Current __current)
    {
        return _ice_delegate.getLocked(__current);
    }

    /**
     * getRoi returns a Roi model object, not a wrapped scalar, so this accessor links the label to
     * a separate object.
     */
    public Roi
    getRoi(Ice.Current __current)
    {
        return _ice_delegate.getRoi(__current);
    }

    public RInt
    getStrokeColor(Ice.Current __current)
    {
        return _ice_delegate.getStrokeColor(__current);
    }

    public RString
    getStrokeDashArray(Ice.Current __current)
    {
        return _ice_delegate.getStrokeDashArray(__current);
    }

    public RInt
    getStrokeDashOffset(Ice.Current __current)
    {
        return _ice_delegate.getStrokeDashOffset(__current);
    }

    public RString
    getStrokeLineCap(Ice.Current __current)
    {
        return _ice_delegate.getStrokeLineCap(__current);
    }

    public RString
    getStrokeLineJoin(Ice.Current __current)
    {
        return _ice_delegate.getStrokeLineJoin(__current);
    }

    public RInt
    getStrokeMiterLimit(Ice.Current __current)
    {
        return _ice_delegate.getStrokeMiterLimit(__current);
    }

    public RInt
    getStrokeWidth(Ice.Current __current)
    {
        return _ice_delegate.getStrokeWidth(__current);
    }

    public RInt
    getTheC(Ice.Current __current)
    {
        return _ice_delegate.getTheC(__current);
    }

    public RInt
    getTheT(Ice.Current __current)
    {
        return _ice_delegate.getTheT(__current);
    }

    public RInt
    getTheZ(Ice.Current __current)
    {
        return _ice_delegate.getTheZ(__current);
    }

    public RString
    getTransform(Ice.Current __current)
    {
        return _ice_delegate.getTransform(__current);
    }

    public RString
    getVectorEffect(Ice.Current __current)
    {
        return _ice_delegate.getVectorEffect(__current);
    }

    public RInt
    getVersion(Ice.Current __current)
    {
        return _ice_delegate.getVersion(__current);
    }

    public RBool
    getVisibility(Ice.Current __current)
    {
        return _ice_delegate.getVisibility(__current);
    }

    public void
    setFillColor(RInt theFillColor, Ice.Current __current)
    {
        _ice_delegate.setFillColor(theFillColor, __current);
    }

    public void
    setFillRule(RString theFillRule, Ice.Current __current)
    {
        _ice_delegate.setFillRule(theFillRule, __current);
    }

    public void
    setFontFamily(RString theFontFamily, Ice.Current __current)
    {
        _ice_delegate.setFontFamily(theFontFamily, __current);
    }

    public void
    setFontSize(RInt theFontSize, Ice.Current __current)
    {
        _ice_delegate.setFontSize(theFontSize, __current);
    }

    public void
    setFontStretch(RString theFontStretch, Ice.Current __current)
    {
        _ice_delegate.setFontStretch(theFontStretch, __current);
    }

    public void
    setFontStyle(RString theFontStyle, Ice.Current __current)
    {
        _ice_delegate.setFontStyle(theFontStyle, __current);
    }

    public void
    setFontVariant(RString theFontVariant, Ice.Current __current)
    {
        _ice_delegate.setFontVariant(theFontVariant, __current);
    }

    public void
    setFontWeight(RString theFontWeight, Ice.Current __current)
    {
        _ice_delegate.setFontWeight(theFontWeight, __current);
    }

    public void
    setG(RString theG, Ice.Current __current)
    {
        _ice_delegate.setG(theG, __current);
    }

    public void
    setLocked(RBool theLocked, Ice.Current __current)
    {
        _ice_delegate.setLocked(theLocked, __current);
    }

    /**
     * The Roi reference goes to the delegate without being compared with the current one.
     */
    public void
    setRoi(Roi theRoi, Ice.Current __current)
    {
        _ice_delegate.setRoi(theRoi, __current);
    }

    public void
    setStrokeColor(RInt theStrokeColor, Ice.Current __current)
    {
        _ice_delegate.setStrokeColor(theStrokeColor, __current);
    }

    public void
    setStrokeDashArray(RString theStrokeDashArray, Ice.Current __current)
    {
        _ice_delegate.setStrokeDashArray(theStrokeDashArray, __current);
    }

    public void
    setStrokeDashOffset(RInt theStrokeDashOffset, Ice.Current __current)
    {
        _ice_delegate.setStrokeDashOffset(theStrokeDashOffset, __current);
    }

    public void
    setStrokeLineCap(RString theStrokeLineCap, Ice.Current __current)
    {
        _ice_delegate.setStrokeLineCap(theStrokeLineCap, __current);
    }

    public void
    setStrokeLineJoin(RString theStrokeLineJoin, Ice.Current __current)
    {
        _ice_delegate.setStrokeLineJoin(theStrokeLineJoin, __current);
    }

    public void
    setStrokeMiterLimit(RInt theStrokeMiterLimit, Ice.Current __current)
    {
        _ice_delegate.setStrokeMiterLimit(theStrokeMiterLimit, __current);
    }

    public void
    setStrokeWidth(RInt theStrokeWidth, Ice.Current __current)
    {
        _ice_delegate.setStrokeWidth(theStrokeWidth, __current);
    }

    public void
    setTheC(RInt theTheC, Ice.Current __current)
    {
        _ice_delegate.setTheC(theTheC, __current);
    }

    public void
    setTheT(RInt theTheT, Ice.Current __current)
    {
        _ice_delegate.setTheT(theTheT, __current);
    }

    public void
    setTheZ(RInt theTheZ, Ice.Current __current)
    {
        _ice_delegate.setTheZ(theTheZ, __current);
    }

    public void
    setTransform(RString theTransform, Ice.Current __current)
    {
        _ice_delegate.setTransform(theTransform, __current);
    }

    public void
    setVectorEffect(RString theVectorEffect, Ice.Current __current)
    {
        _ice_delegate.setVectorEffect(theVectorEffect, __current);
    }

    /**
     * setVersion forwards like every other setter; the tie neither compares nor increments the
     * version.
     */
    public void
    setVersion(RInt theVersion, Ice.Current __current)
    {
        _ice_delegate.setVersion(theVersion, __current);
    }

    /**
     * Last forwarder. A new label attribute needs its own forwarder written in this same pattern.
     */
    public void
    setVisibility(RBool theVisibility, Ice.Current __current)
    {
        _ice_delegate.setVisibility(theVisibility, __current);
    }
}
