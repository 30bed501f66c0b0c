/*
 * Declares the delegate calls for an OriginalFile object. Besides its version and name, it reads
 * and writes a path, a size as RLong, three RTime times, and two RString fields, sha1 and
 * mimetype. It also carries two link collections with the same shape of calls: one of
 * PixelsOriginalFileMap objects reached by Pixels, and one of OriginalFileAnnotationLink objects
 * reached by Annotation. Each collection has size, copy, single and bulk add and remove, clear,
 * unload, reload, per-owner counts, and link, find and unlink by the far-side object. Every method
 * takes a string-to-string context map and declares IceInternal.LocalExceptionWrapper.
 */
package belrivia.model;

/**
 * Delegate interface. This class is the delegate interface for OriginalFile.
 * **/
public interface _OriginalFileDel
    extends _IObjectDel
{
    belrivia.RInt getVersion(java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setVersion(belrivia.RInt theVersion, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Start of the Pixels collection. Its calls mirror the annotation-link calls further down one
     * for one, with PixelsOriginalFileMap in place of OriginalFileAnnotationLink and Pixels in
     * place of Annotation.
     */
    void unloadPixelsFileMaps(java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Returns a single int, where getPixelsFileMapsCountPerOwner returns a Long-to-Long map.
     */
    int sizeOfPixelsFileMaps(java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Its List type is the one the bulk add and remove calls take, so a copy can be handed back to
     * them unchanged.
     */
    java.util.List<PixelsOriginalFileMap> copyPixelsFileMaps(java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void addPixelsOriginalFileMap(PixelsOriginalFileMap target,
                                  java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Bulk counterpart of addPixelsOriginalFileMap, taking a List instead of one map object.
     */
    void addAllPixelsOriginalFileMapSet(java.util.List<PixelsOriginalFileMap> targets,
                                        java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removePixelsOriginalFileMap(PixelsOriginalFileMap target,
                                     java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeAllPixelsOriginalFileMapSet(java.util.List<PixelsOriginalFileMap> targets,
                                           java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void clearPixelsFileMaps(java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Takes another OriginalFile as its only non-context argument.
     */
    void reloadPixelsFileMaps(OriginalFile toCopy, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.Map<java.lang.Long, java.lang.Long> getPixelsFileMapsCountPerOwner(java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Takes a Pixels object and returns a PixelsOriginalFileMap, so the caller receives the
     * connecting object.
     */
    PixelsOriginalFileMap linkPixels(Pixels pixels, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Takes an existing map object plus a boolean, where addPixelsOriginalFileMap takes the map
     * object alone.
     */
    void addPixelsOriginalFileMapToBoth(PixelsOriginalFileMap link, boolean bothSides,
                                        java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Returns a List, so one Pixels argument may match zero, one or several map objects.
     */
    java.util.List<PixelsOriginalFileMap> findPixelsOriginalFileMap(Pixels pixels,
                                                                    java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Takes the Pixels, not the map object, and returns nothing.
     */
    void unlinkPixels(Pixels pixels, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removePixelsOriginalFileMapFromBoth(PixelsOriginalFileMap link, boolean bothSides,
                                             java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Returns the Pixels side of the collection, whereas copyPixelsFileMaps returns the map
     * objects.
     */
    java.util.List<Pixels> linkedPixelsList(java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The file's own fields start here: path, sha1 and mimetype are RString values, and size is an
     * RLong.
     */
    belrivia.RString getPath(java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setPath(belrivia.RString thePath, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    belrivia.RLong getSize(java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setSize(belrivia.RLong theSize, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * atime, mtime and ctime share the RTime type, and each has its own getter and setter pair.
     */
    belrivia.RTime getAtime(java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setAtime(belrivia.RTime theAtime, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    belrivia.RTime getMtime(java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setMtime(belrivia.RTime theMtime, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    belrivia.RTime getCtime(java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setCtime(belrivia.RTime theCtime, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    belrivia.RString getSha1(java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setSha1(belrivia.RString theSha1, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    belrivia.RString getMimetype(java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setMimetype(belrivia.RString theMimetype, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Start of the annotation-link collection, built the same way as the Pixels collection above.
     */
    void unloadAnnotationLinks(java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int sizeOfAnnotationLinks(java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Returns OriginalFileAnnotationLink objects, a different link type from the
     * NamespaceAnnotationLink used by Namespace, although both link to Annotation.
     */
    java.util.List<OriginalFileAnnotationLink> copyAnnotationLinks(java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void addOriginalFileAnnotationLink(OriginalFileAnnotationLink target,
                                       java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void addAllOriginalFileAnnotationLinkSet(java.util.List<OriginalFileAnnotationLink> targets,
                                             java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeOriginalFileAnnotationLink(OriginalFileAnnotationLink theTarget,
                                          java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeAllOriginalFileAnnotationLinkSet(java.util.List<OriginalFileAnnotationLink> targets,
                                                java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void clearAnnotationLinks(java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Like reloadPixelsFileMaps, it takes another OriginalFile as its argument.
     */
    void reloadAnnotationLinks(OriginalFile toCopy, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.Map<java.lang.Long, java.lang.Long> getAnnotationLinksCountPerOwner(java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Returns the OriginalFileAnnotationLink for the given Annotation rather than nothing.
     */
    OriginalFileAnnotationLink linkAnnotation(Annotation addition,
                                              java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void addOriginalFileAnnotationLinkToBoth(OriginalFileAnnotationLink link, boolean bothSides,
                                             java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Returns a List, so a lookup by one Annotation may give zero, one or several links.
     */
    java.util.List<OriginalFileAnnotationLink> findOriginalFileAnnotationLink(Annotation removal,
                                                                              java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void unlinkAnnotation(Annotation removal, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeOriginalFileAnnotationLinkFromBoth(OriginalFileAnnotationLink link, boolean bothSides,
                                                  java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Returns Annotation objects, the far side of each link, whereas copyAnnotationLinks returns
     * the links themselves.
     */
    java.util.List<Annotation> linkedAnnotationList(java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Name is a separate field from the path above; both are RString values.
     */
    belrivia.RString getName(java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setName(belrivia.RString theName, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
