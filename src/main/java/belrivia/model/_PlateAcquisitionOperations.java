/*
 * Declares a plate acquisition: name, description, start and end times and a maximum field count
 * as belrivia R values, a Plate reference, and two collections. One holds
 * PlateAcquisitionAnnotationLink objects, reachable by link or by Annotation; the other holds
 * WellSample objects directly, with no link type between. Each collection has the same family of
 * calls: add, addAll, remove, removeAll, clear, copy, reload from another PlateAcquisition, unload
 * and sizeOf. Every call takes an Ice.Current last.
 */
package belrivia.model;

public interface _PlateAcquisitionOperations extends _IObjectOperations
{
    void addAllPlateAcquisitionAnnotationLinkSet(java.util.List<PlateAcquisitionAnnotationLink> targets, Ice.Current __current);

    /**
     * WellSample objects are added directly; this collection has no link, find, count or bothSides
     * forms, unlike the annotation links.
     */
    void addAllWellSampleSet(java.util.List<WellSample> targets, Ice.Current __current);

    void addPlateAcquisitionAnnotationLink(PlateAcquisitionAnnotationLink target, Ice.Current __current);

    /**
     * Takes a link and a boolean bothSides, like removePlateAcquisitionAnnotationLinkFromBoth,
     * while addPlateAcquisitionAnnotationLink takes the link alone.
     */
    void addPlateAcquisitionAnnotationLinkToBoth(PlateAcquisitionAnnotationLink link, boolean bothSides, Ice.Current __current);

    void addWellSample(WellSample target, Ice.Current __current);

    void clearAnnotationLinks(Ice.Current __current);

    void clearWellSample(Ice.Current __current);

    java.util.List<PlateAcquisitionAnnotationLink> copyAnnotationLinks(Ice.Current __current);

    java.util.List<WellSample> copyWellSample(Ice.Current __current);

    java.util.List<PlateAcquisitionAnnotationLink> findPlateAcquisitionAnnotationLink(Annotation removal, Ice.Current __current);

    /**
     * A Map from Long to Long covering the annotation links only; no such count is declared for
     * WellSample.
     */
    java.util.Map<Long, Long> getAnnotationLinksCountPerOwner(Ice.Current __current);

    belrivia.RString getDescription(Ice.Current __current);

    belrivia.RTime getEndTime(Ice.Current __current);

    belrivia.RInt getMaximumFieldCount(Ice.Current __current);

    belrivia.RString getName(Ice.Current __current);

    /**
     * A single Plate reference, set by setPlate; _PlateOperations declares the acquisition
     * collection from the plate's side.
     */
    Plate getPlate(Ice.Current __current);

    belrivia.RTime getStartTime(Ice.Current __current);

    PlateAcquisitionAnnotationLink linkAnnotation(Annotation addition, Ice.Current __current);

    java.util.List<Annotation> linkedAnnotationList(Ice.Current __current);

    void reloadAnnotationLinks(PlateAcquisition toCopy, Ice.Current __current);

    void reloadWellSample(PlateAcquisition toCopy, Ice.Current __current);

    void removeAllPlateAcquisitionAnnotationLinkSet(java.util.List<PlateAcquisitionAnnotationLink> targets, Ice.Current __current);

    void removeAllWellSampleSet(java.util.List<WellSample> targets, Ice.Current __current);

    void removePlateAcquisitionAnnotationLink(PlateAcquisitionAnnotationLink theTarget, Ice.Current __current);

    void removePlateAcquisitionAnnotationLinkFromBoth(PlateAcquisitionAnnotationLink link, boolean bothSides, Ice.Current __current);

    void removeWellSample(WellSample theTarget, Ice.Current __current);

    void setDescription(belrivia.RString theDescription, Ice.Current __current);

    void setEndTime(belrivia.RTime theEndTime, Ice.Current __current);

    void setMaximumFieldCount(belrivia.RInt theMaximumFieldCount, Ice.Current __current);

    void setName(belrivia.RString theName, Ice.Current __current);

    void setPlate(Plate thePlate, Ice.Current __current);

    void setStartTime(belrivia.RTime theStartTime, Ice.Current __current);

    int sizeOfAnnotationLinks(Ice.Current __current);

    int sizeOfWellSample(Ice.Current __current);

    void unlinkAnnotation(Annotation removal, Ice.Current __current);

    void unloadAnnotationLinks(Ice.Current __current);

    void unloadWellSample(Ice.Current __current);
}
