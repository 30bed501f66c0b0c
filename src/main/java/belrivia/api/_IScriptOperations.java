/*
 * Asynchronous dispatch operations of the IScript service, each declaring only ServerError.
 * Scripts are addressed by long id, by String path, or by OriginalFile in editScript.
 */
package belrivia.api;

import belrivia.ServerError;

public interface _IScriptOperations
{
    void canRunScript_async(AMD_IScript_canRunScript __cb, long id, Ice.Current __current)
        throws ServerError;

    void deleteScript_async(AMD_IScript_deleteScript __cb, long id, Ice.Current __current)
        throws ServerError;

    /**
     * Takes the OriginalFile and a String of content.
     */
    void editScript_async(AMD_IScript_editScript __cb, belrivia.model.OriginalFile file, String content, Ice.Current __current)
        throws ServerError;

    void getParams_async(AMD_IScript_getParams __cb, long id, Ice.Current __current)
        throws ServerError;

    /**
     * Takes a path String where most sibling operations take a long id.
     */
    void getScriptID_async(AMD_IScript_getScriptID __cb, String path, Ice.Current __current)
        throws ServerError;

    void getScriptText_async(AMD_IScript_getScriptText __cb, long id, Ice.Current __current)
        throws ServerError;

    void getScriptWithDetails_async(AMD_IScript_getScriptWithDetails __cb, long id, Ice.Current __current)
        throws ServerError;

    void getScripts_async(AMD_IScript_getScripts __cb, Ice.Current __current)
        throws ServerError;

    /**
     * A list of IObject types; validateScript takes the same list after a Job.
     */
    void getUserScripts_async(AMD_IScript_getUserScripts __cb, java.util.List<belrivia.model.IObject> types, Ice.Current __current)
        throws ServerError;

    /**
     * Inputs are a String-keyed map of belrivia.RType, and secs is a belrivia.RInt, not an int.
     */
    void runScript_async(AMD_IScript_runScript __cb, long scriptID, java.util.Map<String, belrivia.RType> inputs, belrivia.RInt secs, Ice.Current __current)
        throws ServerError;

    /**
     * Same signature as uploadScript: path then content, both String.
     */
    void uploadOfficialScript_async(AMD_IScript_uploadOfficialScript __cb, String path, String content, Ice.Current __current)
        throws ServerError;

    void uploadScript_async(AMD_IScript_uploadScript __cb, String path, String content, Ice.Current __current)
        throws ServerError;

    void validateScript_async(AMD_IScript_validateScript __cb, belrivia.model.Job j, java.util.List<belrivia.model.IObject> types, Ice.Current __current)
        throws ServerError;
}
