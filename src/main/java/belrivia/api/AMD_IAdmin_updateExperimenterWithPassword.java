/*
 * Ice AMD callback; ice_response completes an asynchronous updateExperimenterWithPassword dispatch
 * with no result.
 */
package belrivia.api;

public interface AMD_IAdmin_updateExperimenterWithPassword extends Ice.AMDCallback
{
    void ice_response();
}
