/*
 * Declares the operations a _PointDel adds to those of _ShapeDel: a getter and setter for Cx, Cy
 * and TextValue. Each takes a string-to-string request context and may throw
 * LocalExceptionWrapper.
 */
package belrivia.model;

import IceInternal.LocalExceptionWrapper;

import belrivia.RDouble;
import belrivia.RString;

public interface _PointDel
    extends _ShapeDel
{
    /**
     * The context map travels with the single request it is passed to.
     */
    RDouble getCx(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    void setCx(RDouble theCx, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    RDouble getCy(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    void setCy(RDouble theCy, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    RString getTextValue(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    void setTextValue(RString theTextValue, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;
}
