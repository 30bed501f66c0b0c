/*
 * Operations a DeleteHandle servant implements. Each receives the request's Ice.Current and may
 * throw ServerError, and _DeleteHandleDisp calls them by name.
 */
package belrivia.api.delete;

import belrivia.ServerError;

public interface _DeleteHandleOperations
{
    boolean cancel(Ice.Current __current)
        throws ServerError;

    void close(Ice.Current __current)
        throws ServerError;

    DeleteCommand[] commands(Ice.Current __current)
        throws ServerError;

    int errors(Ice.Current __current)
        throws ServerError;

    boolean finished(Ice.Current __current)
        throws ServerError;

    DeleteReport[] report(Ice.Current __current)
        throws ServerError;
}
