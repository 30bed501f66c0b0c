/*
 * Adds get and set operations for points and text value to those inherited from _ShapeDel. Each
 * takes a string-to-string context map and is declared to throw IceInternal.LocalExceptionWrapper.
 */
package belrivia.model;

import belrivia.RString;

public interface _PolylineDel extends _ShapeDel
{
    RString getPoints(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setPoints(RString thePoints, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    RString getTextValue(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setTextValue(RString theTextValue, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
