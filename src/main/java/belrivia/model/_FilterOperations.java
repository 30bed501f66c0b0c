/*
 * Declares the Ice servant operations of a Filter, each taking an Ice.Current as its last
 * argument. Besides scalar properties held as RString, and references to Instrument,
 * TransmittanceRange and FilterType, it manages two parallel collections of link objects, emission
 * and excitation, whose links have a FilterSet parent and a Filter child. Every operation on one
 * collection has a twin of the same shape for the other, so the two families are changed together.
 */
package belrivia.model;

public interface _FilterOperations extends _IObjectOperations
{
    /**
     * Takes a whole List of emission links in one call; addFilterSetEmissionFilterLink is the
     * single-link form.
     */
    void addAllFilterSetEmissionFilterLinkSet(java.util.List<belrivia.model.FilterSetEmissionFilterLink> targets, Ice.Current __current);

    void addAllFilterSetExcitationFilterLinkSet(java.util.List<belrivia.model.FilterSetExcitationFilterLink> targets, Ice.Current __current);

    void addFilterSetEmissionFilterLink(belrivia.model.FilterSetEmissionFilterLink target, Ice.Current __current);

    /**
     * The bothSides flag is the only difference from addFilterSetEmissionFilterLink;
     * removeFilterSetEmissionFilterLinkFromBoth is the matching removal.
     */
    void addFilterSetEmissionFilterLinkToBoth(belrivia.model.FilterSetEmissionFilterLink link, boolean bothSides, Ice.Current __current);

    void addFilterSetExcitationFilterLink(belrivia.model.FilterSetExcitationFilterLink target, Ice.Current __current);

    void addFilterSetExcitationFilterLinkToBoth(belrivia.model.FilterSetExcitationFilterLink link, boolean bothSides, Ice.Current __current);

    void clearEmissionFilterLink(Ice.Current __current);

    void clearExcitationFilterLink(Ice.Current __current);

    /**
     * Returns the link objects as a java.util.List; sizeOfEmissionFilterLink gives their count as
     * an int.
     */
    java.util.List<belrivia.model.FilterSetEmissionFilterLink> copyEmissionFilterLink(Ice.Current __current);

    java.util.List<belrivia.model.FilterSetExcitationFilterLink> copyExcitationFilterLink(Ice.Current __current);

    /**
     * Takes a FilterSet, the parent type of these links, and returns a List, so it can yield zero
     * or several matches.
     */
    java.util.List<belrivia.model.FilterSetEmissionFilterLink> findFilterSetEmissionFilterLink(belrivia.model.FilterSet removal, Ice.Current __current);

    java.util.List<belrivia.model.FilterSetExcitationFilterLink> findFilterSetExcitationFilterLink(belrivia.model.FilterSet removal, Ice.Current __current);

    /**
     * Maps boxed Long keys to Long counts, so Map.get on a missing key returns null rather than
     * zero.
     */
    java.util.Map<java.lang.Long, java.lang.Long> getEmissionFilterLinkCountPerOwner(Ice.Current __current);

    java.util.Map<java.lang.Long, java.lang.Long> getExcitationFilterLinkCountPerOwner(Ice.Current __current);

    /**
     * Scalar properties are typed RString, not String; each has a matching set method below.
     */
    belrivia.RString getFilterWheel(Ice.Current __current);

    belrivia.model.Instrument getInstrument(Ice.Current __current);

    belrivia.RString getLotNumber(Ice.Current __current);

    belrivia.RString getManufacturer(Ice.Current __current);

    belrivia.RString getModel(Ice.Current __current);

    belrivia.model.TransmittanceRange getTransmittanceRange(Ice.Current __current);

    belrivia.model.FilterType getType(Ice.Current __current);

    /**
     * Takes the FilterSet for the other end and returns the FilterSetEmissionFilterLink rather
     * than void.
     */
    belrivia.model.FilterSetEmissionFilterLink linkEmissionFilter(belrivia.model.FilterSet addition, Ice.Current __current);

    belrivia.model.FilterSetExcitationFilterLink linkExcitationFilter(belrivia.model.FilterSet addition, Ice.Current __current);

    /**
     * Returns the FilterSet ends of the links, whereas copyEmissionFilterLink returns the links
     * themselves.
     */
    java.util.List<belrivia.model.FilterSet> linkedEmissionFilterList(Ice.Current __current);

    java.util.List<belrivia.model.FilterSet> linkedExcitationFilterList(Ice.Current __current);

    /**
     * Takes another Filter, the same type as the owner of this collection.
     */
    void reloadEmissionFilterLink(belrivia.model.Filter toCopy, Ice.Current __current);

    void reloadExcitationFilterLink(belrivia.model.Filter toCopy, Ice.Current __current);

    void removeAllFilterSetEmissionFilterLinkSet(java.util.List<belrivia.model.FilterSetEmissionFilterLink> targets, Ice.Current __current);

    void removeAllFilterSetExcitationFilterLinkSet(java.util.List<belrivia.model.FilterSetExcitationFilterLink> targets, Ice.Current __current);

    /**
     * Removes one link; removeAllFilterSetEmissionFilterLinkSet takes a List, and the FromBoth
     * form adds the bothSides flag.
     */
    void removeFilterSetEmissionFilterLink(belrivia.model.FilterSetEmissionFilterLink theTarget, Ice.Current __current);

    void removeFilterSetEmissionFilterLinkFromBoth(belrivia.model.FilterSetEmissionFilterLink link, boolean bothSides, Ice.Current __current);

    void removeFilterSetExcitationFilterLink(belrivia.model.FilterSetExcitationFilterLink theTarget, Ice.Current __current);

    void removeFilterSetExcitationFilterLinkFromBoth(belrivia.model.FilterSetExcitationFilterLink link, boolean bothSides, Ice.Current __current);

    void setFilterWheel(belrivia.RString theFilterWheel, Ice.Current __current);

    void setInstrument(belrivia.model.Instrument theInstrument, Ice.Current __current);

    void setLotNumber(belrivia.RString theLotNumber, Ice.Current __current);

    void setManufacturer(belrivia.RString theManufacturer, Ice.Current __current);

    void setModel(belrivia.RString theModel, Ice.Current __current);

    void setTransmittanceRange(belrivia.model.TransmittanceRange theTransmittanceRange, Ice.Current __current);

    void setType(belrivia.model.FilterType theType, Ice.Current __current);

    int sizeOfEmissionFilterLink(Ice.Current __current);

    int sizeOfExcitationFilterLink(Ice.Current __current);

    /**
     * Takes the FilterSet end instead of a link object, unlike removeFilterSetEmissionFilterLink.
     */
    void unlinkEmissionFilter(belrivia.model.FilterSet removal, Ice.Current __current);

    void unlinkExcitationFilter(belrivia.model.FilterSet removal, Ice.Current __current);

    void unloadEmissionFilterLink(Ice.Current __current);

    void unloadExcitationFilterLink(Ice.Current __current);
}
