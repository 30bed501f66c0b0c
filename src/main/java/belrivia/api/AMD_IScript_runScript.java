/*
 * Ice AMD callback; ice_response sends runScript's ScriptProcess proxy back to the caller.
 */
package belrivia.api;

public interface AMD_IScript_runScript extends Ice.AMDCallback
{
    void ice_response(belrivia.grid.ScriptProcessPrx __ret);
}
