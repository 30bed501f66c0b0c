/*
 * Delegate contract for the six delete handle operations, each taking an explicit context map.
 * Besides ServerError, each may throw IceInternal.LocalExceptionWrapper; the same-process delegate
 * in this package uses it to wrap any throwable other than ServerError and Ice system exceptions.
 */
package belrivia.api.delete;

import belrivia.ServerError;

public interface _DeleteHandleDel extends Ice._ObjectDel
{
    boolean cancel(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               ServerError;

    void close(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               ServerError;

    DeleteCommand[] commands(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               ServerError;

    int errors(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               ServerError;

    boolean finished(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               ServerError;

    DeleteReport[] report(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               ServerError;
}
