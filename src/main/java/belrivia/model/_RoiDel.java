/*
 * Declares the client-side invocation operations for Roi objects. Each one takes the request
 * context as a map of string keys to string values, in place of the server-side Ice.Current. Each
 * may throw IceInternal.LocalExceptionWrapper, through which the Ice runtime reports a local
 * failure during a call so the proxy layer can decide whether to retry. Common object members come
 * from _IObjectDel. Every operation declared here also appears on _RoiTie with an Ice.Current in
 * place of the context map.
 */
package belrivia.model;

public interface _RoiDel extends _IObjectDel
{
    /**
     * The context map carries string key/value pairs sent along with this single invocation. The
     * wrapper exception covers failures raised locally while the call is made.
     */
    belrivia.RInt getVersion(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The shape operations that follow form one collection interface: unload, size, copy, add,
     * bulk add, remove, bulk remove, clear and reload. Indexed and primary-element access comes
     * after them.
     */
    void unloadShapes(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int sizeOfShapes(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.List<belrivia.model.Shape> copyShapes(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * A single Shape travels as the argument. The bulk variant below takes a List instead.
     */
    void addShape(belrivia.model.Shape target, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void addAllShapeSet(java.util.List<belrivia.model.Shape> targets, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeShape(belrivia.model.Shape theTarget, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeAllShapeSet(java.util.List<belrivia.model.Shape> targets, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void clearShapes(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Takes another Roi as the source, so the server receives a whole Roi value, not just a list
     * of shapes.
     */
    void reloadShapes(belrivia.model.Roi toCopy, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The int index is sent as given. No range check is declared at this layer.
     */
    belrivia.model.Shape getShape(int index, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Returns a Shape as well as taking one, so the server's reply comes back through this call.
     */
    belrivia.model.Shape setShape(int index, belrivia.model.Shape theTarget, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    belrivia.model.Shape getPrimaryShape(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    belrivia.model.Shape setPrimaryShape(belrivia.model.Shape theTarget, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    belrivia.model.Image getImage(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setImage(belrivia.model.Image theImage, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    belrivia.model.OriginalFile getSource(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setSource(belrivia.model.OriginalFile theSource, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Namespaces travel as a one-dimensional String array, while keywords travel as a
     * two-dimensional one.
     */
    String[] getNamespaces(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setNamespaces(String[] theNamespaces, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    String[][] getKeywords(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setKeywords(String[][] theKeywords, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The annotation-link operations mirror the shape collection operations above, using
     * RoiAnnotationLink elements.
     */
    void unloadAnnotationLinks(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int sizeOfAnnotationLinks(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.List<belrivia.model.RoiAnnotationLink> copyAnnotationLinks(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void addRoiAnnotationLink(belrivia.model.RoiAnnotationLink target, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void addAllRoiAnnotationLinkSet(java.util.List<belrivia.model.RoiAnnotationLink> targets, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeRoiAnnotationLink(belrivia.model.RoiAnnotationLink theTarget, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeAllRoiAnnotationLinkSet(java.util.List<belrivia.model.RoiAnnotationLink> targets, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void clearAnnotationLinks(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void reloadAnnotationLinks(belrivia.model.Roi toCopy, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Returns a map keyed by Long with Long values; the exact meaning of both is defined by the
     * server.
     */
    java.util.Map<Long, Long> getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Takes an Annotation and returns the RoiAnnotationLink the server reports for it.
     */
    belrivia.model.RoiAnnotationLink linkAnnotation(belrivia.model.Annotation addition, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The boolean travels with the link as a separate argument, and its effect is decided on the
     * server.
     */
    void addRoiAnnotationLinkToBoth(belrivia.model.RoiAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.List<belrivia.model.RoiAnnotationLink> findRoiAnnotationLink(belrivia.model.Annotation removal, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void unlinkAnnotation(belrivia.model.Annotation removal, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The removal counterpart of the call above, with the same link-plus-boolean argument shape.
     */
    void removeRoiAnnotationLinkFromBoth(belrivia.model.RoiAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.List<belrivia.model.Annotation> linkedAnnotationList(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    belrivia.RString getDescription(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Last Roi-specific operation, taking the same RString wrapper type that getDescription
     * returns.
     */
    void setDescription(belrivia.RString theDescription, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
