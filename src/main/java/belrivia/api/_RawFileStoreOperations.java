/*
 * Declares the asynchronous raw file store operations on top of the stateful lifecycle, each
 * answered through its callback. setFileId takes a file id; the other operations take only their
 * data arguments or none.
 */
package belrivia.api;

import Ice.Current;

import belrivia.ServerError;

public interface _RawFileStoreOperations extends _StatefulServiceInterfaceOperations
{
    void exists_async(AMD_RawFileStore_exists __cb, Current __current)
        throws ServerError;

    void read_async(AMD_RawFileStore_read __cb, long position, int length, Current __current)
        throws ServerError;

    void save_async(AMD_RawFileStore_save __cb, Current __current)
        throws ServerError;

    void setFileId_async(AMD_RawFileStore_setFileId __cb, long fileId, Current __current)
        throws ServerError;

    void size_async(AMD_RawFileStore_size __cb, Current __current)
        throws ServerError;

    void truncate_async(AMD_RawFileStore_truncate __cb, long length, Current __current)
        throws ServerError;

    /**
     * Positions are longs but the length of one read or write is an int, and the length is passed
     * separately from buf.
     */
    void write_async(AMD_RawFileStore_write __cb, byte[] buf, long position, int length, Current __current)
        throws ServerError;
}
