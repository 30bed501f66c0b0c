/*
 * Ice AMD callback; ice_response sends canRunScript's boolean result back to the caller.
 */
package belrivia.api;

public interface AMD_IScript_canRunScript extends Ice.AMDCallback
{
    void ice_response(boolean __ret);
}
