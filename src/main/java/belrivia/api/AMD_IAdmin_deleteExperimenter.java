/*
 * Ice AMD callback; ice_response completes an asynchronous deleteExperimenter dispatch with no
 * result.
 */
package belrivia.api;

public interface AMD_IAdmin_deleteExperimenter extends Ice.AMDCallback
{
    void ice_response();
}
