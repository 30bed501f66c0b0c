/*
 * Declares a plate: rows and columns, their naming conventions, a default sample, well origin
 * offsets and text properties such as name, description, external identifier and status, all as
 * belrivia R values, plus four collections. Wells and PlateAcquisition objects are held directly,
 * while annotations and screens are held through PlateAnnotationLink and ScreenPlateLink objects
 * and can also be reached by the Annotation or Screen at the far end. Each collection has add,
 * addAll, remove, removeAll, clear, copy, reload from another Plate, unload and sizeOf calls.
 * Every call takes an Ice.Current, imported here as Current.
 */
package belrivia.model;

import Ice.Current;

import belrivia.RDouble;
import belrivia.RInt;
import belrivia.RString;

public interface _PlateOperations extends _IObjectOperations
{
    void addAllPlateAcquisitionSet(java.util.List<PlateAcquisition> targets, Current __current);

    void addAllPlateAnnotationLinkSet(java.util.List<PlateAnnotationLink> targets, Current __current);

    void addAllScreenPlateLinkSet(java.util.List<ScreenPlateLink> targets, Current __current);

    void addAllWellSet(java.util.List<Well> targets, Current __current);

    void addPlateAcquisition(PlateAcquisition target, Current __current);

    void addPlateAnnotationLink(PlateAnnotationLink target, Current __current);

    void addPlateAnnotationLinkToBoth(PlateAnnotationLink link, boolean bothSides, Current __current);

    void addScreenPlateLink(ScreenPlateLink target, Current __current);

    /**
     * Screen links share the ToBoth and FromBoth shape of the annotation links: a link plus a
     * boolean bothSides.
     */
    void addScreenPlateLinkToBoth(ScreenPlateLink link, boolean bothSides, Current __current);

    void addWell(Well target, Current __current);

    void clearAnnotationLinks(Current __current);

    void clearPlateAcquisition(Current __current);

    /**
     * The screen-link calls use two names for one collection: clear, copy, reload, unload and
     * sizeOf say ScreenLinks, while add, remove and find say ScreenPlateLink.
     */
    void clearScreenLinks(Current __current);

    void clearWells(Current __current);

    java.util.List<PlateAnnotationLink> copyAnnotationLinks(Current __current);

    java.util.List<PlateAcquisition> copyPlateAcquisition(Current __current);

    java.util.List<ScreenPlateLink> copyScreenLinks(Current __current);

    java.util.List<Well> copyWells(Current __current);

    java.util.List<PlateAnnotationLink> findPlateAnnotationLink(Annotation removal, Current __current);

    /**
     * Looks up by the Screen at the far end and returns a List of ScreenPlateLink, the screen
     * counterpart of findPlateAnnotationLink.
     */
    java.util.List<ScreenPlateLink> findScreenPlateLink(Screen removal, Current __current);

    /**
     * Of the four collections, only annotation links and screen links have a per-owner count, each
     * a Map from Long to Long; wells and acquisitions have none.
     */
    java.util.Map<java.lang.Long, java.lang.Long> getAnnotationLinksCountPerOwner(Current __current);

    /**
     * Rows, cols and the default sample are RInt, the naming conventions RString and the well
     * origins RDouble, so callers pass and receive the R wrappers, not Java primitives.
     */
    RInt getCols(Current __current);

    RString getColumnNamingConvention(Current __current);

    RInt getDefaultSample(Current __current);

    RString getDescription(Current __current);

    RString getExternalIdentifier(Current __current);

    RString getName(Current __current);

    RString getRowNamingConvention(Current __current);

    RInt getRows(Current __current);

    java.util.Map<java.lang.Long, java.lang.Long> getScreenLinksCountPerOwner(Current __current);

    RString getStatus(Current __current);

    RDouble getWellOriginX(Current __current);

    RDouble getWellOriginY(Current __current);

    PlateAnnotationLink linkAnnotation(Annotation addition, Current __current);

    /**
     * Returns the new ScreenPlateLink for a Screen, as linkAnnotation does for an Annotation;
     * unlinkScreen takes the Screen and returns nothing.
     */
    ScreenPlateLink linkScreen(Screen addition, Current __current);

    java.util.List<Annotation> linkedAnnotationList(Current __current);

    java.util.List<Screen> linkedScreenList(Current __current);

    void reloadAnnotationLinks(Plate toCopy, Current __current);

    /**
     * Each reload takes another Plate as its source, while each unload takes only the Current.
     */
    void reloadPlateAcquisition(Plate toCopy, Current __current);

    void reloadScreenLinks(Plate toCopy, Current __current);

    void reloadWells(Plate toCopy, Current __current);

    void removeAllPlateAcquisitionSet(java.util.List<PlateAcquisition> targets, Current __current);

    void removeAllPlateAnnotationLinkSet(java.util.List<PlateAnnotationLink> targets, Current __current);

    void removeAllScreenPlateLinkSet(java.util.List<ScreenPlateLink> targets, Current __current);

    void removeAllWellSet(java.util.List<Well> targets, Current __current);

    void removePlateAcquisition(PlateAcquisition theTarget, Current __current);

    void removePlateAnnotationLink(PlateAnnotationLink theTarget, Current __current);

    void removePlateAnnotationLinkFromBoth(PlateAnnotationLink link, boolean bothSides, Current __current);

    void removeScreenPlateLink(ScreenPlateLink theTarget, Current __current);

    void removeScreenPlateLinkFromBoth(ScreenPlateLink link, boolean bothSides, Current __current);

    void removeWell(Well theTarget, Current __current);

    void setCols(RInt theCols, Current __current);

    void setColumnNamingConvention(RString theColumnNamingConvention, Current __current);

    void setDefaultSample(RInt theDefaultSample, Current __current);

    void setDescription(RString theDescription, Current __current);

    void setExternalIdentifier(RString theExternalIdentifier, Current __current);

    void setName(RString theName, Current __current);

    void setRowNamingConvention(RString theRowNamingConvention, Current __current);

    void setRows(RInt theRows, Current __current);

    void setStatus(RString theStatus, Current __current);

    void setWellOriginX(RDouble theWellOriginX, Current __current);

    void setWellOriginY(RDouble theWellOriginY, Current __current);

    int sizeOfAnnotationLinks(Current __current);

    int sizeOfPlateAcquisition(Current __current);

    int sizeOfScreenLinks(Current __current);

    int sizeOfWells(Current __current);

    void unlinkAnnotation(Annotation removal, Current __current);

    void unlinkScreen(Screen removal, Current __current);

    void unloadAnnotationLinks(Current __current);

    void unloadPlateAcquisition(Current __current);

    void unloadScreenLinks(Current __current);

    void unloadWells(Current __current);
}
