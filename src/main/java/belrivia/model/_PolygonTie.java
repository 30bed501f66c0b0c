/*
 * Adapts any _PolygonOperations object to the Polygon type by forwarding every operation to the
 * single delegate held in __del. This covers the identity and loading calls as well as the points,
 * text and shape styling accessors. Each call passes its arguments and Ice.Current on unchanged
 * and returns the delegate's result as is. The delegate is the only state: it comes from the
 * constructor or from ice_delegate, and must be set before any operation, equals or hashCode runs,
 * since each of these dereferences it. Equality and hashing also defer to the delegate, so two
 * ties count as the same when they wrap equal delegates.
 */
package belrivia.model;

import belrivia.RBool;
import belrivia.RInt;
import belrivia.RLong;
import belrivia.RString;

public class _PolygonTie extends Polygon implements Ice.TieBase
{
    /**
     * Leaves __del null, so a delegate must be supplied through ice_delegate before the tie
     * handles any call; otherwise the forwarding methods throw NullPointerException.
     */
    public _PolygonTie()
    {
    }

    /**
     * Binds the delegate at once. del is stored as given, with no null check, and it alone decides
     * what every forwarded call returns or changes.
     */
    public _PolygonTie(_PolygonOperations del)
    {
        __del = del;
    }

    /**
     * Returns the current delegate typed as Object to satisfy Ice.TieBase. Callers cast it back to
     * _PolygonOperations to use it, and the result is null if no delegate was ever set.
     */
    public java.lang.Object
    ice_delegate()
    {
        return __del;
    }

    /**
     * Replaces the delegate for all later calls. The cast runs before the assignment, so an object
     * that is not a _PolygonOperations throws ClassCastException and the previous delegate stays
     * in place. A null argument passes the cast and clears the delegate.
     */
    public void
    ice_delegate(java.lang.Object delegate)
    {
        __del = (_PolygonOperations)delegate;
    }

    /**
     * Two ties are equal when they are the same object, or when both are _PolygonTie instances
     * whose delegates are equal by the delegate's own equals. Any other object is unequal, and so
     * is null, because instanceof is false for null.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _PolygonTie))
        {
            return false;
        }
        return __del.equals(((_PolygonTie)rhs).__del);
    }

    /**
     * Uses the delegate's hash so it stays consistent with equals: two ties wrapping equal
     * delegates produce the same hash.
     */
    public int
    hashCode()
    {
        return __del.hashCode();
    }

    /**
     * The object-level calls from here through unloadDetails hand the Ice.Current over untouched,
     * so the delegate sees the same request context the tie received.
     */
    public Details
    getDetails(Ice.Current __current)
    {
        return __del.getDetails(__current);
    }

    public RLong
    getId(Ice.Current __current)
    {
        return __del.getId(__current);
    }

    public boolean
    isAnnotated(Ice.Current __current)
    {
        return __del.isAnnotated(__current);
    }

    public boolean
    isGlobal(Ice.Current __current)
    {
        return __del.isGlobal(__current);
    }

    public boolean
    isLink(Ice.Current __current)
    {
        return __del.isLink(__current);
    }

    public boolean
    isLoaded(Ice.Current __current)
    {
        return __del.isLoaded(__current);
    }

    public boolean
    isMutable(Ice.Current __current)
    {
        return __del.isMutable(__current);
    }

    public IObject
    proxy(Ice.Current __current)
    {
        return __del.proxy(__current);
    }

    /**
     * The new id goes straight to the delegate and the tie keeps no copy, so a later getId reports
     * whatever the delegate stored.
     */
    public void
    setId(RLong id, Ice.Current __current)
    {
        __del.setId(id, __current);
    }

    /**
     * Returns whatever object the delegate builds; the tie does not wrap the copy in a new tie.
     */
    public IObject
    shallowCopy(Ice.Current __current)
    {
        return __del.shallowCopy(__current);
    }

    public void
    unload(Ice.Current __current)
    {
        __del.unload(__current);
    }

    public void
    unloadCollections(Ice.Current __current)
    {
        __del.unloadCollections(__current);
    }

    public void
    unloadDetails(Ice.Current __current)
    {
        __del.unloadDetails(__current);
    }

    /**
     * Polygon-specific accessors for points and text value. The RString values pass through
     * without being inspected or converted here.
     */
    public RString
    getPoints(Ice.Current __current)
    {
        return __del.getPoints(__current);
    }

    public RString
    getTextValue(Ice.Current __current)
    {
        return __del.getTextValue(__current);
    }

    public void
    setPoints(RString thePoints, Ice.Current __current)
    {
        __del.setPoints(thePoints, __current);
    }

    public void
    setTextValue(RString theTextValue, Ice.Current __current)
    {
        __del.setTextValue(theTextValue, __current);
    }

    /**
     * The shape styling getters, from fill colour through visibility, each return the delegate's
     * value directly. A null wrapper from the delegate therefore reaches the caller unchanged.
     */
    public RInt
    getFillColor(Ice.Current __current)
    {
        return __del.getFillColor(__current);
    }

    public RString
    getFillRule(Ice.Current __current)
    {
        return __del.getFillRule(__current);
    }

    public RString
    getFontFamily(Ice.Current __current)
    {
        return __del.getFontFamily(__current);
    }

    public RInt
    getFontSize(Ice.Current __current)
    {
        return __del.getFontSize(__current);
    }

    public RString
    getFontStretch(Ice.Current __current)
    {
        return __del.getFontStretch(__current);
    }

    public RString
    getFontStyle(Ice.Current __current)
    {
        return __del.getFontStyle(__current);
    }

    public RString
    getFontVariant(Ice.Current __current)
    {
        return __del.getFontVariant(__current);
    }

    public RString
    getFontWeight(Ice.Current __current)
    {
        return __del.getFontWeight(__current);
    }

    public RString
    getG(Ice.Current __current)
    {
        return __del.getG(__current);
    }

    public RBool
    getLocked(Ice.Current __current)
    {
        return __del.getLocked(__current);
    }

    public Roi
    getRoi(Ice.Current __current)
    {
        return __del.getRoi(__current);
    }

    public RInt
    getStrokeColor(Ice.Current __current)
    {
        return __del.getStrokeColor(__current);
    }

    public RString
    getStrokeDashArray(Ice.Current __current)
    {
        return __del.getStrokeDashArray(__current);
    }

    public RInt
    getStrokeDashOffset(Ice.Current __current)
    {
        return __del.getStrokeDashOffset(__current);
    }

    public RString
    getStrokeLineCap(Ice.Current __current)
    {
        return __del.getStrokeLineCap(__current);
    }

    public RString
    getStrokeLineJoin(Ice.Current __current)
    {
        return __del.getStrokeLineJoin(__current);
    }

    public RInt
    getStrokeMiterLimit(Ice.Current __current)
    {
        return __del.getStrokeMiterLimit(__current);
    }

    public RInt
    getStrokeWidth(Ice.Current __current)
    {
        return __del.getStrokeWidth(__current);
    }

    public RInt
    getTheC(Ice.Current __current)
    {
        return __del.getTheC(__current);
    }

    public RInt
    getTheT(Ice.Current __current)
    {
        return __del.getTheT(__current);
    }

    public RInt
    getTheZ(Ice.Current __current)
    {
        return __del.getTheZ(__current);
    }

    public RString
    getTransform(Ice.Current __current)
    {
        return __del.getTransform(__current);
    }

    public RString
    getVectorEffect(Ice.Current __current)
    {
        return __del.getVectorEffect(__current);
    }

    public RInt
    getVersion(Ice.Current __current)
    {
        return __del.getVersion(__current);
    }

    public RBool
    getVisibility(Ice.Current __current)
    {
        return __del.getVisibility(__current);
    }

    /**
     * The setters from here to setVisibility forward their argument and Ice.Current in the order
     * received. The tie performs no validation, so ranges and null handling are left entirely to
     * the delegate.
     */
    public void
    setFillColor(RInt theFillColor, Ice.Current __current)
    {
        __del.setFillColor(theFillColor, __current);
    }

    public void
    setFillRule(RString theFillRule, Ice.Current __current)
    {
        __del.setFillRule(theFillRule, __current);
    }

    public void
    setFontFamily(RString theFontFamily, Ice.Current __current)
    {
        __del.setFontFamily(theFontFamily, __current);
    }

    public void
    setFontSize(RInt theFontSize, Ice.Current __current)
    {
        __del.setFontSize(theFontSize, __current);
    }

    public void
    setFontStretch(RString theFontStretch, Ice.Current __current)
    {
        __del.setFontStretch(theFontStretch, __current);
    }

    public void
    setFontStyle(RString theFontStyle, Ice.Current __current)
    {
        __del.setFontStyle(theFontStyle, __current);
    }

    public void
    setFontVariant(RString theFontVariant, Ice.Current __current)
    {
        __del.setFontVariant(theFontVariant, __current);
    }

    public void
    setFontWeight(RString theFontWeight, Ice.Current __current)
    {
        __del.setFontWeight(theFontWeight, __current);
    }

    public void
    setG(RString theG, Ice.Current __current)
    {
        __del.setG(theG, __current);
    }

    public void
    setLocked(RBool theLocked, Ice.Current __current)
    {
        __del.setLocked(theLocked, __current);
    }

    public void
    setRoi(Roi theRoi, Ice.Current __current)
    {
        __del.setRoi(theRoi, __current);
    }

    public void
    setStrokeColor(RInt theStrokeColor, Ice.Current __current)
    {
        __del.setStrokeColor(theStrokeColor, __current);
    }

    public void
    setStrokeDashArray(RString theStrokeDashArray, Ice.Current __current)
    {
        __del.setStrokeDashArray(theStrokeDashArray, __current);
    }

    public void
    setStrokeDashOffset(RInt theStrokeDashOffset, Ice.Current __current)
    {
        __del.setStrokeDashOffset(theStrokeDashOffset, __current);
    }

    public void
    setStrokeLineCap(RString theStrokeLineCap, Ice.Current __current)
    {
        __del.setStrokeLineCap(theStrokeLineCap, __current);
    }

    public void
    setStrokeLineJoin(RString theStrokeLineJoin, Ice.Current __current)
    {
        __del.setStrokeLineJoin(theStrokeLineJoin, __current);
    }

    public void
    setStrokeMiterLimit(RInt theStrokeMiterLimit, Ice.Current __current)
    {
        __del.setStrokeMiterLimit(theStrokeMiterLimit, __current);
    }

    public void
    setStrokeWidth(RInt theStrokeWidth, Ice.Current __current)
    {
        __del.setStrokeWidth(theStrokeWidth, __current);
    }

    public void
    setTheC(RInt theTheC, Ice.Current __current)
    {
        __del.setTheC(theTheC, __current);
    }

    public void
    setTheT(RInt theTheT, Ice.Current __current)
    {
        __del.setTheT(theTheT, __current);
    }

    public void
    setTheZ(RInt theTheZ, Ice.Current __current)
    {
        __del.setTheZ(theTheZ, __current);
    }

    public void
    setTransform(RString theTransform, Ice.Current __current)
    {
        __del.setTransform(theTransform, __current);
    }

    public void
    setVectorEffect(RString theVectorEffect, Ice.Current __current)
    {
        __del.setVectorEffect(theVectorEffect, __current);
    }

    public void
    setVersion(RInt theVersion, Ice.Current __current)
    {
        __del.setVersion(theVersion, __current);
    }

    public void
    setVisibility(RBool theVisibility, Ice.Current __current)
    {
        __del.setVisibility(theVisibility, __current);
    }

    /**
     * The tie's only state. Every forwarded call, equals and hashCode read it; only the
     * one-argument constructor and ice_delegate write it.
     */
    private _PolygonOperations __del;
}
