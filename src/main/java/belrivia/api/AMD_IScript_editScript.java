/*
 * Ice AMD callback; ice_response completes an asynchronous editScript dispatch with no result.
 */
package belrivia.api;

public interface AMD_IScript_editScript extends Ice.AMDCallback
{
    void ice_response();
}
