/*
 * Forwards every JobHandle operation dispatched by Ice to a _JobHandleOperations delegate,
 * including the four lifecycle operations whose callback types come from StatefulServiceInterface.
 * Each _async method hands the AMD callback, its arguments and the Current to the delegate
 * unchanged, and returns when the delegate returns. The reply is left to the callback. Only the
 * delegate field is kept, and equality and hashing follow it.
 */
package belrivia.api;

import Ice.Current;
import Ice.TieBase;

import belrivia.RString;
import belrivia.ServerError;
import belrivia.model.Job;

public class _JobHandleTie extends _JobHandleDisp implements TieBase
{
    /**
     * Null after the no-argument constructor. Every operation, equals and hashCode dereference it,
     * so it has to be attached before any of them is called.
     */
    private _JobHandleOperations _ice_delegate;

    public
    _JobHandleTie()
    {
    }

    public
    _JobHandleTie(_JobHandleOperations delegate)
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
        // A delegate of the wrong type fails here with ClassCastException. Because no method
        // caches the field, the new delegate serves every call dispatched afterwards.
        _ice_delegate = (_JobHandleOperations)delegate;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _JobHandleTie))
        {
            return false;
        }

        // Two ties around one delegate D compare equal and share D's hashCode, which keeps equals
        // and hashCode consistent.
        return _ice_delegate.equals(((_JobHandleTie)rhs)._ice_delegate);
    }

    public int
    hashCode()
    {
        return _ice_delegate.hashCode();
    }

    public void
    attach_async(AMD_JobHandle_attach __cb, long jobId, Current __current)
        throws ServerError
    {
        _ice_delegate.attach_async(__cb, jobId, __current);
    }

    public void
    cancelJob_async(AMD_JobHandle_cancelJob __cb, Current __current)
        throws ServerError
    {
        // Apart from attach, submit and the three setters, the job operations carry no arguments
        // beyond the callback and Current. Any job they refer to therefore has to be known to the
        // delegate rather than supplied here.
        _ice_delegate.cancelJob_async(__cb, __current);
    }

    public void
    getJob_async(AMD_JobHandle_getJob __cb, Current __current)
        throws ServerError
    {
        _ice_delegate.getJob_async(__cb, __current);
    }

    public void
    jobError_async(AMD_JobHandle_jobError __cb, Current __current)
        throws ServerError
    {
        _ice_delegate.jobError_async(__cb, __current);
    }

    public void
    jobFinished_async(AMD_JobHandle_jobFinished __cb, Current __current)
        throws ServerError
    {
        _ice_delegate.jobFinished_async(__cb, __current);
    }

    public void
    jobMessage_async(AMD_JobHandle_jobMessage __cb, Current __current)
        throws ServerError
    {
        _ice_delegate.jobMessage_async(__cb, __current);
    }

    public void
    jobRunning_async(AMD_JobHandle_jobRunning __cb, Current __current)
        throws ServerError
    {
        _ice_delegate.jobRunning_async(__cb, __current);
    }

    public void
    jobStatus_async(AMD_JobHandle_jobStatus __cb, Current __current)
        throws ServerError
    {
        _ice_delegate.jobStatus_async(__cb, __current);
    }

    public void
    setMessage_async(AMD_JobHandle_setMessage __cb, String message, Current __current)
        throws ServerError
    {
        _ice_delegate.setMessage_async(__cb, message, __current);
    }

    public void
    setStatus_async(AMD_JobHandle_setStatus __cb, String status, Current __current)
        throws ServerError
    {
        _ice_delegate.setStatus_async(__cb, status, __current);
    }

    public void
    setStatusAndMessage_async(AMD_JobHandle_setStatusAndMessage __cb, String status, RString message, Current __current)
        throws ServerError
    {
        // status goes through as a plain String while message is an RString, unlike setMessage,
        // which takes a String. Both are passed on without conversion.
        _ice_delegate.setStatusAndMessage_async(__cb, status, message, __current);
    }

    public void
    submit_async(AMD_JobHandle_submit __cb, Job j, Current __current)
        throws ServerError
    {
        _ice_delegate.submit_async(__cb, j, __current);
    }

    public void
    activate_async(AMD_StatefulServiceInterface_activate __cb, Current __current)
        throws ServerError
    {
        // Lifecycle operations are forwarded exactly like the job operations, so what activation
        // or passivation does is decided entirely by the delegate.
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
