/*
 * Declares the client-side calls for a remote Plate, in the same calling shape as the
 * PlateAcquisition interface: each method takes the request context map and reports local failures
 * through IceInternal.LocalExceptionWrapper. Scalar plate fields travel as R-type wrappers. Four
 * collections (screen links, wells, plate acquisitions and annotation links) each get unload,
 * size, copy, add, remove, clear and reload operations. The two link collections also have link,
 * find, unlink and both-sides add and remove calls that take the linked Screen or Annotation.
 */
package belrivia.model;

import java.util.List;
import java.util.Map;

/**
 * Operations inherited from _IObjectDel are not repeated here; only the Plate-specific ones are
 * listed.
 */
public interface _PlateDel extends _IObjectDel
{
    /**
     * Each scalar field has a getter and a setter using the same R-type wrapper, so a value that
     * was read can be written back unchanged.
     */
    belrivia.RInt getVersion(Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void setVersion(belrivia.RInt version, Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    /**
     * The default sample is an RInt, not a WellSample object, so it is exchanged as a number
     * rather than as a reference.
     */
    belrivia.RInt getDefaultSample(Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void setDefaultSample(belrivia.RInt defaultSample, Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    /**
     * Column and row naming conventions are separate RString fields; this interface does not
     * restrict which strings they may hold.
     */
    belrivia.RString getColumnNamingConvention(Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void setColumnNamingConvention(belrivia.RString columnNamingConvention, Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    belrivia.RString getRowNamingConvention(Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void setRowNamingConvention(belrivia.RString rowNamingConvention, Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    /**
     * The well origin is split into X and Y, each an RDouble, so a caller updating both
     * coordinates makes two setter calls.
     */
    belrivia.RDouble getWellOriginX(Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void setWellOriginX(belrivia.RDouble wellOriginX, Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    belrivia.RDouble getWellOriginY(Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void setWellOriginY(belrivia.RDouble wellOriginY, Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    /**
     * Rows and columns are independent RInt values; no constraint between them and the wells
     * collection is declared here.
     */
    belrivia.RInt getRows(Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void setRows(belrivia.RInt rows, Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    belrivia.RInt getCols(Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void setCols(belrivia.RInt cols, Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    belrivia.RString getStatus(Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void setStatus(belrivia.RString status, Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    belrivia.RString getExternalIdentifier(Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void setExternalIdentifier(belrivia.RString externalIdentifier, Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    /**
     * Screen links hold ScreenPlateLink objects; the add and remove calls take either a single
     * link or a List of links.
     */
    void unloadScreenLinks(Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    int sizeOfScreenLinks(Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    List<ScreenPlateLink> copyScreenLinks(Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void addScreenPlateLink(ScreenPlateLink target, Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void addAllScreenPlateLinkSet(List<ScreenPlateLink> targets, Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void removeScreenPlateLink(ScreenPlateLink theTarget, Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void removeAllScreenPlateLinkSet(List<ScreenPlateLink> targets, Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void clearScreenLinks(Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    /**
     * Each reload method on this interface takes a whole Plate as the source to copy from, not a
     * list.
     */
    void reloadScreenLinks(Plate toCopy, Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    /**
     * Returns a map with Long keys and Long values for the screen links, alongside the single int
     * from sizeOfScreenLinks.
     */
    java.util.Map<java.lang.Long, java.lang.Long> getScreenLinksCountPerOwner(Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    /**
     * Takes a Screen and returns a ScreenPlateLink, so callers work with screens and get the link
     * object back.
     */
    ScreenPlateLink linkScreen(Screen addition, Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void addScreenPlateLinkToBoth(ScreenPlateLink link, boolean bothSides, Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    /**
     * Returns a List, so one Screen may yield several links.
     */
    List<ScreenPlateLink> findScreenPlateLink(Screen removal, Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void unlinkScreen(Screen removal, Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void removeScreenPlateLinkFromBoth(ScreenPlateLink link, boolean bothSides, Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    /**
     * Returns the Screens themselves, whereas copyScreenLinks returns the link objects.
     */
    List<Screen> linkedScreenList(Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    /**
     * Wells are held as Well objects with no link type, so this collection has no link, find or
     * unlink calls.
     */
    void unloadWells(Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    int sizeOfWells(Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    List<Well> copyWells(Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void addWell(Well target, Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void addAllWellSet(List<Well> targets, Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void removeWell(Well theTarget, Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void removeAllWellSet(List<Well> targets, Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void clearWells(Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void reloadWells(Plate toCopy, Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    /**
     * Plate acquisitions form another collection with no link type. PlateAcquisition in turn has
     * getPlate and setPlate, but nothing declared here keeps the two sides consistent.
     */
    void unloadPlateAcquisition(Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    int sizeOfPlateAcquisition(Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    List<PlateAcquisition> copyPlateAcquisition(Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void addPlateAcquisition(PlateAcquisition target, Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void addAllPlateAcquisitionSet(List<PlateAcquisition> targets, Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void removePlateAcquisition(PlateAcquisition theTarget, Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void removeAllPlateAcquisitionSet(List<PlateAcquisition> targets, Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void clearPlateAcquisition(Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void reloadPlateAcquisition(Plate toCopy, Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    /**
     * Annotation links have the same operations as on PlateAcquisition but use PlateAnnotationLink
     * as the link type.
     */
    void unloadAnnotationLinks(Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    int sizeOfAnnotationLinks(Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    List<PlateAnnotationLink> copyAnnotationLinks(Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void addPlateAnnotationLink(PlateAnnotationLink target, Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void addAllPlateAnnotationLinkSet(List<PlateAnnotationLink> targets, Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void removePlateAnnotationLink(PlateAnnotationLink theTarget, Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void removeAllPlateAnnotationLinkSet(List<PlateAnnotationLink> targets, Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void clearAnnotationLinks(Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void reloadAnnotationLinks(Plate toCopy, Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    java.util.Map<java.lang.Long, java.lang.Long> getAnnotationLinksCountPerOwner(Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    PlateAnnotationLink linkAnnotation(Annotation addition, Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void addPlateAnnotationLinkToBoth(PlateAnnotationLink link, boolean bothSides, Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    /**
     * Returns a List rather than a single link, so the result can hold any number of matches for
     * one Annotation.
     */
    List<PlateAnnotationLink> findPlateAnnotationLink(Annotation removal, Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void unlinkAnnotation(Annotation removal, Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void removePlateAnnotationLinkFromBoth(PlateAnnotationLink link, boolean bothSides, Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    List<Annotation> linkedAnnotationList(Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    /**
     * Name and description end the interface as RString getter and setter pairs, matching the
     * PlateAcquisition interface.
     */
    belrivia.RString getName(Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void setName(belrivia.RString name, Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    belrivia.RString getDescription(Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void setDescription(belrivia.RString description, Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;
}
