/*
 * Encodes Tables calls for a remote servant and decodes each reply into a typed proxy. getTable
 * writes file and then sf into the request, the order in which _TablesDisp reads them. Changing
 * the order on only one side corrupts the stream.
 */
package belrivia.grid;

import IceInternal.Outgoing;

import belrivia.ServerError;
import belrivia.model.OriginalFile;

/**
 * Marshalled path for Tables: each call travels as a request to the servant's __dispatch.
 */
public final class _TablesDelM extends Ice._ObjectDelM implements _TablesDel
{
    public RepositoryPrx
    getRepository(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               ServerError
    {
        Outgoing __og = new Outgoing(__reference, "getRepository", Ice.OperationMode.Normal, __ctx);
        // A null proxy in the reply comes back as null, through RepositoryPrxHelper.__read.
        return RepositoryPrxHelper.__read(__invoke(__og, ServerError.class));
    }

    public TablePrx
    getTable(OriginalFile file, belrivia.api.ServiceFactoryPrx sf, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               ServerError
    {
        Outgoing __og = new Outgoing(__reference, "getTable", Ice.OperationMode.Normal, __ctx);
        __og.os().writeValue(file);
        belrivia.api.ServiceFactoryPrxHelper.__write(__og.os(), sf);
        return TablePrxHelper.__read(__invoke(__og, ServerError.class));
    }
}
