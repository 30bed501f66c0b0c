/*
 * Lets a _LineOperations implementation serve as a Line: every operation forwards its arguments
 * and Current to that delegate and returns its result unchanged. The tie holds no data beyond the
 * delegate reference. The forwarded surface has three groups: common object operations such as id,
 * details and unloading; the line's own X1, Y1, X2, Y2 and text value, matching the calls declared
 * in _LineDel but taking a Current instead of a map; and the shape attributes for fill, font,
 * stroke, TheC, TheT, TheZ, transform, lock, visibility and Roi. A delegate must be supplied
 * before any call, since each method dereferences it.
 */
package belrivia.model;

import Ice.Current;
import Ice.TieBase;

import belrivia.RBool;
import belrivia.RDouble;
import belrivia.RInt;
import belrivia.RLong;
import belrivia.RString;

public class _LineTie extends Line implements TieBase
{
    /**
     * No delegate is set, so dispatching to this tie before ice_delegate(Object) runs raises
     * NullPointerException in the first forwarded method.
     */
    public _LineTie()
    {
    }

    /**
     * Stores the given delegate as is; a null argument yields the same unset state as the
     * no-argument constructor.
     */
    public _LineTie(_LineOperations delegate)
    {
        _ice_delegate = delegate;
    }

    public java.lang.Object
    ice_delegate()
    {
        return _ice_delegate;
    }

    /**
     * The cast happens at assignment, so a delegate of the wrong type fails immediately with
     * ClassCastException instead of on a later request.
     */
    public void
    ice_delegate(java.lang.Object delegate)
    {
        _ice_delegate = (_LineOperations)delegate;
    }

    /**
     * Two ties are equal when they are the same object, or when both are _LineTie instances with
     * equal delegates; a null delegate on this side throws NullPointerException rather than
     * returning false.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _LineTie))
        {
            return false;
        }

        return _ice_delegate.equals(((_LineTie)rhs)._ice_delegate);
    }

    /**
     * Hashing is delegated, so the result agrees with equals, which also compares delegates.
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

    /**
     * The RLong id values pass between caller and delegate without conversion.
     */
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
     * Returns the delegate's IObject unchanged; the tie does not wrap it.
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

    /**
     * The three unload calls are forwarded separately, and unload here does not itself call
     * unloadCollections or unloadDetails.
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
     * The line-specific accessors start here; the RDouble coordinate values and the RString text
     * pass through without conversion or validation.
     */
    public RString
    getTextValue(Current __current)
    {
        return _ice_delegate.getTextValue(__current);
    }

    public RDouble
    getX1(Current __current)
    {
        return _ice_delegate.getX1(__current);
    }

    public RDouble
    getX2(Current __current)
    {
        return _ice_delegate.getX2(__current);
    }

    public RDouble
    getY1(Current __current)
    {
        return _ice_delegate.getY1(__current);
    }

    public RDouble
    getY2(Current __current)
    {
        return _ice_delegate.getY2(__current);
    }

    public void
    setTextValue(RString theTextValue, Current __current)
    {
        _ice_delegate.setTextValue(theTextValue, __current);
    }

    public void
    setX1(RDouble theX1, Current __current)
    {
        _ice_delegate.setX1(theX1, __current);
    }

    public void
    setX2(RDouble theX2, Current __current)
    {
        _ice_delegate.setX2(theX2, __current);
    }

    public void
    setY1(RDouble theY1, Current __current)
    {
        _ice_delegate.setY1(theY1, __current);
    }

    public void
    setY2(RDouble theY2, Current __current)
    {
        _ice_delegate.setY2(theY2, __current);
    }

    /**
     * From here on the accessors cover shape-wide attributes. Colours, font size and stroke
     * metrics travel as RInt, names, rules and dash patterns as RString, and the lock and
     * visibility flags as RBool.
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

    /**
     * TheC, TheT and TheZ are forwarded as RInt with no range check in the tie.
     */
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
     * Setting the Roi forwards the object reference; the tie keeps no record of the change.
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

    /**
     * The version value is forwarded as given, and any comparison against the current version is
     * left to the delegate.
     */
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
     * The only field; every method above reads it, and only the one-argument constructor and
     * ice_delegate(Object) write it.
     */
    private _LineOperations _ice_delegate;
}
