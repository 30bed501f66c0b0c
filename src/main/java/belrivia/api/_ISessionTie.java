/*
 * Routes every ISession operation that Ice dispatches to this servant onto a separate
 * _ISessionOperations object, so the session logic can live in a class that does not extend the
 * dispatch base. Each _async method passes its AMD callback, its arguments and the Ice Current
 * through unchanged and in the same order, and returns as soon as the delegate returns. The
 * client's reply travels only through the callback. The delegate field is the only state and is
 * read afresh on every call, so it has to be set by the constructor or by ice_delegate before any
 * request arrives.
 */
package belrivia.api;

import Glacier2.CannotCreateSessionException;

import Ice.Current;
import Ice.TieBase;

import belrivia.RType;
import belrivia.ServerError;
import belrivia.model.Session;
import belrivia.sys.Principal;

public class _ISessionTie extends _ISessionDisp implements TieBase
{
    /**
     * The single target of every forwarded call and the basis of equals and hashCode. It is null
     * after the no-argument constructor until ice_delegate(Object) assigns it, and any call made
     * before then fails with a NullPointerException.
     */
    private _ISessionOperations _ice_delegate;

    public
    _ISessionTie()
    {
    }

    public
    _ISessionTie(_ISessionOperations delegate)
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
        // The cast rejects an object that does not implement _ISessionOperations here, with a
        // ClassCastException, rather than at dispatch time. No method caches the field, so the new
        // delegate serves every later call.
        _ice_delegate = (_ISessionOperations)delegate;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _ISessionTie))
        {
            return false;
        }

        // Equality and hashCode both defer to the delegate, which keeps them consistent: two ties
        // wrapping the same delegate D compare equal and both return D's hashCode. This side must
        // have a delegate, or the call throws NullPointerException.
        return _ice_delegate.equals(((_ISessionTie)rhs)._ice_delegate);
    }

    public int
    hashCode()
    {
        return _ice_delegate.hashCode();
    }

    public void
    closeSession_async(AMD_ISession_closeSession __cb, Session sess, Current __current)
        throws ServerError
    {
        // The result is not a return value. The delegate is handed __cb and must complete it,
        // possibly after this method has returned. A ServerError thrown synchronously propagates
        // out of this method unchanged.
        _ice_delegate.closeSession_async(__cb, sess, __current);
    }

    public void
    createSession_async(AMD_ISession_createSession __cb, Principal p, String credentials, Current __current)
        throws CannotCreateSessionException,
               ServerError
    {
        _ice_delegate.createSession_async(__cb, p, credentials, __current);
    }

    public void
    createSessionWithTimeout_async(AMD_ISession_createSessionWithTimeout __cb, Principal p, long timeToLiveMilliseconds, Current __current)
        throws CannotCreateSessionException,
               ServerError
    {
        _ice_delegate.createSessionWithTimeout_async(__cb, p, timeToLiveMilliseconds, __current);
    }

    public void
    createSessionWithTimeouts_async(AMD_ISession_createSessionWithTimeouts __cb, Principal p, long timeToLiveMilliseconds, long timeToIdleMilliseconds, Current __current)
        throws CannotCreateSessionException,
               ServerError
    {
        // timeToLiveMilliseconds and timeToIdleMilliseconds are adjacent longs, so only the
        // positional order keeps them apart; swapping them would still compile.
        _ice_delegate.createSessionWithTimeouts_async(__cb, p, timeToLiveMilliseconds, timeToIdleMilliseconds, __current);
    }

    public void
    createUserSession_async(AMD_ISession_createUserSession __cb, long timeToLiveMilliseconds, long timeToIdleMilliseconds, String defaultGroup, Current __current)
        throws CannotCreateSessionException,
               ServerError
    {
        // Unlike the other create methods, this one takes no Principal; only the two timeouts and
        // defaultGroup are passed on.
        _ice_delegate.createUserSession_async(__cb, timeToLiveMilliseconds, timeToIdleMilliseconds, defaultGroup, __current);
    }

    public void
    getInput_async(AMD_ISession_getInput __cb, String sess, String key, Current __current)
        throws ServerError
    {
        _ice_delegate.getInput_async(__cb, sess, key, __current);
    }

    public void
    getInputKeys_async(AMD_ISession_getInputKeys __cb, String sess, Current __current)
        throws ServerError
    {
        _ice_delegate.getInputKeys_async(__cb, sess, __current);
    }

    public void
    getInputs_async(AMD_ISession_getInputs __cb, String sess, Current __current)
        throws ServerError
    {
        _ice_delegate.getInputs_async(__cb, sess, __current);
    }

    public void
    getMyOpenAgentSessions_async(AMD_ISession_getMyOpenAgentSessions __cb, String agent, Current __current)
        throws ServerError
    {
        _ice_delegate.getMyOpenAgentSessions_async(__cb, agent, __current);
    }

    public void
    getMyOpenClientSessions_async(AMD_ISession_getMyOpenClientSessions __cb, Current __current)
        throws ServerError
    {
        _ice_delegate.getMyOpenClientSessions_async(__cb, __current);
    }

    public void
    getMyOpenSessions_async(AMD_ISession_getMyOpenSessions __cb, Current __current)
        throws ServerError
    {
        _ice_delegate.getMyOpenSessions_async(__cb, __current);
    }

    public void
    getOutput_async(AMD_ISession_getOutput __cb, String sess, String key, Current __current)
        throws ServerError
    {
        _ice_delegate.getOutput_async(__cb, sess, key, __current);
    }

    public void
    getOutputKeys_async(AMD_ISession_getOutputKeys __cb, String sess, Current __current)
        throws ServerError
    {
        _ice_delegate.getOutputKeys_async(__cb, sess, __current);
    }

    public void
    getOutputs_async(AMD_ISession_getOutputs __cb, String sess, Current __current)
        throws ServerError
    {
        _ice_delegate.getOutputs_async(__cb, sess, __current);
    }

    public void
    getReferenceCount_async(AMD_ISession_getReferenceCount __cb, String sessionUuid, Current __current)
        throws ServerError
    {
        _ice_delegate.getReferenceCount_async(__cb, sessionUuid, __current);
    }

    public void
    getSession_async(AMD_ISession_getSession __cb, String sessionUuid, Current __current)
        throws ServerError
    {
        _ice_delegate.getSession_async(__cb, sessionUuid, __current);
    }

    public void
    setInput_async(AMD_ISession_setInput __cb, String sess, String key, RType value, Current __current)
        throws ServerError
    {
        _ice_delegate.setInput_async(__cb, sess, key, value, __current);
    }

    public void
    setOutput_async(AMD_ISession_setOutput __cb, String sess, String key, RType value, Current __current)
        throws ServerError
    {
        _ice_delegate.setOutput_async(__cb, sess, key, value, __current);
    }
}
