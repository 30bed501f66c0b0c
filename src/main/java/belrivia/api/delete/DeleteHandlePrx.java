/*
 * Client proxy for a delete handle. Each of its six operations comes in two overloads: one with no
 * arguments, and one taking a map of string context entries sent with that request. cancel and
 * finished answer with booleans, errors with an int, commands and report with arrays, and close
 * with nothing.
 */
package belrivia.api.delete;

import belrivia.ServerError;

public interface DeleteHandlePrx extends Ice.ObjectPrx
{
    boolean cancel()
        throws ServerError;

    boolean cancel(java.util.Map<String, String> __ctx)
        throws ServerError;

    void close()
        throws ServerError;

    void close(java.util.Map<String, String> __ctx)
        throws ServerError;

    DeleteCommand[] commands()
        throws ServerError;

    DeleteCommand[] commands(java.util.Map<String, String> __ctx)
        throws ServerError;

    int errors()
        throws ServerError;

    int errors(java.util.Map<String, String> __ctx)
        throws ServerError;

    boolean finished()
        throws ServerError;

    boolean finished(java.util.Map<String, String> __ctx)
        throws ServerError;

    DeleteReport[] report()
        throws ServerError;

    DeleteReport[] report(java.util.Map<String, String> __ctx)
        throws ServerError;
}
