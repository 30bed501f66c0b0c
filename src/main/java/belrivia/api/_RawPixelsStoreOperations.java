/*
 * Declares the asynchronous raw pixel store operations on top of the stateful lifecycle, each
 * answered through its callback. Pixel data is addressed by the coordinates z, c and t, plus x for
 * a column or y for a row. Rows, planes, stacks and timepoints each have three reads: the bytes
 * themselves, an Offset variant taking the same coordinates, and a Size variant taking none.
 * setPixelsId takes a single pixels id, prepare a list of them.
 */
package belrivia.api;

import Ice.Current;

import java.util.List;

import belrivia.ServerError;

public interface _RawPixelsStoreOperations extends _StatefulServiceInterfaceOperations
{
    void calculateMessageDigest_async(AMD_RawPixelsStore_calculateMessageDigest __cb, Current __current)
        throws ServerError;

    void getByteWidth_async(AMD_RawPixelsStore_getByteWidth __cb, Current __current)
        throws ServerError;

    void getCol_async(AMD_RawPixelsStore_getCol __cb, int x, int z, int c, int t, Current __current)
        throws ServerError;

    void getPixelsId_async(AMD_RawPixelsStore_getPixelsId __cb, Current __current)
        throws ServerError;

    void getPlane_async(AMD_RawPixelsStore_getPlane __cb, int z, int c, int t, Current __current)
        throws ServerError;

    void getPlaneOffset_async(AMD_RawPixelsStore_getPlaneOffset __cb, int z, int c, int t, Current __current)
        throws ServerError;

    /**
     * The offset here is an int within the plane chosen by z, c and t.
     */
    void getPlaneRegion_async(AMD_RawPixelsStore_getPlaneRegion __cb, int z, int c, int t, int size, int offset, Current __current)
        throws ServerError;

    void getPlaneSize_async(AMD_RawPixelsStore_getPlaneSize __cb, Current __current)
        throws ServerError;

    /**
     * Unlike getPlaneRegion, no coordinates are given and the offset is a long.
     */
    void getRegion_async(AMD_RawPixelsStore_getRegion __cb, int size, long offset, Current __current)
        throws ServerError;

    void getRow_async(AMD_RawPixelsStore_getRow __cb, int y, int z, int c, int t, Current __current)
        throws ServerError;

    void getRowOffset_async(AMD_RawPixelsStore_getRowOffset __cb, int y, int z, int c, int t, Current __current)
        throws ServerError;

    void getRowSize_async(AMD_RawPixelsStore_getRowSize __cb, Current __current)
        throws ServerError;

    void getStack_async(AMD_RawPixelsStore_getStack __cb, int c, int t, Current __current)
        throws ServerError;

    void getStackOffset_async(AMD_RawPixelsStore_getStackOffset __cb, int c, int t, Current __current)
        throws ServerError;

    void getStackSize_async(AMD_RawPixelsStore_getStackSize __cb, Current __current)
        throws ServerError;

    void getTimepoint_async(AMD_RawPixelsStore_getTimepoint __cb, int t, Current __current)
        throws ServerError;

    void getTimepointOffset_async(AMD_RawPixelsStore_getTimepointOffset __cb, int t, Current __current)
        throws ServerError;

    void getTimepointSize_async(AMD_RawPixelsStore_getTimepointSize __cb, Current __current)
        throws ServerError;

    void getTotalSize_async(AMD_RawPixelsStore_getTotalSize __cb, Current __current)
        throws ServerError;

    void isFloat_async(AMD_RawPixelsStore_isFloat __cb, Current __current)
        throws ServerError;

    void isSigned_async(AMD_RawPixelsStore_isSigned __cb, Current __current)
        throws ServerError;

    void prepare_async(AMD_RawPixelsStore_prepare __cb, List<Long> pixelsIds, Current __current)
        throws ServerError;

    void setPixelsId_async(AMD_RawPixelsStore_setPixelsId __cb, long pixelsId, boolean bypassOriginalFile, Current __current)
        throws ServerError;

    /**
     * setPlane, setRow and setTimepoint take the buffer first, then the coordinates of the
     * matching getter.
     */
    void setPlane_async(AMD_RawPixelsStore_setPlane __cb, byte[] buf, int z, int c, int t, Current __current)
        throws ServerError;

    /**
     * The order differs from the other setters: size and offset come before buf, as in getRegion.
     */
    void setRegion_async(AMD_RawPixelsStore_setRegion __cb, int size, long offset, byte[] buf, Current __current)
        throws ServerError;

    void setRow_async(AMD_RawPixelsStore_setRow __cb, byte[] buf, int y, int z, int c, int t, Current __current)
        throws ServerError;

    void setStack_async(AMD_RawPixelsStore_setStack __cb, byte[] buf, int z, int c, int t, Current __current)
        throws ServerError;

    void setTimepoint_async(AMD_RawPixelsStore_setTimepoint __cb, byte[] buf, int t, Current __current)
        throws ServerError;
}
