/*
 * Dispatches the delete interface's asynchronous operations by handing each one, together with its
 * AMD callback and Ice.Current, to the _IDeleteOperations object held in a single field, which the
 * constructor or ice_delegate(Object) sets. Equality and hashing follow that delegate, and every
 * call needs it set first, or NullPointerException results. Replies reach the client through the
 * callback the delegate completes, never through a return value.
 */
package belrivia.api;

import Ice.TieBase;

public class _IDeleteTie extends _IDeleteDisp implements TieBase
{
    public _IDeleteTie()
    {
    }

    public _IDeleteTie(_IDeleteOperations delegate)
    {
        _ice_delegate = delegate;
    }

    public Object
    ice_delegate()
    {
        return _ice_delegate;
    }

    public void
    ice_delegate(Object delegate)
    {
        // The cast rejects objects that are not _IDeleteOperations with ClassCastException; null
        // passes and clears the delegate.
        _ice_delegate = (_IDeleteOperations)delegate;
    }

    public boolean
    equals(Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _IDeleteTie))
        {
            return false;
        }

        // Ties are equal exactly when their delegates are, checked with the delegate's equals; a
        // non-tie or null argument has already given false above.
        return _ice_delegate.equals(((_IDeleteTie)rhs)._ice_delegate);
    }

    public int
    hashCode()
    {
        // Agrees with equals by hashing the same delegate, so the hash changes whenever
        // ice_delegate(Object) installs a different one.
        return _ice_delegate.hashCode();
    }

    public void
    availableCommands_async(AMD_IDelete_availableCommands __cb,
                            Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.availableCommands_async(__cb, __current);
    }

    public void
    checkImageDelete_async(AMD_IDelete_checkImageDelete __cb, long id,
                           boolean deleteAnns, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.checkImageDelete_async(__cb, id, deleteAnns, __current);
    }

    /**
     * The image operations declare ApiUsageException, SecurityViolation and ValidationException as
     * well as ServerError, so any of these thrown by the delegate leaves this method unchanged.
     */
    public void
    deleteImage_async(AMD_IDelete_deleteImage __cb, long id,
                      boolean includeOriginalFiles, Ice.Current __current)
        throws belrivia.ApiUsageException, belrivia.SecurityViolation, belrivia.ServerError,
               belrivia.ValidationException
    {
        _ice_delegate.deleteImage_async(__cb, id, includeOriginalFiles, __current);
    }

    /**
     * ids is forwarded by reference, without copying, and includeOriginalFiles keeps its place
     * after it.
     */
    public void
    deleteImages_async(AMD_IDelete_deleteImages __cb, java.util.List<Long> ids,
                       boolean includeOriginalFiles, Ice.Current __current)
        throws belrivia.ApiUsageException, belrivia.SecurityViolation, belrivia.ServerError,
               belrivia.ValidationException
    {
        _ice_delegate.deleteImages_async(__cb, ids, includeOriginalFiles, __current);
    }

    public void
    deleteImagesByDataset_async(AMD_IDelete_deleteImagesByDataset __cb,
                                long id, boolean includeOriginalFiles,
                                Ice.Current __current)
        throws belrivia.ApiUsageException, belrivia.SecurityViolation, belrivia.ServerError,
               belrivia.ValidationException
    {
        _ice_delegate.deleteImagesByDataset_async(__cb, id,
                includeOriginalFiles, __current);
    }

    public void
    deletePlate_async(AMD_IDelete_deletePlate __cb, long plateId,
                      Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.deletePlate_async(__cb, plateId, __current);
    }

    public void
    deleteSettings_async(AMD_IDelete_deleteSettings __cb, long imageId,
                         Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.deleteSettings_async(__cb, imageId, __current);
    }

    public void
    previewImageDelete_async(AMD_IDelete_previewImageDelete __cb, long imageId,
                             boolean deleteAnns, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.previewImageDelete_async(__cb, imageId, deleteAnns, __current);
    }

    /**
     * targetObjects is the same array this method received, and only ApiUsageException and
     * ServerError are declared here.
     */
    public void
    queueDelete_async(AMD_IDelete_queueDelete __cb,
                      belrivia.api.delete.DeleteCommand[] targetObjects,
                      Ice.Current __current)
        throws belrivia.ApiUsageException, belrivia.ServerError
    {
        _ice_delegate.queueDelete_async(__cb, targetObjects, __current);
    }

    /**
     * The delegate every delete operation forwards to; null until set.
     */
    private _IDeleteOperations _ice_delegate;
}
