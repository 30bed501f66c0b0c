/*
 * Adapts an _IScriptOperations implementation to the _IScriptDisp dispatch base by delegation.
 * Each asynchronous script request is forwarded to the held delegate with its AMD callback and
 * Ice.Current, and no argument is changed. The tie adds no logic of its own, so results and
 * failures reach the client only through the delegate's use of the callback or through a
 * ServerError that the delegate throws. Identity and hashing follow the delegate, so the delegate
 * must be set before a tie is used or compared.
 */
package belrivia.api;

import Ice.TieBase;

import belrivia.ServerError;

public class _IScriptTie extends _IScriptDisp implements TieBase
{
    /**
     * Creates a tie with no delegate; requests, equals and hashCode throw NullPointerException
     * until ice_delegate(Object) sets one.
     */
    public _IScriptTie()
    {
    }

    public _IScriptTie(_IScriptOperations delegate)
    {
        _ice_delegate = delegate;
    }

    public java.lang.Object ice_delegate()
    {
        return _ice_delegate;
    }

    /**
     * Accepts only an _IScriptOperations; any other object fails the cast with ClassCastException,
     * and the old delegate is kept.
     */
    public void ice_delegate(java.lang.Object delegate)
    {
        _ice_delegate = (_IScriptOperations)delegate;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _IScriptTie))
        {
            return false;
        }
        // Compares the wrapped servants rather than tie identity, which keeps equals consistent
        // with hashCode below.
        return _ice_delegate.equals(((_IScriptTie)rhs)._ice_delegate);
    }

    public int hashCode()
    {
        return _ice_delegate.hashCode();
    }

    public void
    canRunScript_async(AMD_IScript_canRunScript __cb, long id, Ice.Current __current)
        throws ServerError
    {
        _ice_delegate.canRunScript_async(__cb, id, __current);
    }

    public void
    deleteScript_async(AMD_IScript_deleteScript __cb, long id, Ice.Current __current)
        throws ServerError
    {
        _ice_delegate.deleteScript_async(__cb, id, __current);
    }

    public void
    editScript_async(AMD_IScript_editScript __cb, belrivia.model.OriginalFile file, String content, Ice.Current __current)
        throws ServerError
    {
        _ice_delegate.editScript_async(__cb, file, content, __current);
    }

    public void
    getParams_async(AMD_IScript_getParams __cb, long id, Ice.Current __current)
        throws ServerError
    {
        _ice_delegate.getParams_async(__cb, id, __current);
    }

    public void
    getScriptID_async(AMD_IScript_getScriptID __cb, String path, Ice.Current __current)
        throws ServerError
    {
        _ice_delegate.getScriptID_async(__cb, path, __current);
    }

    public void
    getScriptText_async(AMD_IScript_getScriptText __cb, long id, Ice.Current __current)
        throws ServerError
    {
        _ice_delegate.getScriptText_async(__cb, id, __current);
    }

    public void
    getScriptWithDetails_async(AMD_IScript_getScriptWithDetails __cb, long id, Ice.Current __current)
        throws ServerError
    {
        _ice_delegate.getScriptWithDetails_async(__cb, id, __current);
    }

    public void
    getScripts_async(AMD_IScript_getScripts __cb, Ice.Current __current)
        throws ServerError
    {
        _ice_delegate.getScripts_async(__cb, __current);
    }

    public void
    getUserScripts_async(AMD_IScript_getUserScripts __cb, java.util.List<belrivia.model.IObject> types, Ice.Current __current)
        throws ServerError
    {
        _ice_delegate.getUserScripts_async(__cb, types, __current);
    }

    /**
     * inputs and secs are passed on as the same object references; the tie neither copies nor
     * checks them, so a null secs reaches the delegate as null.
     */
    public void
    runScript_async(AMD_IScript_runScript __cb, long scriptID, java.util.Map<String, belrivia.RType> inputs, belrivia.RInt secs, Ice.Current __current)
        throws ServerError
    {
        _ice_delegate.runScript_async(__cb, scriptID, inputs, secs, __current);
    }

    public void
    uploadOfficialScript_async(AMD_IScript_uploadOfficialScript __cb, String path, String content, Ice.Current __current)
        throws ServerError
    {
        _ice_delegate.uploadOfficialScript_async(__cb, path, content, __current);
    }

    public void
    uploadScript_async(AMD_IScript_uploadScript __cb, String path, String content, Ice.Current __current)
        throws ServerError
    {
        _ice_delegate.uploadScript_async(__cb, path, content, __current);
    }

    public void
    validateScript_async(AMD_IScript_validateScript __cb, belrivia.model.Job j, java.util.List<belrivia.model.IObject> types, Ice.Current __current)
        throws ServerError
    {
        _ice_delegate.validateScript_async(__cb, j, types, __current);
    }

    /**
     * The only field; each forwarding method reads it at call time, so replacing it through
     * ice_delegate(Object) redirects later requests.
     */
    private _IScriptOperations _ice_delegate;
}
