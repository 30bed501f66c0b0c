/*
 * Ice AMD callback; ice_response completes an asynchronous deleteScript dispatch with no result.
 */
package belrivia.api;

public interface AMD_IScript_deleteScript extends Ice.AMDCallback
{
    void ice_response();
}
