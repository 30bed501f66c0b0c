/*
 * Ice AMD callback; ice_response sends validateScript's boolean result back to the caller.
 */
package belrivia.api;

public interface AMD_IScript_validateScript extends Ice.AMDCallback
{
    void ice_response(boolean __ret);
}
