/*
 * Operations a ScriptProcess servant implements, each receiving the request's Ice.Current.
 */
package belrivia.grid;

import Ice.Current;

import belrivia.ServerError;

public interface _ScriptProcessOperations
{
    boolean cancel(Current __current)
        throws ServerError;

    /**
     * kill and shutdown are the only operations here with no ServerError in their signature, so
     * they cannot report one to the caller.
     */
    boolean kill(Current __current);

    belrivia.RInt poll(Current __current)
        throws ServerError;

    void registerCallback(ProcessCallbackPrx cb, Current __current)
        throws ServerError;

    void shutdown(Current __current);

    void unregisterCallback(ProcessCallbackPrx cb, Current __current)
        throws ServerError;

    int _wait(Current __current)
        throws ServerError;

    void close(boolean detach, Current __current)
        throws ServerError;

    belrivia.model.ScriptJob getJob(Current __current)
        throws ServerError;

    java.util.Map<String, belrivia.RType> getResults(int waitSecs, Current __current)
        throws ServerError;

    String setMessage(String message, Current __current)
        throws ServerError;
}
