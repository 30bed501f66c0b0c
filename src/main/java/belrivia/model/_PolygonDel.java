/*
 * Declares the operations a _PolygonDel adds to _ShapeDel: a getter and setter for Points and
 * TextValue, each taking a request context map and possibly throwing LocalExceptionWrapper.
 */
package belrivia.model;

import IceInternal.LocalExceptionWrapper;

import belrivia.RString;

public interface _PolygonDel
    extends _ShapeDel
{
    RString getPoints(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    void setPoints(RString thePoints, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    RString getTextValue(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    void setTextValue(RString theTextValue, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;
}
