/*
 * Sends each DeleteHandle operation to a remote object over Ice and turns its reply into a Java
 * value. Every method builds an Outgoing request from the proxy's reference, the operation name
 * and the caller's context, runs it through __invoke, and reads the result from the returned
 * stream. No method writes parameters. The name strings and read types must match the cases in
 * _DeleteHandleDisp.__dispatch. A ServerError in the reply is rethrown as declared, and a
 * LocalExceptionWrapper passes to the caller.
 */
package belrivia.api.delete;

import IceInternal.Outgoing;

import belrivia.ServerError;

/**
 * Marshalled path for DeleteHandle: each call travels as a request to the servant's __dispatch.
 */
public final class _DeleteHandleDelM extends Ice._ObjectDelM implements _DeleteHandleDel
{
    public boolean
    cancel(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               ServerError
    {
        Outgoing __og = new Outgoing(__reference, "cancel", Ice.OperationMode.Normal, __ctx);
        // readBool consumes the single boolean that the dispatcher writes for cancel, so the read
        // type must mirror the writer.
        return __invoke(__og, ServerError.class).readBool();
    }

    public void
    close(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               ServerError
    {
        Outgoing __og = new Outgoing(__reference, "close", Ice.OperationMode.Normal, __ctx);
        // Nothing is read, but the reply is still awaited, so a ServerError thrown by the
        // servant's close still surfaces here.
        __invoke(__og, ServerError.class);
    }

    public DeleteCommand[]
    commands(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               ServerError
    {
        Outgoing __og = new Outgoing(__reference, "commands", Ice.OperationMode.Normal, __ctx);
        // The cast assumes the server wrote a DeleteCommand array with writeValue. Any other value
        // type fails here with ClassCastException.
        return (DeleteCommand[])__invoke(__og, ServerError.class).readValue();
    }

    public int
    errors(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               ServerError
    {
        Outgoing __og = new Outgoing(__reference, "errors", Ice.OperationMode.Normal, __ctx);
        return __invoke(__og, ServerError.class).readInt();
    }

    public boolean
    finished(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               ServerError
    {
        Outgoing __og = new Outgoing(__reference, "finished", Ice.OperationMode.Normal, __ctx);
        return __invoke(__og, ServerError.class).readBool();
    }

    public DeleteReport[]
    report(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               ServerError
    {
        Outgoing __og = new Outgoing(__reference, "report", Ice.OperationMode.Normal, __ctx);
        return (DeleteReport[])__invoke(__og, ServerError.class).readValue();
    }
}
