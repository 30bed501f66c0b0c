/*
 * Declares the per-call label operations, added on top of those inherited from _ShapeDel: get and
 * set pairs for position, text value and text layout attributes. Each method takes a
 * string-to-string context map that belongs to that single call. Each may throw
 * IceInternal.LocalExceptionWrapper, the Ice wrapper that tells the invoking proxy whether a
 * failed request may be retried.
 */
package belrivia.model;

import belrivia.RDouble;
import belrivia.RInt;
import belrivia.RString;

public interface _LabelDel extends _ShapeDel
{
    /**
     * X and Y travel as RDouble wrappers, not primitive doubles, which are the same types
     * _LabelTie returns and accepts for these values.
     */
    RDouble getX(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setX(RDouble theX, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    RDouble getY(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setY(RDouble theY, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    RString getTextValue(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setTextValue(RString theTextValue, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    RString getAnchor(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setAnchor(RString theAnchor, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    RString getDecoration(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setDecoration(RString theDecoration, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    RString getBaselineShift(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setBaselineShift(RString theBaselineShift, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Glyph orientation is the only numeric text attribute in this group and is held as RInt; the
     * text value and every other attribute from anchor to writing mode are RString.
     */
    RInt getGlyphOrientationVertical(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setGlyphOrientationVertical(RInt theGlyphOrientationVertical, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    RString getDirection(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setDirection(RString theDirection, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    RString getWritingMode(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setWritingMode(RString theWritingMode, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
