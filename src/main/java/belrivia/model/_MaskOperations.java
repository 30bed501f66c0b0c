/*
 * Declares the mask operations: a byte array of content, a Pixels reference and four RDouble
 * values (X, Y, width, height), each readable and settable, and each call takes an Ice.Current. It
 * extends _ShapeOperations, so an implementer must also provide every shape operation.
 */
package belrivia.model;

public interface _MaskOperations extends _ShapeOperations
{
    byte[] getBytes(Ice.Current __current);

    belrivia.RDouble getHeight(Ice.Current __current);

    belrivia.model.Pixels getPixels(Ice.Current __current);

    belrivia.RDouble getWidth(Ice.Current __current);

    belrivia.RDouble getX(Ice.Current __current);

    belrivia.RDouble getY(Ice.Current __current);

    void setBytes(byte[] theBytes, Ice.Current __current);

    void setHeight(belrivia.RDouble theHeight, Ice.Current __current);

    void setPixels(belrivia.model.Pixels thePixels, Ice.Current __current);

    void setWidth(belrivia.RDouble theWidth, Ice.Current __current);

    void setX(belrivia.RDouble theX, Ice.Current __current);

    void setY(belrivia.RDouble theY, Ice.Current __current);
}
