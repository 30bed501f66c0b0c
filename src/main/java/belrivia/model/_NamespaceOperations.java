/*
 * Declares namespace operations: four scalar properties (description, display, multivalued, name)
 * held in belrivia R types, a String array of keywords, and a collection of
 * NamespaceAnnotationLink objects to Annotation. The link collection can be reached by link object
 * (add, remove and their List forms) or by the annotation at the far end (linkAnnotation,
 * unlinkAnnotation, findNamespaceAnnotationLink, linkedAnnotationList). Every call takes an
 * Ice.Current as its last parameter.
 */
package belrivia.model;

public interface _NamespaceOperations extends _IObjectOperations
{
    void addAllNamespaceAnnotationLinkSet(java.util.List<NamespaceAnnotationLink> targets, Ice.Current __current);

    void addNamespaceAnnotationLink(NamespaceAnnotationLink target, Ice.Current __current);

    void addNamespaceAnnotationLinkToBoth(NamespaceAnnotationLink link, boolean bothSides, Ice.Current __current);

    void clearAnnotationLinks(Ice.Current __current);

    java.util.List<NamespaceAnnotationLink> copyAnnotationLinks(Ice.Current __current);

    java.util.List<NamespaceAnnotationLink> findNamespaceAnnotationLink(Annotation removal, Ice.Current __current);

    java.util.Map<java.lang.Long, java.lang.Long> getAnnotationLinksCountPerOwner(Ice.Current __current);

    belrivia.RString getDescription(Ice.Current __current);

    belrivia.RBool getDisplay(Ice.Current __current);

    java.lang.String[] getKeywords(Ice.Current __current);

    belrivia.RBool getMultivalued(Ice.Current __current);

    belrivia.RString getName(Ice.Current __current);

    /**
     * Takes an Annotation and returns a NamespaceAnnotationLink, while unlinkAnnotation takes the
     * Annotation and returns nothing; findNamespaceAnnotationLink returns a List, so its signature
     * allows more than one matching link.
     */
    NamespaceAnnotationLink linkAnnotation(Annotation addition, Ice.Current __current);

    java.util.List<Annotation> linkedAnnotationList(Ice.Current __current);

    /**
     * Takes another Namespace as its source, unlike unloadAnnotationLinks, which takes nothing
     * beyond the Current.
     */
    void reloadAnnotationLinks(Namespace toCopy, Ice.Current __current);

    void removeAllNamespaceAnnotationLinkSet(java.util.List<NamespaceAnnotationLink> targets, Ice.Current __current);

    void removeNamespaceAnnotationLink(NamespaceAnnotationLink theTarget, Ice.Current __current);

    void removeNamespaceAnnotationLinkFromBoth(NamespaceAnnotationLink link, boolean bothSides, Ice.Current __current);

    void setDescription(belrivia.RString theDescription, Ice.Current __current);

    void setDisplay(belrivia.RBool theDisplay, Ice.Current __current);

    void setKeywords(java.lang.String[] theKeywords, Ice.Current __current);

    void setMultivalued(belrivia.RBool theMultivalued, Ice.Current __current);

    void setName(belrivia.RString theName, Ice.Current __current);

    int sizeOfAnnotationLinks(Ice.Current __current);

    void unlinkAnnotation(Annotation removal, Ice.Current __current);

    void unloadAnnotationLinks(Ice.Current __current);
}
