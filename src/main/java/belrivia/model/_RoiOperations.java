/*
 * Declares a region of interest: a description, an Image, an OriginalFile source, keywords and
 * namespaces, plus two collections. Shapes are held directly and, like the rendering definition's
 * collections, can be read and replaced by int index or as a primary shape; annotations are held
 * through RoiAnnotationLink objects and can also be reached by Annotation. Each collection has
 * add, addAll, remove, removeAll, clear, copy, reload from another Roi, unload and sizeOf calls,
 * each taking an Ice.Current.
 */
package belrivia.model;

public interface _RoiOperations extends _IObjectOperations
{
    void addAllRoiAnnotationLinkSet(java.util.List<belrivia.model.RoiAnnotationLink> target, Ice.Current __current);

    void addAllShapeSet(java.util.List<belrivia.model.Shape> target, Ice.Current __current);

    void addRoiAnnotationLink(belrivia.model.RoiAnnotationLink target, Ice.Current __current);

    void addRoiAnnotationLinkToBoth(belrivia.model.RoiAnnotationLink link, boolean bothSides, Ice.Current __current);

    /**
     * _ShapeOperations declares getRoi and setRoi, so the relation between a Roi and its shapes is
     * declared from both ends.
     */
    void addShape(belrivia.model.Shape target, Ice.Current __current);

    void clearAnnotationLinks(Ice.Current __current);

    void clearShapes(Ice.Current __current);

    java.util.List<belrivia.model.RoiAnnotationLink> copyAnnotationLinks(Ice.Current __current);

    java.util.List<belrivia.model.Shape> copyShapes(Ice.Current __current);

    /**
     * Looks up by the Annotation and returns a List of RoiAnnotationLink.
     */
    java.util.List<belrivia.model.RoiAnnotationLink> findRoiAnnotationLink(belrivia.model.Annotation removal, Ice.Current __current);

    java.util.Map<Long, Long> getAnnotationLinksCountPerOwner(Ice.Current __current);

    belrivia.RString getDescription(Ice.Current __current);

    belrivia.model.Image getImage(Ice.Current __current);

    /**
     * Keywords are a two-dimensional String array here, unlike the one-dimensional keywords of
     * _NamespaceOperations; namespaces are a one-dimensional String array.
     */
    String[][] getKeywords(Ice.Current __current);

    String[] getNamespaces(Ice.Current __current);

    belrivia.model.Shape getPrimaryShape(Ice.Current __current);

    /**
     * getShape and setShape take an int index, and setShape and setPrimaryShape return a Shape
     * rather than void.
     */
    belrivia.model.Shape getShape(int index, Ice.Current __current);

    belrivia.model.OriginalFile getSource(Ice.Current __current);

    belrivia.model.RoiAnnotationLink linkAnnotation(belrivia.model.Annotation addition, Ice.Current __current);

    java.util.List<belrivia.model.Annotation> linkedAnnotationList(Ice.Current __current);

    void reloadAnnotationLinks(belrivia.model.Roi toCopy, Ice.Current __current);

    void reloadShapes(belrivia.model.Roi toCopy, Ice.Current __current);

    void removeAllRoiAnnotationLinkSet(java.util.List<belrivia.model.RoiAnnotationLink> toRemove, Ice.Current __current);

    void removeAllShapeSet(java.util.List<belrivia.model.Shape> toRemove, Ice.Current __current);

    void removeRoiAnnotationLink(belrivia.model.RoiAnnotationLink theTarget, Ice.Current __current);

    void removeRoiAnnotationLinkFromBoth(belrivia.model.RoiAnnotationLink link, boolean bothSides, Ice.Current __current);

    void removeShape(belrivia.model.Shape theTarget, Ice.Current __current);

    void setDescription(belrivia.RString theDescription, Ice.Current __current);

    void setImage(belrivia.model.Image theImage, Ice.Current __current);

    void setKeywords(String[][] theKeywords, Ice.Current __current);

    void setNamespaces(String[] theNamespaces, Ice.Current __current);

    belrivia.model.Shape setPrimaryShape(belrivia.model.Shape theTarget, Ice.Current __current);

    belrivia.model.Shape setShape(int index, belrivia.model.Shape theTarget, Ice.Current __current);

    void setSource(belrivia.model.OriginalFile theSource, Ice.Current __current);

    int sizeOfAnnotationLinks(Ice.Current __current);

    int sizeOfShapes(Ice.Current __current);

    void unlinkAnnotation(belrivia.model.Annotation removal, Ice.Current __current);

    void unloadAnnotationLinks(Ice.Current __current);

    void unloadShapes(Ice.Current __current);
}
