/*
 * Declares four asynchronous lifecycle operations: activate, passivate, close and
 * getCurrentEventContext. The job handle, raw file, raw pixels and rendering engine operation
 * interfaces extend it.
 */
package belrivia.api;

import Ice.Current;

import belrivia.ServerError;

public interface _StatefulServiceInterfaceOperations
{
    void activate_async(AMD_StatefulServiceInterface_activate __cb, Current __current)
        throws ServerError;

    void close_async(AMD_StatefulServiceInterface_close __cb, Current __current)
        throws ServerError;

    void getCurrentEventContext_async(AMD_StatefulServiceInterface_getCurrentEventContext __cb, Current __current)
        throws ServerError;

    void passivate_async(AMD_StatefulServiceInterface_passivate __cb, Current __current)
        throws ServerError;
}
