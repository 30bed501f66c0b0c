/*
 * Ice AMD callback; ice_response sends getScripts' list of OriginalFile back to the caller.
 */
package belrivia.api;

public interface AMD_IScript_getScripts extends Ice.AMDCallback
{
    void ice_response(java.util.List<belrivia.model.OriginalFile> __ret);
}
