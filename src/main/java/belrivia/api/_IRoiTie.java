/*
 * Routes each asynchronous ROI request that the _IRoiDisp dispatch base receives to a separately
 * held _IRoiOperations object, so the servant logic does not have to inherit from the dispatch
 * class. Every _async method passes its arguments, the AMD callback and the Ice.Current unchanged
 * to that delegate and does nothing else. The reply reaches the client only through whatever the
 * delegate does with the callback. The delegate must be set, by the one-argument constructor or by
 * ice_delegate(Object), before any request, equals or hashCode call.
 */
package belrivia.api;

import Ice.TieBase;

import belrivia.ServerError;

public class _IRoiTie extends _IRoiDisp implements TieBase
{
    /**
     * Leaves the delegate null, so each forwarding method throws NullPointerException until
     * ice_delegate(Object) supplies a delegate.
     */
    public _IRoiTie()
    {
    }

    public _IRoiTie(_IRoiOperations delegate)
    {
        _ice_delegate = delegate;
    }

    public java.lang.Object ice_delegate()
    {
        return _ice_delegate;
    }

    /**
     * The cast throws ClassCastException for any object that is not an _IRoiOperations, and the
     * previous delegate stays in place; null passes the cast and clears the delegate.
     */
    public void ice_delegate(java.lang.Object delegate)
    {
        _ice_delegate = (_IRoiOperations)delegate;
    }

    /**
     * Two distinct ties wrapping equal delegates compare equal; this tie's delegate must be
     * non-null here.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _IRoiTie))
        {
            return false;
        }
        return _ice_delegate.equals(((_IRoiTie)rhs)._ice_delegate);
    }

    /**
     * Uses the delegate's hash, so ties that are equal under equals, which compares delegates,
     * also hash alike.
     */
    public int hashCode()
    {
        return _ice_delegate.hashCode();
    }

    /**
     * Like every forwarding method below, this neither catches a ServerError thrown by the
     * delegate nor completes __cb itself.
     */
    public void
    findByAnyIntersection_async(AMD_IRoi_findByAnyIntersection __cb, long imageId, java.util.List<belrivia.model.Shape> shapes, belrivia.api.RoiOptions options, Ice.Current __current)
        throws ServerError
    {
        _ice_delegate.findByAnyIntersection_async(__cb, imageId, shapes, options, __current);
    }

    public void
    findByImage_async(AMD_IRoi_findByImage __cb, long imageId, belrivia.api.RoiOptions options, Ice.Current __current)
        throws ServerError
    {
        _ice_delegate.findByImage_async(__cb, imageId, options, __current);
    }

    public void
    findByIntersection_async(AMD_IRoi_findByIntersection __cb, long imageId, belrivia.model.Shape shape, belrivia.api.RoiOptions options, Ice.Current __current)
        throws ServerError
    {
        _ice_delegate.findByIntersection_async(__cb, imageId, shape, options, __current);
    }

    public void
    findByPlane_async(AMD_IRoi_findByPlane __cb, long imageId, int z, int t, belrivia.api.RoiOptions options, Ice.Current __current)
        throws ServerError
    {
        _ice_delegate.findByPlane_async(__cb, imageId, z, t, options, __current);
    }

    public void
    findByRoi_async(AMD_IRoi_findByRoi __cb, long roiId, belrivia.api.RoiOptions options, Ice.Current __current)
        throws ServerError
    {
        _ice_delegate.findByRoi_async(__cb, roiId, options, __current);
    }

    public void
    getMeasuredRois_async(AMD_IRoi_getMeasuredRois __cb, long imageId, long measurementID, belrivia.api.RoiOptions options, Ice.Current __current)
        throws ServerError
    {
        _ice_delegate.getMeasuredRois_async(__cb, imageId, measurementID, options, __current);
    }

    public void
    getMeasuredRoisMap_async(AMD_IRoi_getMeasuredRoisMap __cb, long imageId, java.util.List<Long> measurementIDs, belrivia.api.RoiOptions options, Ice.Current __current)
        throws ServerError
    {
        _ice_delegate.getMeasuredRoisMap_async(__cb, imageId, measurementIDs, options, __current);
    }

    public void
    getPoints_async(AMD_IRoi_getPoints __cb, long shapeId, Ice.Current __current)
        throws ServerError
    {
        _ice_delegate.getPoints_async(__cb, shapeId, __current);
    }

    public void
    getRoiMeasurements_async(AMD_IRoi_getRoiMeasurements __cb, long imageId, belrivia.api.RoiOptions options, Ice.Current __current)
        throws ServerError
    {
        _ice_delegate.getRoiMeasurements_async(__cb, imageId, options, __current);
    }

    public void
    getRoiStats_async(AMD_IRoi_getRoiStats __cb, long roiId, Ice.Current __current)
        throws ServerError
    {
        _ice_delegate.getRoiStats_async(__cb, roiId, __current);
    }

    public void
    getShapeStats_async(AMD_IRoi_getShapeStats __cb, long shapeId, Ice.Current __current)
        throws ServerError
    {
        _ice_delegate.getShapeStats_async(__cb, shapeId, __current);
    }

    public void
    getShapeStatsList_async(AMD_IRoi_getShapeStatsList __cb, java.util.List<Long> shapeIds, Ice.Current __current)
        throws ServerError
    {
        _ice_delegate.getShapeStatsList_async(__cb, shapeIds, __current);
    }

    public void
    getTable_async(AMD_IRoi_getTable __cb, long tableID, Ice.Current __current)
        throws ServerError
    {
        _ice_delegate.getTable_async(__cb, tableID, __current);
    }

    /**
     * zipBytes is passed as the same array reference, not a copy, so the delegate reads the
     * caller's array directly.
     */
    public void
    uploadMask_async(AMD_IRoi_uploadMask __cb, long roiId, int z, int t, byte[] zipBytes, Ice.Current __current)
        throws ServerError
    {
        _ice_delegate.uploadMask_async(__cb, roiId, z, t, zipBytes, __current);
    }

    /**
     * Sole state of the tie; it is null until set and is replaced by each call to
     * ice_delegate(Object).
     */
    private _IRoiOperations _ice_delegate;
}
