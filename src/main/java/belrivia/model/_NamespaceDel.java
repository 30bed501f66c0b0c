/*
 * Declares the delegate calls for a Namespace object: its version, name, description and keywords,
 * its multivalued and display flags, and a full set of calls over its collection of
 * NamespaceAnnotationLink objects. The link calls cover size, copy, single and bulk add and
 * remove, clear, unload, reload from another Namespace, per-owner counts, and linking, finding or
 * unlinking by Annotation. Every method takes a string-to-string context map sent with the request
 * and declares IceInternal.LocalExceptionWrapper.
 */
package belrivia.model;

/**
 * Delegate interface. This class is the delegate interface for Namespace.
 * **/
public interface _NamespaceDel
    extends _IObjectDel
{
    belrivia.RInt getVersion(java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setVersion(belrivia.RInt theVersion, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Keywords travel as a plain String array, while the other simple fields here use belrivia
     * R-types such as RInt, RBool and RString.
     */
    java.lang.String[] getKeywords(java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Takes the whole array in one call; no method here adds or removes a single keyword.
     */
    void setKeywords(java.lang.String[] theKeywords, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    belrivia.RBool getMultivalued(java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setMultivalued(belrivia.RBool theMultivalued, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    belrivia.RBool getDisplay(java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setDisplay(belrivia.RBool theDisplay, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void unloadAnnotationLinks(java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Returns a single int, where getAnnotationLinksCountPerOwner returns a Long-to-Long map.
     */
    int sizeOfAnnotationLinks(java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Returns a java.util.List of links, the same type the bulk add and remove calls accept, so
     * the result can be passed straight back to them.
     */
    java.util.List<NamespaceAnnotationLink> copyAnnotationLinks(java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void addNamespaceAnnotationLink(NamespaceAnnotationLink target,
                                    java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Bulk form of addNamespaceAnnotationLink that takes a List of links instead of one link.
     */
    void addAllNamespaceAnnotationLinkSet(java.util.List<NamespaceAnnotationLink> targets,
                                          java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeNamespaceAnnotationLink(NamespaceAnnotationLink theTarget,
                                       java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeAllNamespaceAnnotationLinkSet(java.util.List<NamespaceAnnotationLink> targets,
                                             java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void clearAnnotationLinks(java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Apart from the context, its only argument is another Namespace.
     */
    void reloadAnnotationLinks(Namespace toCopy, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Returns a map with Long keys and Long values, unlike sizeOfAnnotationLinks, which returns
     * one int.
     */
    java.util.Map<java.lang.Long, java.lang.Long> getAnnotationLinksCountPerOwner(java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Takes an Annotation and returns a NamespaceAnnotationLink, so the caller gets a link object
     * back rather than nothing.
     */
    NamespaceAnnotationLink linkAnnotation(Annotation addition,
                                           java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Takes an existing link plus a boolean, unlike addNamespaceAnnotationLink, which takes only
     * the link.
     */
    void addNamespaceAnnotationLinkToBoth(NamespaceAnnotationLink link, boolean bothSides,
                                          java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Returns a List rather than a single link, so a lookup by one Annotation can give zero, one
     * or several links.
     */
    java.util.List<NamespaceAnnotationLink> findNamespaceAnnotationLink(Annotation removal,
                                                                        java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Takes the Annotation itself, not a link, and returns nothing. Use
     * findNamespaceAnnotationLink to get the links for the same Annotation when they are needed.
     */
    void unlinkAnnotation(Annotation removal, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeNamespaceAnnotationLinkFromBoth(NamespaceAnnotationLink link, boolean bothSides,
                                               java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Returns Annotation objects, the child side of each link, whereas copyAnnotationLinks returns
     * the link objects themselves.
     */
    java.util.List<Annotation> linkedAnnotationList(java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    belrivia.RString getName(java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setName(belrivia.RString theName, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    belrivia.RString getDescription(java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setDescription(belrivia.RString theDescription, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
