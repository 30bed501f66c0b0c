/*
 * Adapts a _ScriptProcessOperations implementation into an Ice servant by extending
 * _ScriptProcessDisp and forwarding each call, with its Current, to one delegate. Return values
 * such as the RInt from poll, the int from _wait and the results map are handed back unchanged,
 * and ServerError propagates from the delegate. Equality and hashing follow the delegate, which
 * must be set through the constructor or ice_delegate(Object) before use.
 */
package belrivia.grid;

import Ice.Current;
import Ice.TieBase;

import belrivia.ServerError;

public class _ScriptProcessTie extends _ScriptProcessDisp
    implements TieBase
{
    public
    _ScriptProcessTie()
    {
    }

    public
    _ScriptProcessTie(_ScriptProcessOperations delegate)
    {
        _ice_delegate = delegate;
    }

    public java.lang.Object
    ice_delegate()
    {
        return _ice_delegate;
    }

    /**
     * An argument that is not a _ScriptProcessOperations fails the cast with ClassCastException
     * before the field changes.
     */
    public void
    ice_delegate(java.lang.Object delegate)
    {
        _ice_delegate = (_ScriptProcessOperations)delegate;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _ScriptProcessTie))
        {
            return false;
        }
        return _ice_delegate.equals(((_ScriptProcessTie)rhs)._ice_delegate);
    }

    public int
    hashCode()
    {
        return _ice_delegate.hashCode();
    }

    public boolean
    cancel(Current __current)
        throws ServerError
    {
        return _ice_delegate.cancel(__current);
    }

    /**
     * kill and shutdown declare no ServerError, so their delegate methods can only fail with
     * unchecked exceptions.
     */
    public boolean
    kill(Current __current)
    {
        return _ice_delegate.kill(__current);
    }

    public belrivia.RInt
    poll(Current __current)
        throws ServerError
    {
        return _ice_delegate.poll(__current);
    }

    public void
    registerCallback(ProcessCallbackPrx cb, Current __current)
        throws ServerError
    {
        _ice_delegate.registerCallback(cb, __current);
    }

    public void
    shutdown(Current __current)
    {
        _ice_delegate.shutdown(__current);
    }

    public void
    unregisterCallback(ProcessCallbackPrx cb, Current __current)
        throws ServerError
    {
        _ice_delegate.unregisterCallback(cb, __current);
    }

    public int
    _wait(Current __current)
        throws ServerError
    {
        return _ice_delegate._wait(__current);
    }

    /**
     * The detach flag is forwarded unchanged.
     */
    public void
    close(boolean detach, Current __current)
        throws ServerError
    {
        _ice_delegate.close(detach, __current);
    }

    public belrivia.model.ScriptJob
    getJob(Current __current)
        throws ServerError
    {
        return _ice_delegate.getJob(__current);
    }

    /**
     * waitSecs is passed as given; any waiting it implies happens in the delegate.
     */
    public java.util.Map<String, belrivia.RType>
    getResults(int waitSecs, Current __current)
        throws ServerError
    {
        return _ice_delegate.getResults(waitSecs, __current);
    }

    public String
    setMessage(String message, Current __current)
        throws ServerError
    {
        return _ice_delegate.setMessage(message, __current);
    }

    private _ScriptProcessOperations _ice_delegate;
}
