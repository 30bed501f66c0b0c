/*
 * Declares the delegate through which an Ice proxy invokes filter operations. Every method mirrors
 * one operation of the filter model, takes a trailing string-to-string map holding the Ice request
 * context for that call, and may throw IceInternal.LocalExceptionWrapper so the proxy layer can
 * react to a local failure. Besides the plain property accessors, two parallel method groups
 * manage the excitation and emission link collections. The filter is the child end of both link
 * kinds, so link targets here are FilterSet values, while _FilterSetDel declares the same groups
 * from the parent side.
 */
package belrivia.model;

import IceInternal.LocalExceptionWrapper;

import belrivia.RInt;
import belrivia.RString;

/**
 * It extends _IObjectDel, so the shared object-level delegate operations come from that interface
 * and only the filter-specific ones are listed here.
 */
public interface _FilterDel extends _IObjectDel
{
    /**
     * Version is passed as the belrivia.RInt wrapper rather than a primitive int, just as the text
     * properties below use RString.
     */
    RInt getVersion(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;
    
    void setVersion(RInt version, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;
    
    RString getManufacturer(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;
    
    void setManufacturer(RString manufacturer, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;
    
    RString getModel(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;
    
    void setModel(RString model, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;
    
    RString getLotNumber(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;
    
    void setLotNumber(RString lotNumber, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;
    
    RString getFilterWheel(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;
    
    void setFilterWheel(RString filterWheel, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;
    
    /**
     * Type, transmittance range and instrument are exchanged as model objects, not as wrapped
     * primitives.
     */
    FilterType getType(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;
    
    void setType(FilterType type, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;
    
    TransmittanceRange getTransmittanceRange(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;
    
    void setTransmittanceRange(TransmittanceRange transmittanceRange, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;
    
    Instrument getInstrument(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;
    
    void setInstrument(Instrument instrument, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;
    
    /**
     * Start of the excitation link group. The emission group further down has the same shape, with
     * FilterSetEmissionFilterLink in place of FilterSetExcitationFilterLink.
     */
    void unloadExcitationFilterLink(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;
    
    /**
     * The count comes back as a primitive int, unlike the wrapped scalar properties.
     */
    int sizeOfExcitationFilterLink(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;
    
    java.util.List<FilterSetExcitationFilterLink> copyExcitationFilterLink(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;
    
    void addFilterSetExcitationFilterLink(FilterSetExcitationFilterLink target, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;
    
    void addAllFilterSetExcitationFilterLinkSet(java.util.List<FilterSetExcitationFilterLink> targets, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;
    
    void removeFilterSetExcitationFilterLink(FilterSetExcitationFilterLink theTarget, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;
    
    void removeAllFilterSetExcitationFilterLinkSet(java.util.List<FilterSetExcitationFilterLink> targets, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;
    
    void clearExcitationFilterLink(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;
    
    /**
     * The object to reload from is typed Filter, the owner's own type, not the FilterSet on the
     * other end of the link.
     */
    void reloadExcitationFilterLink(Filter toReload, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;
    
    /**
     * Counts are returned as a map from Long keys to Long values rather than as a single number.
     */
    java.util.Map<java.lang.Long, java.lang.Long> getExcitationFilterLinkCountPerOwner(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;
    
    /**
     * Takes the FilterSet to attach and returns the resulting link object. In
     * _FilterSetExcitationFilterLinkDel such a link has a FilterSet parent and a Filter child.
     */
    FilterSetExcitationFilterLink linkExcitationFilter(FilterSet target, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;
    
    /**
     * Here the caller supplies the link itself, and the boolean doUpdate travels with it as a
     * separate argument.
     */
    void addFilterSetExcitationFilterLinkToBoth(FilterSetExcitationFilterLink link, boolean doUpdate, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;
    
    /**
     * Returns a list, so a lookup by one FilterSet source can yield any number of links, including
     * none.
     */
    java.util.List<FilterSetExcitationFilterLink> findFilterSetExcitationFilterLink(FilterSet source, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;
    
    void unlinkExcitationFilter(FilterSet target, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;
    
    void removeFilterSetExcitationFilterLinkFromBoth(FilterSetExcitationFilterLink link, boolean doUpdate, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;
    
    /**
     * Yields the FilterSet ends directly instead of the link objects.
     */
    java.util.List<FilterSet> linkedExcitationFilterList(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;
    
    void unloadEmissionFilterLink(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;
    
    int sizeOfEmissionFilterLink(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;
    
    java.util.List<FilterSetEmissionFilterLink> copyEmissionFilterLink(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;
    
    void addFilterSetEmissionFilterLink(FilterSetEmissionFilterLink target, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;
    
    void addAllFilterSetEmissionFilterLinkSet(java.util.List<FilterSetEmissionFilterLink> targets, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;
    
    void removeFilterSetEmissionFilterLink(FilterSetEmissionFilterLink theTarget, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;
    
    void removeAllFilterSetEmissionFilterLinkSet(java.util.List<FilterSetEmissionFilterLink> targets, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;
    
    void clearEmissionFilterLink(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;
    
    void reloadEmissionFilterLink(Filter toReload, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;
    
    java.util.Map<java.lang.Long, java.lang.Long> getEmissionFilterLinkCountPerOwner(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;
    
    /**
     * Counterpart of linkExcitationFilter for emission links; it again takes the FilterSet and
     * returns the link.
     */
    FilterSetEmissionFilterLink linkEmissionFilter(FilterSet target, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;
    
    void addFilterSetEmissionFilterLinkToBoth(FilterSetEmissionFilterLink link, boolean doUpdate, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;
    
    java.util.List<FilterSetEmissionFilterLink> findFilterSetEmissionFilterLink(FilterSet source, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;
    
    void unlinkEmissionFilter(FilterSet target, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;
    
    void removeFilterSetEmissionFilterLinkFromBoth(FilterSetEmissionFilterLink link, boolean doUpdate, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;
    
    java.util.List<FilterSet> linkedEmissionFilterList(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;
}
