/*
 * Adapts any _MaskOperations implementation into a Mask servant by holding it as a delegate and
 * forwarding each operation to it, mask-specific members and inherited shape attributes alike. The
 * delegate arrives through the constructor or ice_delegate(Object) and must be set before any
 * operation, equals or hashCode runs, because all of them dereference it. Every forwarded call
 * hands over its arguments and Ice.Current untouched and returns the delegate's result as is, so
 * stored values and any checks belong to the delegate.
 */
package belrivia.model;

/**
 * Extending Mask lets an instance be used wherever a Mask servant is expected, while Ice.TieBase
 * requires the Object-typed ice_delegate accessor pair below.
 */
public class _MaskTie extends Mask implements Ice.TieBase
{
    /**
     * With no argument the delegate stays null, and every forwarded call throws
     * NullPointerException until ice_delegate(Object) supplies one.
     */
    public _MaskTie()
    {
    }

    /**
     * A null delegate is accepted here too and gives the same unset state.
     */
    public _MaskTie(_MaskOperations delegate)
    {
        _ice_delegate = delegate;
    }

    /**
     * Returns the delegate typed as Object; a caller must cast it to _MaskOperations to invoke it
     * directly.
     */
    public java.lang.Object
    ice_delegate()
    {
        return _ice_delegate;
    }

    /**
     * The cast throws ClassCastException for any object that is not a _MaskOperations, while null
     * passes and unsets the delegate. Swapping it changes equals and hashCode, so avoid that while
     * the tie is a key in a hash-based collection.
     */
    public void
    ice_delegate(java.lang.Object delegate)
    {
        _ice_delegate = (_MaskOperations)delegate;
    }

    /**
     * Two _MaskTie instances are equal exactly when their delegates are equal, and anything that
     * is not a _MaskTie, null included, is unequal. The identity check comes first, so a tie
     * equals itself even with no delegate, but comparing with another tie dereferences this tie's
     * delegate and needs it set.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _MaskTie))
        {
            return false;
        }
        return _ice_delegate.equals(((_MaskTie)rhs)._ice_delegate);
    }

    /**
     * Derived from the delegate so that equal ties, which hold equal delegates, also share a hash
     * code.
     */
    public int
    hashCode()
    {
        return _ice_delegate.hashCode();
    }

    /**
     * getDetails through unloadDetails are the base object operations, forwarded the same way as
     * the mask and shape members.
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
     * The byte array is returned exactly as the delegate gives it; this method makes no copy, so
     * changes a caller makes to the array are changes to whatever array the delegate handed out.
     */
    public byte[]
    getBytes(Ice.Current __current)
    {
        return _ice_delegate.getBytes(__current);
    }

    public belrivia.RDouble
    getHeight(Ice.Current __current)
    {
        return _ice_delegate.getHeight(__current);
    }

    public belrivia.model.Pixels
    getPixels(Ice.Current __current)
    {
        return _ice_delegate.getPixels(__current);
    }

    public belrivia.RString
    getTextValue(Ice.Current __current)
    {
        return _ice_delegate.getTextValue(__current);
    }

    public belrivia.RDouble
    getWidth(Ice.Current __current)
    {
        return _ice_delegate.getWidth(__current);
    }

    /**
     * X, Y, width and height pass through as belrivia.RDouble values with no range or sign checks
     * at this level.
     */
    public belrivia.RDouble
    getX(Ice.Current __current)
    {
        return _ice_delegate.getX(__current);
    }

    public belrivia.RDouble
    getY(Ice.Current __current)
    {
        return _ice_delegate.getY(__current);
    }

    /**
     * setBytes passes the caller's array reference to the delegate without copying, so later edits
     * by the caller stay visible to a delegate that keeps the reference.
     */
    public void
    setBytes(byte[] theBytes, Ice.Current __current)
    {
        _ice_delegate.setBytes(theBytes, __current);
    }

    public void
    setHeight(belrivia.RDouble theHeight, Ice.Current __current)
    {
        _ice_delegate.setHeight(theHeight, __current);
    }

    /**
     * The Pixels link is forwarded as the same object reference the caller supplied.
     */
    public void
    setPixels(belrivia.model.Pixels thePixels, Ice.Current __current)
    {
        _ice_delegate.setPixels(thePixels, __current);
    }

    public void
    setTextValue(belrivia.RString theTextValue, Ice.Current __current)
    {
        _ice_delegate.setTextValue(theTextValue, __current);
    }

    public void
    setWidth(belrivia.RDouble theWidth, Ice.Current __current)
    {
        _ice_delegate.setWidth(theWidth, __current);
    }

    public void
    setX(belrivia.RDouble theX, Ice.Current __current)
    {
        _ice_delegate.setX(theX, __current);
    }

    public void
    setY(belrivia.RDouble theY, Ice.Current __current)
    {
        _ice_delegate.setY(theY, __current);
    }

    /**
     * From getFillColor onward come the shape attributes a Mask inherits, such as fill, font,
     * stroke, locking and visibility; they are forwarded like the mask members, getters first and
     * then setters.
     */
    public belrivia.RInt
    getFillColor(Ice.Current __current)
    {
        return _ice_delegate.getFillColor(__current);
    }

    public belrivia.RString
    getFillRule(Ice.Current __current)
    {
        return _ice_delegate.getFillRule(__current);
    }

    public belrivia.RString
    getFontFamily(Ice.Current __current)
    {
        return _ice_delegate.getFontFamily(__current);
    }

    public belrivia.RInt
    getFontSize(Ice.Current __current)
    {
        return _ice_delegate.getFontSize(__current);
    }

    public belrivia.RString
    getFontStretch(Ice.Current __current)
    {
        return _ice_delegate.getFontStretch(__current);
    }

    public belrivia.RString
    getFontStyle(Ice.Current __current)
    {
        return _ice_delegate.getFontStyle(__current);
    }

    public belrivia.RString
    getFontVariant(Ice.Current __current)
    {
        return _ice_delegate.getFontVariant(__current);
    }

    public belrivia.RString
    getFontWeight(Ice.Current __current)
    {
        return _ice_delegate.getFontWeight(__current);
    }

    public belrivia.RString
    getG(Ice.Current __current)
    {
        return _ice_delegate.getG(__current);
    }

    /**
     * Locked and visibility come back as belrivia.RBool, the only two boolean-valued wrappers
     * among these getters.
     */
    public belrivia.RBool
    getLocked(Ice.Current __current)
    {
        return _ice_delegate.getLocked(__current);
    }

    /**
     * getRoi returns a linked belrivia.model.Roi object rather than an R wrapper.
     */
    public belrivia.model.Roi
    getRoi(Ice.Current __current)
    {
        return _ice_delegate.getRoi(__current);
    }

    public belrivia.RInt
    getStrokeColor(Ice.Current __current)
    {
        return _ice_delegate.getStrokeColor(__current);
    }

    public belrivia.RString
    getStrokeDashArray(Ice.Current __current)
    {
        return _ice_delegate.getStrokeDashArray(__current);
    }

    public belrivia.RInt
    getStrokeDashOffset(Ice.Current __current)
    {
        return _ice_delegate.getStrokeDashOffset(__current);
    }

    public belrivia.RString
    getStrokeLineCap(Ice.Current __current)
    {
        return _ice_delegate.getStrokeLineCap(__current);
    }

    public belrivia.RString
    getStrokeLineJoin(Ice.Current __current)
    {
        return _ice_delegate.getStrokeLineJoin(__current);
    }

    public belrivia.RInt
    getStrokeMiterLimit(Ice.Current __current)
    {
        return _ice_delegate.getStrokeMiterLimit(__current);
    }

    public belrivia.RInt
    getStrokeWidth(Ice.Current __current)
    {
        return _ice_delegate.getStrokeWidth(__current);
    }

    /**
     * getTheC, getTheT and getTheZ each hand back the delegate's belrivia.RInt as is.
     */
    public belrivia.RInt
    getTheC(Ice.Current __current)
    {
        return _ice_delegate.getTheC(__current);
    }

    public belrivia.RInt
    getTheT(Ice.Current __current)
    {
        return _ice_delegate.getTheT(__current);
    }

    public belrivia.RInt
    getTheZ(Ice.Current __current)
    {
        return _ice_delegate.getTheZ(__current);
    }

    public belrivia.RString
    getTransform(Ice.Current __current)
    {
        return _ice_delegate.getTransform(__current);
    }

    public belrivia.RString
    getVectorEffect(Ice.Current __current)
    {
        return _ice_delegate.getVectorEffect(__current);
    }

    public belrivia.RInt
    getVersion(Ice.Current __current)
    {
        return _ice_delegate.getVersion(__current);
    }

    public belrivia.RBool
    getVisibility(Ice.Current __current)
    {
        return _ice_delegate.getVisibility(__current);
    }

    /**
     * Setters forward each new value with the same Ice.Current and return nothing, so errors
     * surface only as exceptions thrown by the delegate.
     */
    public void
    setFillColor(belrivia.RInt theFillColor, Ice.Current __current)
    {
        _ice_delegate.setFillColor(theFillColor, __current);
    }

    public void
    setFillRule(belrivia.RString theFillRule, Ice.Current __current)
    {
        _ice_delegate.setFillRule(theFillRule, __current);
    }

    public void
    setFontFamily(belrivia.RString theFontFamily, Ice.Current __current)
    {
        _ice_delegate.setFontFamily(theFontFamily, __current);
    }

    public void
    setFontSize(belrivia.RInt theFontSize, Ice.Current __current)
    {
        _ice_delegate.setFontSize(theFontSize, __current);
    }

    public void
    setFontStretch(belrivia.RString theFontStretch, Ice.Current __current)
    {
        _ice_delegate.setFontStretch(theFontStretch, __current);
    }

    public void
    setFontStyle(belrivia.RString theFontStyle, Ice.Current __current)
    {
        _ice_delegate.setFontStyle(theFontStyle, __current);
    }

    public void
    setFontVariant(belrivia.RString theFontVariant, Ice.Current __current)
    {
        _ice_delegate.setFontVariant(theFontVariant, __current);
    }

    public void
    setFontWeight(belrivia.RString theFontWeight, Ice.Current __current)
    {
        _ice_delegate.setFontWeight(theFontWeight, __current);
    }

    public void
    setG(belrivia.RString theG, Ice.Current __current)
    {
        _ice_delegate.setG(theG, __current);
    }

    public void
    setLocked(belrivia.RBool theLocked, Ice.Current __current)
    {
        _ice_delegate.setLocked(theLocked, __current);
    }

    /**
     * setRoi passes the Roi reference to the delegate unchanged; this tie does not record it.
     */
    public void
    setRoi(belrivia.model.Roi theRoi, Ice.Current __current)
    {
        _ice_delegate.setRoi(theRoi, __current);
    }

    public void
    setStrokeColor(belrivia.RInt theStrokeColor, Ice.Current __current)
    {
        _ice_delegate.setStrokeColor(theStrokeColor, __current);
    }

    public void
    setStrokeDashArray(belrivia.RString theStrokeDashArray, Ice.Current __current)
    {
        _ice_delegate.setStrokeDashArray(theStrokeDashArray, __current);
    }

    public void
    setStrokeDashOffset(belrivia.RInt theStrokeDashOffset, Ice.Current __current)
    {
        _ice_delegate.setStrokeDashOffset(theStrokeDashOffset, __current);
    }

    public void
    setStrokeLineCap(belrivia.RString theStrokeLineCap, Ice.Current __current)
    {
        _ice_delegate.setStrokeLineCap(theStrokeLineCap, __current);
    }

    public void
    setStrokeLineJoin(belrivia.RString theStrokeLineJoin, Ice.Current __current)
    {
        _ice_delegate.setStrokeLineJoin(theStrokeLineJoin, __current);
    }

    public void
    setStrokeMiterLimit(belrivia.RInt theStrokeMiterLimit, Ice.Current __current)
    {
        _ice_delegate.setStrokeMiterLimit(theStrokeMiterLimit, __current);
    }

    public void
    setStrokeWidth(belrivia.RInt theStrokeWidth, Ice.Current __current)
    {
        _ice_delegate.setStrokeWidth(theStrokeWidth, __current);
    }

    public void
    setTheC(belrivia.RInt theTheC, Ice.Current __current)
    {
        _ice_delegate.setTheC(theTheC, __current);
    }

    public void
    setTheT(belrivia.RInt theTheT, Ice.Current __current)
    {
        _ice_delegate.setTheT(theTheT, __current);
    }

    public void
    setTheZ(belrivia.RInt theTheZ, Ice.Current __current)
    {
        _ice_delegate.setTheZ(theTheZ, __current);
    }

    public void
    setTransform(belrivia.RString theTransform, Ice.Current __current)
    {
        _ice_delegate.setTransform(theTransform, __current);
    }

    public void
    setVectorEffect(belrivia.RString theVectorEffect, Ice.Current __current)
    {
        _ice_delegate.setVectorEffect(theVectorEffect, __current);
    }

    public void
    setVersion(belrivia.RInt theVersion, Ice.Current __current)
    {
        _ice_delegate.setVersion(theVersion, __current);
    }

    public void
    setVisibility(belrivia.RBool theVisibility, Ice.Current __current)
    {
        _ice_delegate.setVisibility(theVisibility, __current);
    }

    /**
     * Sole field of the class: read by every forwarding method, equals and hashCode, and written
     * only by the constructor and ice_delegate(Object).
     */
    private _MaskOperations _ice_delegate;
}
