/*
 * Hands each RawFileStore operation that Ice dispatches, plus the four StatefulServiceInterface
 * lifecycle operations, to a _RawFileStoreOperations delegate. Every _async method passes the AMD
 * callback, its arguments and the Current straight through, and returns when the delegate does.
 * Results, including any bytes read, come back only through the callback. The delegate is the sole
 * state and the basis of equals and hashCode.
 */
package belrivia.api;

import Ice.Current;
import Ice.TieBase;

import belrivia.ServerError;

public class _RawFileStoreTie extends _RawFileStoreDisp implements TieBase
{
    /**
     * Null until it is set by the one-argument constructor or by ice_delegate(Object). Every
     * forwarded call, and equals and hashCode, dereference it.
     */
    private _RawFileStoreOperations _ice_delegate;

    public
    _RawFileStoreTie()
    {
    }

    public
    _RawFileStoreTie(_RawFileStoreOperations delegate)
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
        _ice_delegate = (_RawFileStoreOperations)delegate;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _RawFileStoreTie))
        {
            return false;
        }

        // Ties with equal delegates are equal and hash alike, so one delegate D wrapped twice
        // gives two interchangeable hash-map keys.
        return _ice_delegate.equals(((_RawFileStoreTie)rhs)._ice_delegate);
    }

    public int
    hashCode()
    {
        return _ice_delegate.hashCode();
    }

    public void
    exists_async(AMD_RawFileStore_exists __cb, Current __current)
        throws ServerError
    {
        _ice_delegate.exists_async(__cb, __current);
    }

    public void
    read_async(AMD_RawFileStore_read __cb, long position, int length, Current __current)
        throws ServerError
    {
        // position is a long but length is an int, so one read may start beyond 2147483647 but
        // asks for at most Integer.MAX_VALUE bytes.
        _ice_delegate.read_async(__cb, position, length, __current);
    }

    public void
    save_async(AMD_RawFileStore_save __cb, Current __current)
        throws ServerError
    {
        _ice_delegate.save_async(__cb, __current);
    }

    public void
    setFileId_async(AMD_RawFileStore_setFileId __cb, long fileId, Current __current)
        throws ServerError
    {
        _ice_delegate.setFileId_async(__cb, fileId, __current);
    }

    public void
    size_async(AMD_RawFileStore_size __cb, Current __current)
        throws ServerError
    {
        _ice_delegate.size_async(__cb, __current);
    }

    public void
    truncate_async(AMD_RawFileStore_truncate __cb, long length, Current __current)
        throws ServerError
    {
        _ice_delegate.truncate_async(__cb, length, __current);
    }

    public void
    write_async(AMD_RawFileStore_write __cb, byte[] buf, long position, int length, Current __current)
        throws ServerError
    {
        // buf, position and length are forwarded as given; nothing at this layer relates length to
        // buf.length.
        _ice_delegate.write_async(__cb, buf, position, length, __current);
    }

    public void
    activate_async(AMD_StatefulServiceInterface_activate __cb, Current __current)
        throws ServerError
    {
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
