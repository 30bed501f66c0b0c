/*
 * Declares the delegate through which an Ice proxy invokes filter-set operations. Each method
 * takes the per-call Ice request context as a string map and may throw
 * IceInternal.LocalExceptionWrapper to report a local failure. It carries the filter set's
 * property accessors, a single Dichroic reference, and the same two link groups that _FilterDel
 * has for excitation and emission links. Here the filter set is the parent end of each link, so
 * link, find and unlink take Filter arguments and the linked lists return Filter objects, the
 * reverse of _FilterDel.
 */
package belrivia.model;

import IceInternal.LocalExceptionWrapper;

import belrivia.RInt;
import belrivia.RString;

/**
 * Unlike _FilterDel, it has no filter wheel, type or transmittance range accessors, but it adds
 * getDichroic and setDichroic.
 */
public interface _FilterSetDel extends _IObjectDel
{
    /**
     * Version uses the RInt wrapper, and manufacturer, model and lot number use RString, matching
     * _FilterDel.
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
    
    Instrument getInstrument(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;
    
    void setInstrument(Instrument instrument, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;
    
    /**
     * Excitation link group. Its methods line up one to one with the emission group that follows
     * the dichroic accessors.
     */
    void unloadExcitationFilterLink(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;
    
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
     * Reload takes a FilterSet, the owner's own type. This mirrors reloadExcitationFilterLink in
     * _FilterDel, which takes a Filter.
     */
    void reloadExcitationFilterLink(FilterSet toReload, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;
    
    java.util.Map<java.lang.Long, java.lang.Long> getExcitationFilterLinkCountPerOwner(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;
    
    /**
     * Takes the Filter to attach and returns a FilterSetExcitationFilterLink, whose parent end is
     * typed FilterSet and child end Filter in _FilterSetExcitationFilterLinkDel.
     */
    FilterSetExcitationFilterLink linkExcitationFilter(Filter target, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;
    
    void addFilterSetExcitationFilterLinkToBoth(FilterSetExcitationFilterLink link, boolean doUpdate, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;
    
    /**
     * The lookup is keyed by a Filter source and returns a list of links, which may be empty or
     * hold several entries.
     */
    java.util.List<FilterSetExcitationFilterLink> findFilterSetExcitationFilterLink(Filter source, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;
    
    void unlinkExcitationFilter(Filter target, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;
    
    void removeFilterSetExcitationFilterLinkFromBoth(FilterSetExcitationFilterLink link, boolean doUpdate, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;
    
    /**
     * Returns Filter objects, the opposite end from _FilterDel's linkedExcitationFilterList, which
     * returns FilterSet objects.
     */
    java.util.List<Filter> linkedExcitationFilterList(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;
    
    /**
     * The dichroic is a single model reference, not a link collection, so it has only a getter and
     * a setter.
     */
    Dichroic getDichroic(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;
    
    void setDichroic(Dichroic dichroic, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;
    
    /**
     * Emission link group, shaped like the excitation group but with FilterSetEmissionFilterLink
     * as the link type.
     */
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
    
    void reloadEmissionFilterLink(FilterSet toReload, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;
    
    java.util.Map<java.lang.Long, java.lang.Long> getEmissionFilterLinkCountPerOwner(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;
    
    /**
     * Pairs with linkEmissionFilter in _FilterDel, which takes the FilterSet instead of the
     * Filter.
     */
    FilterSetEmissionFilterLink linkEmissionFilter(Filter target, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;
    
    void addFilterSetEmissionFilterLinkToBoth(FilterSetEmissionFilterLink link, boolean doUpdate, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;
    
    java.util.List<FilterSetEmissionFilterLink> findFilterSetEmissionFilterLink(Filter source, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;
    
    void unlinkEmissionFilter(Filter target, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;
    
    void removeFilterSetEmissionFilterLinkFromBoth(FilterSetEmissionFilterLink link, boolean doUpdate, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;
    
    java.util.List<Filter> linkedEmissionFilterList(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;
}
