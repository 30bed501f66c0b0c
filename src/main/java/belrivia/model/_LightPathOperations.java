package belrivia.model;

import Ice.Current;

/**
 * Declares the Ice operations of a LightPath, shaped like the FilterSet operations: emission and
 * excitation collections of link objects with a LightPath parent and a Filter child, a Dichroic
 * reference, and add, remove, find, link, reload, size and unload methods for each collection.
 * Only the excitation side also has positional access, get and set by int index plus a primary
 * element, so code that relies on its order has no emission equivalent. Parameters use the
 * imported Current, which is the same type as Ice.Current.
 */
public interface _LightPathOperations extends _IObjectOperations
{
    void addAllLightPathEmissionFilterLinkSet(java.util.List<LightPathEmissionFilterLink> targets, Current __current);

    void addAllLightPathExcitationFilterLinkSet(java.util.List<LightPathExcitationFilterLink> targets, Current __current);

    void addLightPathEmissionFilterLink(LightPathEmissionFilterLink target, Current __current);

    void addLightPathEmissionFilterLinkToBoth(LightPathEmissionFilterLink link, boolean bothSides, Current __current);

    void addLightPathExcitationFilterLink(LightPathExcitationFilterLink target, Current __current);

    void addLightPathExcitationFilterLinkToBoth(LightPathExcitationFilterLink link, boolean bothSides, Current __current);

    void clearEmissionFilterLink(Current __current);

    void clearExcitationFilterLink(Current __current);

    java.util.List<LightPathEmissionFilterLink> copyEmissionFilterLink(Current __current);

    java.util.List<LightPathExcitationFilterLink> copyExcitationFilterLink(Current __current);

    /**
     * Searches by the Filter end and returns a List of LightPathEmissionFilterLink.
     */
    java.util.List<LightPathEmissionFilterLink> findLightPathEmissionFilterLink(Filter removal, Current __current);

    java.util.List<LightPathExcitationFilterLink> findLightPathExcitationFilterLink(Filter removal, Current __current);

    Dichroic getDichroic(Current __current);

    java.util.Map<Long, Long> getEmissionFilterLinkCountPerOwner(Current __current);

    java.util.Map<Long, Long> getExcitationFilterLinkCountPerOwner(Current __current);

    /**
     * Reads by int position, which the emission collection has no method for.
     */
    LightPathExcitationFilterLink getLightPathExcitationFilterLink(int index, Current __current);

    /**
     * Returns one link with no index argument; setPrimaryLightPathExcitationFilterLink is the
     * matching writer.
     */
    LightPathExcitationFilterLink getPrimaryLightPathExcitationFilterLink(Current __current);

    /**
     * Given a Filter, returns the LightPathEmissionFilterLink rather than void.
     */
    LightPathEmissionFilterLink linkEmissionFilter(Filter addition, Current __current);

    LightPathExcitationFilterLink linkExcitationFilter(Filter addition, Current __current);

    java.util.List<Filter> linkedEmissionFilterList(Current __current);

    java.util.List<Filter> linkedExcitationFilterList(Current __current);

    /**
     * Takes another LightPath, the owner's own type.
     */
    void reloadEmissionFilterLink(LightPath toCopy, Current __current);

    void reloadExcitationFilterLink(LightPath toCopy, Current __current);

    void removeAllLightPathEmissionFilterLinkSet(java.util.List<LightPathEmissionFilterLink> targets, Current __current);

    void removeAllLightPathExcitationFilterLinkSet(java.util.List<LightPathExcitationFilterLink> targets, Current __current);

    void removeLightPathEmissionFilterLink(LightPathEmissionFilterLink theTarget, Current __current);

    void removeLightPathEmissionFilterLinkFromBoth(LightPathEmissionFilterLink link, boolean bothSides, Current __current);

    void removeLightPathExcitationFilterLink(LightPathExcitationFilterLink theTarget, Current __current);

    void removeLightPathExcitationFilterLinkFromBoth(LightPathExcitationFilterLink link, boolean bothSides, Current __current);

    void setDichroic(Dichroic theDichroic, Current __current);

    /**
     * Takes an index and an element and, unlike the void setters, returns a
     * LightPathExcitationFilterLink.
     */
    LightPathExcitationFilterLink setLightPathExcitationFilterLink(int index, LightPathExcitationFilterLink theElement, Current __current);

    LightPathExcitationFilterLink setPrimaryLightPathExcitationFilterLink(LightPathExcitationFilterLink theElement, Current __current);

    /**
     * Counts as an int; the positions used by the indexed excitation methods are ints as well.
     */
    int sizeOfEmissionFilterLink(Current __current);

    int sizeOfExcitationFilterLink(Current __current);

    void unlinkEmissionFilter(Filter removal, Current __current);

    void unlinkExcitationFilter(Filter removal, Current __current);

    void unloadEmissionFilterLink(Current __current);

    void unloadExcitationFilterLink(Current __current);
}
