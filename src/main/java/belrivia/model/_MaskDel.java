/*
 * Declares the per-invocation delegate operations for a mask, adding position, size, a Pixels
 * link, a text value and raw bytes to the shape operations inherited from _ShapeDel, each as a
 * get/set pair that takes the request context map and may throw IceInternal.LocalExceptionWrapper.
 */
package belrivia.model;

public interface _MaskDel extends _ShapeDel
{
    /**
     * X, Y, width and height all take belrivia.RDouble, while the text value uses
     * belrivia.RString.
     */
    public belrivia.RDouble getX(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    public void setX(belrivia.RDouble theX, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    public belrivia.RDouble getY(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    public void setY(belrivia.RDouble theY, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    public belrivia.RDouble getWidth(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    public void setWidth(belrivia.RDouble theWidth, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    public belrivia.RDouble getHeight(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    public void setHeight(belrivia.RDouble theHeight, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    public belrivia.model.Pixels getPixels(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    public void setPixels(belrivia.model.Pixels thePixels, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    public belrivia.RString getTextValue(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    public void setTextValue(belrivia.RString theTextValue, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Unlike the other properties here, the bytes travel as a plain Java byte[] rather than a
     * belrivia R wrapper type.
     */
    public byte[] getBytes(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    public void setBytes(byte[] theBytes, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
