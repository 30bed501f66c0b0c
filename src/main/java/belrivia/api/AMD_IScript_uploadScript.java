/*
 * Ice AMD callback; ice_response sends uploadScript's long result back to the caller.
 */
package belrivia.api;

public interface AMD_IScript_uploadScript extends Ice.AMDCallback
{
    void ice_response(long __ret);
}
