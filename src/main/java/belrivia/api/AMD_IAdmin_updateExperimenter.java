/*
 * Ice AMD callback; ice_response completes an asynchronous updateExperimenter dispatch with no
 * result.
 */
package belrivia.api;

public interface AMD_IAdmin_updateExperimenter extends Ice.AMDCallback
{
    void ice_response();
}
