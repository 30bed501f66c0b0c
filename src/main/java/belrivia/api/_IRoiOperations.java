/*
 * Asynchronous dispatch operations of the IRoi service, with the imported ServerError as the sole
 * declared exception. Callback first, Ice.Current last; eight of the fourteen methods also take a
 * RoiOptions value just before Ice.Current.
 */
package belrivia.api;

import belrivia.ServerError;

public interface _IRoiOperations
{
    /**
     * A list of Shape; findByIntersection takes a single Shape with otherwise the same arguments.
     */
    void findByAnyIntersection_async(AMD_IRoi_findByAnyIntersection __cb, long imageId, java.util.List<belrivia.model.Shape> shapes, belrivia.api.RoiOptions options, Ice.Current __current)
        throws ServerError;

    void findByImage_async(AMD_IRoi_findByImage __cb, long imageId, belrivia.api.RoiOptions options, Ice.Current __current)
        throws ServerError;

    void findByIntersection_async(AMD_IRoi_findByIntersection __cb, long imageId, belrivia.model.Shape shape, belrivia.api.RoiOptions options, Ice.Current __current)
        throws ServerError;

    /**
     * The plane is given by int z and int t after the image id.
     */
    void findByPlane_async(AMD_IRoi_findByPlane __cb, long imageId, int z, int t, belrivia.api.RoiOptions options, Ice.Current __current)
        throws ServerError;

    void findByRoi_async(AMD_IRoi_findByRoi __cb, long roiId, belrivia.api.RoiOptions options, Ice.Current __current)
        throws ServerError;

    /**
     * One measurement id; getMeasuredRoisMap takes a list of them.
     */
    void getMeasuredRois_async(AMD_IRoi_getMeasuredRois __cb, long imageId, long measurementID, belrivia.api.RoiOptions options, Ice.Current __current)
        throws ServerError;

    void getMeasuredRoisMap_async(AMD_IRoi_getMeasuredRoisMap __cb, long imageId, java.util.List<Long> measurementIDs, belrivia.api.RoiOptions options, Ice.Current __current)
        throws ServerError;

    /**
     * Keyed by shape id, as getShapeStats is; getRoiStats is keyed by ROI id.
     */
    void getPoints_async(AMD_IRoi_getPoints __cb, long shapeId, Ice.Current __current)
        throws ServerError;

    void getRoiMeasurements_async(AMD_IRoi_getRoiMeasurements __cb, long imageId, belrivia.api.RoiOptions options, Ice.Current __current)
        throws ServerError;

    void getRoiStats_async(AMD_IRoi_getRoiStats __cb, long roiId, Ice.Current __current)
        throws ServerError;

    void getShapeStats_async(AMD_IRoi_getShapeStats __cb, long shapeId, Ice.Current __current)
        throws ServerError;

    /**
     * Batch form of getShapeStats over a list of shape ids.
     */
    void getShapeStatsList_async(AMD_IRoi_getShapeStatsList __cb, java.util.List<Long> shapeIds, Ice.Current __current)
        throws ServerError;

    /**
     * A single long table id, with no options.
     */
    void getTable_async(AMD_IRoi_getTable __cb, long tableID, Ice.Current __current)
        throws ServerError;

    /**
     * z and t as in findByPlane, then the mask bytes in zipBytes.
     */
    void uploadMask_async(AMD_IRoi_uploadMask __cb, long roiId, int z, int t, byte[] zipBytes, Ice.Current __current)
        throws ServerError;
}
