/*
 * Declares the per-call operations of a light path: its version, two collections of link objects
 * that connect it to Filter objects (excitation and emission), and a single Dichroic reference.
 * Each collection has operations to count, copy, add, remove, clear, reload and unload its links,
 * plus Filter-based calls to link, find and unlink. Every method takes the per-call string context
 * map and may throw IceInternal.LocalExceptionWrapper.
 */
package belrivia.model;

import belrivia.RInt;

/**
 * Extends _IObjectDel, so the general object operations come along with the light-path ones.
 */
public interface _LightPathDel extends _IObjectDel
{
    RInt getVersion(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setVersion(RInt theVersion, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The excitation collection operations below work on LightPathExcitationFilterLink objects,
     * whose ends are declared by _LightPathExcitationFilterLinkDel.
     */
    void unloadExcitationFilterLink(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The size comes back as a plain int, while the per-owner counts further down are Long values.
     */
    int sizeOfExcitationFilterLink(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.List<LightPathExcitationFilterLink> copyExcitationFilterLink(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void addLightPathExcitationFilterLink(LightPathExcitationFilterLink theTarget, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Although the add-all and remove-all names end in Set, these methods take a java.util.List.
     */
    void addAllLightPathExcitationFilterLinkSet(java.util.List<LightPathExcitationFilterLink> theTargets, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeLightPathExcitationFilterLink(LightPathExcitationFilterLink theTarget, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeAllLightPathExcitationFilterLinkSet(java.util.List<LightPathExcitationFilterLink> theTargets, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void clearExcitationFilterLink(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Within the excitation collection operations, reload is the only one that takes a LightPath
     * argument.
     */
    void reloadExcitationFilterLink(LightPath arg, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Indexed get and set and the primary-link pair exist only for the excitation collection. The
     * emission operations further down have no counterpart, so position-based code must stay on
     * the excitation side.
     */
    LightPathExcitationFilterLink getLightPathExcitationFilterLink(int index, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    LightPathExcitationFilterLink setLightPathExcitationFilterLink(int index, LightPathExcitationFilterLink val, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    LightPathExcitationFilterLink getPrimaryLightPathExcitationFilterLink(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    LightPathExcitationFilterLink setPrimaryLightPathExcitationFilterLink(LightPathExcitationFilterLink val, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Returns a map from Long to Long, with the per-owner keying stated by the method name.
     */
    java.util.Map<Long, Long> getExcitationFilterLinkCountPerOwner(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    LightPathExcitationFilterLink linkExcitationFilter(Filter childTarget, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * ToBoth adds, and FromBoth removes further down, take a boolean bothSides along with the
     * link. The plain add and remove operations have no such flag.
     */
    void addLightPathExcitationFilterLinkToBoth(LightPathExcitationFilterLink link, boolean bothSides, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * find returns a List of links for one Filter, not a single link.
     */
    java.util.List<LightPathExcitationFilterLink> findLightPathExcitationFilterLink(Filter childTarget, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void unlinkExcitationFilter(Filter childTarget, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeLightPathExcitationFilterLinkFromBoth(LightPathExcitationFilterLink link, boolean bothSides, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Returns the Filters themselves, not the link objects.
     */
    java.util.List<Filter> linkedExcitationFilterList(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The dichroic is one reference with a plain getter and setter, not a link collection.
     */
    Dichroic getDichroic(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setDichroic(Dichroic theDichroic, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The emission operations repeat the excitation set using LightPathEmissionFilterLink, without
     * the indexed and primary accessors.
     */
    void unloadEmissionFilterLink(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int sizeOfEmissionFilterLink(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.List<LightPathEmissionFilterLink> copyEmissionFilterLink(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void addLightPathEmissionFilterLink(LightPathEmissionFilterLink theTarget, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void addAllLightPathEmissionFilterLinkSet(java.util.List<LightPathEmissionFilterLink> theTargets, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeLightPathEmissionFilterLink(LightPathEmissionFilterLink theTarget, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeAllLightPathEmissionFilterLinkSet(java.util.List<LightPathEmissionFilterLink> theTargets, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void clearEmissionFilterLink(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void reloadEmissionFilterLink(LightPath arg, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.Map<Long, Long> getEmissionFilterLinkCountPerOwner(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    LightPathEmissionFilterLink linkEmissionFilter(Filter childTarget, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void addLightPathEmissionFilterLinkToBoth(LightPathEmissionFilterLink link, boolean bothSides, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.List<LightPathEmissionFilterLink> findLightPathEmissionFilterLink(Filter childTarget, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void unlinkEmissionFilter(Filter childTarget, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeLightPathEmissionFilterLinkFromBoth(LightPathEmissionFilterLink link, boolean bothSides, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.List<Filter> linkedEmissionFilterList(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
