/*
 * Declares the operations all shapes share: fill, stroke, font and text styling, a transform, a
 * vector effect, a G value, visibility and locked flags, the theC, theT and theZ values and a Roi
 * reference. Each property has a getter and a setter, and every call takes an Ice.Current.
 * _MaskOperations, _PathOperations, _PointOperations, _PolygonOperations and _PolylineOperations
 * extend it, so each of them carries all these operations.
 */
package belrivia.model;

import belrivia.RBool;
import belrivia.RInt;
import belrivia.RString;

public interface _ShapeOperations extends _IObjectOperations
{
    /**
     * Fill colour is RInt while fill rule is RString, so callers pass the R wrapper types, not
     * Java primitives.
     */
    RInt getFillColor(Ice.Current __current);

    RString getFillRule(Ice.Current __current);

    /**
     * Font size is RInt; family, stretch, style, variant and weight are RString.
     */
    RString getFontFamily(Ice.Current __current);

    RInt getFontSize(Ice.Current __current);

    RString getFontStretch(Ice.Current __current);

    RString getFontStyle(Ice.Current __current);

    RString getFontVariant(Ice.Current __current);

    RString getFontWeight(Ice.Current __current);

    RString getG(Ice.Current __current);

    /**
     * Locked and visibility are RBool, the only boolean-valued shape properties.
     */
    RBool getLocked(Ice.Current __current);

    /**
     * A single Roi reference; _RoiOperations declares the matching shape collection from the Roi
     * side.
     */
    Roi getRoi(Ice.Current __current);

    /**
     * Stroke colour, dash offset, miter limit and width are RInt; dash array, line cap and line
     * join are RString.
     */
    RInt getStrokeColor(Ice.Current __current);

    RString getStrokeDashArray(Ice.Current __current);

    RInt getStrokeDashOffset(Ice.Current __current);

    RString getStrokeLineCap(Ice.Current __current);

    RString getStrokeLineJoin(Ice.Current __current);

    RInt getStrokeMiterLimit(Ice.Current __current);

    RInt getStrokeWidth(Ice.Current __current);

    RString getTextValue(Ice.Current __current);

    RInt getTheC(Ice.Current __current);

    RInt getTheT(Ice.Current __current);

    RInt getTheZ(Ice.Current __current);

    RString getTransform(Ice.Current __current);

    RString getVectorEffect(Ice.Current __current);

    RBool getVisibility(Ice.Current __current);

    void setFillColor(RInt theFillColor, Ice.Current __current);

    void setFillRule(RString theFillRule, Ice.Current __current);

    void setFontFamily(RString theFontFamily, Ice.Current __current);

    void setFontSize(RInt theFontSize, Ice.Current __current);

    void setFontStretch(RString theFontStretch, Ice.Current __current);

    void setFontStyle(RString theFontStyle, Ice.Current __current);

    void setFontVariant(RString theFontVariant, Ice.Current __current);

    void setFontWeight(RString theFontWeight, Ice.Current __current);

    void setG(RString theG, Ice.Current __current);

    void setLocked(RBool theLocked, Ice.Current __current);

    void setRoi(Roi theRoi, Ice.Current __current);

    void setStrokeColor(RInt theStrokeColor, Ice.Current __current);

    void setStrokeDashArray(RString theStrokeDashArray, Ice.Current __current);

    void setStrokeDashOffset(RInt theStrokeDashOffset, Ice.Current __current);

    void setStrokeLineCap(RString theStrokeLineCap, Ice.Current __current);

    void setStrokeLineJoin(RString theStrokeLineJoin, Ice.Current __current);

    void setStrokeMiterLimit(RInt theStrokeMiterLimit, Ice.Current __current);

    void setStrokeWidth(RInt theStrokeWidth, Ice.Current __current);

    void setTextValue(RString theTextValue, Ice.Current __current);

    void setTheC(RInt theTheC, Ice.Current __current);

    void setTheT(RInt theTheT, Ice.Current __current);

    void setTheZ(RInt theTheZ, Ice.Current __current);

    void setTransform(RString theTransform, Ice.Current __current);

    void setVectorEffect(RString theVectorEffect, Ice.Current __current);

    void setVisibility(RBool theVisibility, Ice.Current __current);
}
