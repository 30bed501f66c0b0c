/*
 * Ice getter and setter pairs for a label shape: an X/Y position as RDouble, a vertical glyph
 * orientation as RInt, and text-layout settings such as anchor, direction and writing mode as
 * RString.
 */
package belrivia.model;

import belrivia.RDouble;
import belrivia.RInt;
import belrivia.RString;

public interface _LabelOperations extends _ShapeOperations
{
    RString getAnchor(Ice.Current __current);

    RString getBaselineShift(Ice.Current __current);

    RString getDecoration(Ice.Current __current);

    RString getDirection(Ice.Current __current);

    /**
     * The only RInt property declared here; the rest are RString or RDouble.
     */
    RInt getGlyphOrientationVertical(Ice.Current __current);

    RString getWritingMode(Ice.Current __current);

    /**
     * A label has one point, X and Y, where a Line has two end points.
     */
    RDouble getX(Ice.Current __current);

    RDouble getY(Ice.Current __current);

    void setAnchor(RString theAnchor, Ice.Current __current);

    void setBaselineShift(RString theBaselineShift, Ice.Current __current);

    void setDecoration(RString theDecoration, Ice.Current __current);

    void setDirection(RString theDirection, Ice.Current __current);

    void setGlyphOrientationVertical(RInt theGlyphOrientationVertical, Ice.Current __current);

    void setWritingMode(RString theWritingMode, Ice.Current __current);

    void setX(RDouble theX, Ice.Current __current);

    void setY(RDouble theY, Ice.Current __current);
}
