/*
 * Ice AMD callback; ice_response sends getScriptText's String result back to the caller.
 */
package belrivia.api;

public interface AMD_IScript_getScriptText extends Ice.AMDCallback
{
    void ice_response(String __ret);
}
