/*
 * Asynchronous dispatch operations of the ISession service; the imports shorten Ice.Current,
 * ServerError, RType, Session and Principal. The five create methods also declare
 * Glacier2.CannotCreateSessionException. closeSession names its session by a Session object, while
 * the input, output and lookup methods name it by a String.
 */
package belrivia.api;

import Glacier2.CannotCreateSessionException;

import Ice.Current;

import belrivia.RType;
import belrivia.ServerError;
import belrivia.model.Session;
import belrivia.sys.Principal;

public interface _ISessionOperations
{
    void closeSession_async(AMD_ISession_closeSession __cb, Session sess, Current __current)
        throws ServerError;

    /**
     * Principal plus String credentials; the timeout variants take a Principal but no credentials.
     */
    void createSession_async(AMD_ISession_createSession __cb, Principal p, String credentials, Current __current)
        throws CannotCreateSessionException,
               ServerError;

    /**
     * One lifetime in milliseconds, as a long.
     */
    void createSessionWithTimeout_async(AMD_ISession_createSessionWithTimeout __cb, Principal p, long timeToLiveMilliseconds, Current __current)
        throws CannotCreateSessionException,
               ServerError;

    /**
     * Time to live then time to idle, both in milliseconds, the same order as createUserSession.
     */
    void createSessionWithTimeouts_async(AMD_ISession_createSessionWithTimeouts __cb, Principal p, long timeToLiveMilliseconds, long timeToIdleMilliseconds, Current __current)
        throws CannotCreateSessionException,
               ServerError;

    /**
     * No Principal; takes the two timeouts and a default group name.
     */
    void createUserSession_async(AMD_ISession_createUserSession __cb, long timeToLiveMilliseconds, long timeToIdleMilliseconds, String defaultGroup, Current __current)
        throws CannotCreateSessionException,
               ServerError;

    /**
     * Session and key as Strings; getOutput has the same shape.
     */
    void getInput_async(AMD_ISession_getInput __cb, String sess, String key, Current __current)
        throws ServerError;

    void getInputKeys_async(AMD_ISession_getInputKeys __cb, String sess, Current __current)
        throws ServerError;

    void getInputs_async(AMD_ISession_getInputs __cb, String sess, Current __current)
        throws ServerError;

    /**
     * Filters by an agent String; getMyOpenClientSessions and getMyOpenSessions take no argument.
     */
    void getMyOpenAgentSessions_async(AMD_ISession_getMyOpenAgentSessions __cb, String agent, Current __current)
        throws ServerError;

    void getMyOpenClientSessions_async(AMD_ISession_getMyOpenClientSessions __cb, Current __current)
        throws ServerError;

    void getMyOpenSessions_async(AMD_ISession_getMyOpenSessions __cb, Current __current)
        throws ServerError;

    void getOutput_async(AMD_ISession_getOutput __cb, String sess, String key, Current __current)
        throws ServerError;

    void getOutputKeys_async(AMD_ISession_getOutputKeys __cb, String sess, Current __current)
        throws ServerError;

    void getOutputs_async(AMD_ISession_getOutputs __cb, String sess, Current __current)
        throws ServerError;

    /**
     * Takes the session UUID String, as getSession does.
     */
    void getReferenceCount_async(AMD_ISession_getReferenceCount __cb, String sessionUuid, Current __current)
        throws ServerError;

    void getSession_async(AMD_ISession_getSession __cb, String sessionUuid, Current __current)
        throws ServerError;

    /**
     * The value is a belrivia.RType; setOutput has the identical signature, so the two are easy to
     * mix up.
     */
    void setInput_async(AMD_ISession_setInput __cb, String sess, String key, RType value, Current __current)
        throws ServerError;

    void setOutput_async(AMD_ISession_setOutput __cb, String sess, String key, RType value, Current __current)
        throws ServerError;
}
