/*
 * Lets any _DeleteHandleOperations object act as a dispatchable DeleteHandle servant. Each
 * operation, as well as equals and hashCode, is forwarded to the held delegate together with the
 * Ice.Current of the request.
 */
package belrivia.api.delete;

import Ice.TieBase;

import belrivia.ServerError;

public class _DeleteHandleTie extends _DeleteHandleDisp implements TieBase
{
    /**
     * Leaves the delegate null, so ice_delegate(Object) must supply one before any operation,
     * equals or hashCode is called.
     */
    public _DeleteHandleTie()
    {
    }

    public _DeleteHandleTie(_DeleteHandleOperations delegate)
    {
        _ice_delegate = delegate;
    }

    public Object
    ice_delegate()
    {
        return _ice_delegate;
    }

    public void
    ice_delegate(Object delegate)
    {
        // The cast throws ClassCastException for an object that does not implement
        // _DeleteHandleOperations, and the previous delegate then stays in place.
        _ice_delegate = (_DeleteHandleOperations)delegate;
    }

    @Override
    public boolean
    equals(Object rhs)
    {
        if(this == rhs)
         {
            return true;
        }
        if(!(rhs instanceof _DeleteHandleTie))
        {
            return false;
        }

        // Two ties are equal when their delegates are equal, which matches hashCode below.
        return _ice_delegate.equals(((_DeleteHandleTie)rhs)._ice_delegate);
    }

    @Override
    public int
    hashCode()
    {
        return _ice_delegate.hashCode();
    }

    public boolean
    cancel(Ice.Current __current)
        throws ServerError
    {
        return _ice_delegate.cancel(__current);
    }

    public void
    close(Ice.Current __current)
        throws ServerError
    {
        _ice_delegate.close(__current);
    }

    public DeleteCommand[]
    commands(Ice.Current __current)
        throws ServerError
    {
        return _ice_delegate.commands(__current);
    }

    public int
    errors(Ice.Current __current)
        throws ServerError
    {
        return _ice_delegate.errors(__current);
    }

    public boolean
    finished(Ice.Current __current)
        throws ServerError
    {
        return _ice_delegate.finished(__current);
    }

    public DeleteReport[]
    report(Ice.Current __current)
        throws ServerError
    {
        return _ice_delegate.report(__current);
    }

    private _DeleteHandleOperations _ice_delegate;
}
