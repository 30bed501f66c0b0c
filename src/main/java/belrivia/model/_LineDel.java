/*
 * Declares the client-side delegate calls for a line on top of those inherited from _ShapeDel:
 * getter and setter pairs for X1, Y1, X2 and Y2 as RDouble values, and for a text value as
 * RString. Each call takes a String-to-String map where a servant method would take an Ice
 * Current, and declares IceInternal.LocalExceptionWrapper as its only checked exception.
 */
package belrivia.model;

import IceInternal.LocalExceptionWrapper;

import belrivia.RDouble;
import belrivia.RString;

public interface _LineDel extends _ShapeDel
{
    /**
     * Each getter here pairs with the setter that follows it, and both use the same wrapper type.
     */
    RDouble getX1(java.util.Map<String, String> __current)
        throws LocalExceptionWrapper;

    void setX1(RDouble theX1, java.util.Map<String, String> __current)
        throws LocalExceptionWrapper;

    RDouble getY1(java.util.Map<String, String> __current)
        throws LocalExceptionWrapper;

    void setY1(RDouble theY1, java.util.Map<String, String> __current)
        throws LocalExceptionWrapper;

    RDouble getX2(java.util.Map<String, String> __current)
        throws LocalExceptionWrapper;

    void setX2(RDouble theX2, java.util.Map<String, String> __current)
        throws LocalExceptionWrapper;

    RDouble getY2(java.util.Map<String, String> __current)
        throws LocalExceptionWrapper;

    void setY2(RDouble theY2, java.util.Map<String, String> __current)
        throws LocalExceptionWrapper;

    RString getTextValue(java.util.Map<String, String> __current)
        throws LocalExceptionWrapper;

    void setTextValue(RString theTextValue, java.util.Map<String, String> __current)
        throws LocalExceptionWrapper;
}
