/*
 * Declares the client-side calls for a remote PlateAcquisition: plain field accessors, two
 * collection groups (well samples and annotation links), and name and description accessors. Each
 * call carries the request context map, so a caller can pass per-call key-value data alongside the
 * arguments. Scalar fields are exchanged as R-type wrappers. Collections come back as
 * java.util.List values, plus one map with Long keys and Long values.
 */
package belrivia.model;

import java.util.List;
import java.util.Map;

/**
 * Remote view of a PlateAcquisition. Every operation takes the caller's request context as a
 * string map and reports local failures through IceInternal.LocalExceptionWrapper instead of a
 * plain exception. Field values travel as belrivia R-types such as RInt and RTime.
 */
public interface _PlateAcquisitionDel extends _IObjectDel
{
    /**
     * Version is read and written as an RInt wrapper, so the interface itself sets no range on the
     * value; any range check belongs to the implementation.
     */
    belrivia.RInt getVersion(Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void setVersion(belrivia.RInt version, Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    /**
     * Start and end times share the RTime wrapper and are set by separate calls; nothing in this
     * interface ties the end time to the start time.
     */
    belrivia.RTime getStartTime(Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void setStartTime(belrivia.RTime startTime, Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    belrivia.RTime getEndTime(Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void setEndTime(belrivia.RTime endTime, Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    belrivia.RInt getMaximumFieldCount(Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void setMaximumFieldCount(belrivia.RInt maximumFieldCount, Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    /**
     * The plate is exchanged as a Plate object rather than as an R-type wrapper.
     */
    Plate getPlate(Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void setPlate(Plate plate, Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    /**
     * Well samples have a fixed set of collection operations: unload, size, copy, single and bulk
     * add and remove, clear, and reload. The annotation links below repeat the same shape.
     */
    void unloadWellSample(Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    int sizeOfWellSample(Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    List<WellSample> copyWellSample(Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void addWellSample(WellSample target, Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void addAllWellSampleSet(List<WellSample> targets, Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void removeWellSample(WellSample theTarget, Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void removeAllWellSampleSet(List<WellSample> targets, Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void clearWellSample(Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    /**
     * Reload takes a whole PlateAcquisition as its source, so the caller supplies another instance
     * to copy from, not a list.
     */
    void reloadWellSample(PlateAcquisition toCopy, Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void unloadAnnotationLinks(Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    int sizeOfAnnotationLinks(Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    List<PlateAcquisitionAnnotationLink> copyAnnotationLinks(Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void addPlateAcquisitionAnnotationLink(PlateAcquisitionAnnotationLink target, Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void addAllPlateAcquisitionAnnotationLinkSet(List<PlateAcquisitionAnnotationLink> targets, Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void removePlateAcquisitionAnnotationLink(PlateAcquisitionAnnotationLink theTarget, Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void removeAllPlateAcquisitionAnnotationLinkSet(List<PlateAcquisitionAnnotationLink> targets, Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void clearAnnotationLinks(Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void reloadAnnotationLinks(PlateAcquisition toCopy, Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    /**
     * Returns a map with Long keys and Long values, whereas sizeOfAnnotationLinks returns a single
     * int.
     */
    java.util.Map<java.lang.Long, java.lang.Long> getAnnotationLinksCountPerOwner(Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    /**
     * Takes an Annotation and returns the link object, so a caller works with the annotation and
     * gets the link back.
     */
    PlateAcquisitionAnnotationLink linkAnnotation(Annotation addition, Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    /**
     * The bothSides flag is passed on both the add and the remove variant; what it changes is
     * decided by the implementation.
     */
    void addPlateAcquisitionAnnotationLinkToBoth(PlateAcquisitionAnnotationLink link, boolean bothSides, Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    /**
     * Returns a List rather than a single link, so the result can hold any number of matches for
     * one Annotation.
     */
    List<PlateAcquisitionAnnotationLink> findPlateAcquisitionAnnotationLink(Annotation removal, Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void unlinkAnnotation(Annotation removal, Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void removePlateAcquisitionAnnotationLinkFromBoth(PlateAcquisitionAnnotationLink link, boolean bothSides, Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    List<Annotation> linkedAnnotationList(Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    belrivia.RString getName(Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void setName(belrivia.RString name, Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    belrivia.RString getDescription(Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void setDescription(belrivia.RString description, Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;
}
