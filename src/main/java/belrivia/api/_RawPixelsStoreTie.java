/*
 * Passes every RawPixelsStore operation dispatched by Ice, together with the four
 * StatefulServiceInterface lifecycle operations, to a _RawPixelsStoreOperations delegate. The
 * getters and setters address pixel data either by the coordinates x, y, z, c and t or by a raw
 * size and offset. Each _async method forwards those values, any buffer, the AMD callback and the
 * Current unchanged and in declared order, and the reply travels only through the callback. The
 * delegate field is the only state, read on every call, and equals and hashCode are defined by it.
 */
package belrivia.api;

import Ice.Current;
import Ice.TieBase;

import java.util.List;

import belrivia.ServerError;

public class _RawPixelsStoreTie extends _RawPixelsStoreDisp implements TieBase
{
    /**
     * Null after the no-argument constructor. Calls, equals and hashCode all dereference it, so it
     * must be attached first.
     */
    private _RawPixelsStoreOperations _ice_delegate;

    public
    _RawPixelsStoreTie()
    {
    }

    public
    _RawPixelsStoreTie(_RawPixelsStoreOperations delegate)
    {
        _ice_delegate = delegate;
    }

    public java.lang.Object
    ice_delegate()
    {
        return _ice_delegate;
    }

    public void
    ice_delegate(java.lang.Object delegate)
    {
        // Rejects an object that is not a _RawPixelsStoreOperations with ClassCastException. The
        // next dispatched call already uses the new delegate, since no method caches it.
        _ice_delegate = (_RawPixelsStoreOperations)delegate;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _RawPixelsStoreTie))
        {
            return false;
        }

        // Two ties wrapping the same delegate compare equal and return that delegate's hashCode,
        // so equals and hashCode stay consistent.
        return _ice_delegate.equals(((_RawPixelsStoreTie)rhs)._ice_delegate);
    }

    public int
    hashCode()
    {
        return _ice_delegate.hashCode();
    }

    public void
    calculateMessageDigest_async(AMD_RawPixelsStore_calculateMessageDigest __cb, Current __current)
        throws ServerError
    {
        _ice_delegate.calculateMessageDigest_async(__cb, __current);
    }

    public void
    getByteWidth_async(AMD_RawPixelsStore_getByteWidth __cb, Current __current)
        throws ServerError
    {
        _ice_delegate.getByteWidth_async(__cb, __current);
    }

    public void
    getCol_async(AMD_RawPixelsStore_getCol __cb, int x, int z, int c, int t, Current __current)
        throws ServerError
    {
        // The coordinates are all ints passed by position. Exchanging x, z, c or t in any
        // forwarding call would still compile, so the order must match the operations interface
        // exactly.
        _ice_delegate.getCol_async(__cb, x, z, c, t, __current);
    }

    public void
    getPixelsId_async(AMD_RawPixelsStore_getPixelsId __cb, Current __current)
        throws ServerError
    {
        _ice_delegate.getPixelsId_async(__cb, __current);
    }

    public void
    getPlane_async(AMD_RawPixelsStore_getPlane __cb, int z, int c, int t, Current __current)
        throws ServerError
    {
        _ice_delegate.getPlane_async(__cb, z, c, t, __current);
    }

    public void
    getPlaneOffset_async(AMD_RawPixelsStore_getPlaneOffset __cb, int z, int c, int t, Current __current)
        throws ServerError
    {
        _ice_delegate.getPlaneOffset_async(__cb, z, c, t, __current);
    }

    public void
    getPlaneRegion_async(AMD_RawPixelsStore_getPlaneRegion __cb, int z, int c, int t, int size, int offset, Current __current)
        throws ServerError
    {
        // Here z, c and t come before size and offset, and offset is an int. getRegion instead
        // takes size first with a long offset, so the two signatures are not interchangeable.
        _ice_delegate.getPlaneRegion_async(__cb, z, c, t, size, offset, __current);
    }

    public void
    getPlaneSize_async(AMD_RawPixelsStore_getPlaneSize __cb, Current __current)
        throws ServerError
    {
        _ice_delegate.getPlaneSize_async(__cb, __current);
    }

    public void
    getRegion_async(AMD_RawPixelsStore_getRegion __cb, int size, long offset, Current __current)
        throws ServerError
    {
        // offset is a long while size is an int, so a region may start beyond 2147483647 but its
        // size is at most Integer.MAX_VALUE.
        _ice_delegate.getRegion_async(__cb, size, offset, __current);
    }

    public void
    getRow_async(AMD_RawPixelsStore_getRow __cb, int y, int z, int c, int t, Current __current)
        throws ServerError
    {
        _ice_delegate.getRow_async(__cb, y, z, c, t, __current);
    }

    public void
    getRowOffset_async(AMD_RawPixelsStore_getRowOffset __cb, int y, int z, int c, int t, Current __current)
        throws ServerError
    {
        _ice_delegate.getRowOffset_async(__cb, y, z, c, t, __current);
    }

    public void
    getRowSize_async(AMD_RawPixelsStore_getRowSize __cb, Current __current)
        throws ServerError
    {
        _ice_delegate.getRowSize_async(__cb, __current);
    }

    public void
    getStack_async(AMD_RawPixelsStore_getStack __cb, int c, int t, Current __current)
        throws ServerError
    {
        _ice_delegate.getStack_async(__cb, c, t, __current);
    }

    public void
    getStackOffset_async(AMD_RawPixelsStore_getStackOffset __cb, int c, int t, Current __current)
        throws ServerError
    {
        _ice_delegate.getStackOffset_async(__cb, c, t, __current);
    }

    public void
    getStackSize_async(AMD_RawPixelsStore_getStackSize __cb, Current __current)
        throws ServerError
    {
        _ice_delegate.getStackSize_async(__cb, __current);
    }

    public void
    getTimepoint_async(AMD_RawPixelsStore_getTimepoint __cb, int t, Current __current)
        throws ServerError
    {
        _ice_delegate.getTimepoint_async(__cb, t, __current);
    }

    public void
    getTimepointOffset_async(AMD_RawPixelsStore_getTimepointOffset __cb, int t, Current __current)
        throws ServerError
    {
        _ice_delegate.getTimepointOffset_async(__cb, t, __current);
    }

    public void
    getTimepointSize_async(AMD_RawPixelsStore_getTimepointSize __cb, Current __current)
        throws ServerError
    {
        _ice_delegate.getTimepointSize_async(__cb, __current);
    }

    public void
    getTotalSize_async(AMD_RawPixelsStore_getTotalSize __cb, Current __current)
        throws ServerError
    {
        _ice_delegate.getTotalSize_async(__cb, __current);
    }

    public void
    isFloat_async(AMD_RawPixelsStore_isFloat __cb, Current __current)
        throws ServerError
    {
        _ice_delegate.isFloat_async(__cb, __current);
    }

    public void
    isSigned_async(AMD_RawPixelsStore_isSigned __cb, Current __current)
        throws ServerError
    {
        _ice_delegate.isSigned_async(__cb, __current);
    }

    public void
    prepare_async(AMD_RawPixelsStore_prepare __cb, List<Long> pixelsIds, Current __current)
        throws ServerError
    {
        // The pixelsIds list reference is handed over as received. This layer neither copies nor
        // checks it, so an empty or null list reaches the delegate as it is.
        _ice_delegate.prepare_async(__cb, pixelsIds, __current);
    }

    public void
    setPixelsId_async(AMD_RawPixelsStore_setPixelsId __cb, long pixelsId, boolean bypassOriginalFile, Current __current)
        throws ServerError
    {
        // bypassOriginalFile travels with pixelsId; it is the only boolean argument among these
        // operations.
        _ice_delegate.setPixelsId_async(__cb, pixelsId, bypassOriginalFile, __current);
    }

    public void
    setPlane_async(AMD_RawPixelsStore_setPlane __cb, byte[] buf, int z, int c, int t, Current __current)
        throws ServerError
    {
        // The setters put the buffer first and then the coordinates, the reverse of setRegion,
        // which takes size and offset before buf.
        _ice_delegate.setPlane_async(__cb, buf, z, c, t, __current);
    }

    public void
    setRegion_async(AMD_RawPixelsStore_setRegion __cb, int size, long offset, byte[] buf, Current __current)
        throws ServerError
    {
        _ice_delegate.setRegion_async(__cb, size, offset, buf, __current);
    }

    public void
    setRow_async(AMD_RawPixelsStore_setRow __cb, byte[] buf, int y, int z, int c, int t, Current __current)
        throws ServerError
    {
        _ice_delegate.setRow_async(__cb, buf, y, z, c, t, __current);
    }

    public void
    setStack_async(AMD_RawPixelsStore_setStack __cb, byte[] buf, int z, int c, int t, Current __current)
        throws ServerError
    {
        // setStack forwards z along with c and t, while getStack and getStackOffset take only c
        // and t; the extra argument is passed on as it is.
        _ice_delegate.setStack_async(__cb, buf, z, c, t, __current);
    }

    public void
    setTimepoint_async(AMD_RawPixelsStore_setTimepoint __cb, byte[] buf, int t, Current __current)
        throws ServerError
    {
        // setTimepoint forwards only buf and t, matching the single coordinate of getTimepoint.
        _ice_delegate.setTimepoint_async(__cb, buf, t, __current);
    }

    public void
    activate_async(AMD_StatefulServiceInterface_activate __cb, Current __current)
        throws ServerError
    {
        // Beyond the delegate, the lifecycle operations share nothing here with the pixel
        // operations, and they are forwarded the same way.
        _ice_delegate.activate_async(__cb, __current);
    }

    public void
    close_async(AMD_StatefulServiceInterface_close __cb, Current __current)
        throws ServerError
    {
        _ice_delegate.close_async(__cb, __current);
    }

    public void
    getCurrentEventContext_async(AMD_StatefulServiceInterface_getCurrentEventContext __cb, Current __current)
        throws ServerError
    {
        _ice_delegate.getCurrentEventContext_async(__cb, __current);
    }

    public void
    passivate_async(AMD_StatefulServiceInterface_passivate __cb, Current __current)
        throws ServerError
    {
        _ice_delegate.passivate_async(__cb, __current);
    }
}
