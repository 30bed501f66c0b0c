/*
 * Ice AMD callback; ice_response completes an asynchronous updateGroup dispatch with no result.
 */
package belrivia.api;

public interface AMD_IAdmin_updateGroup extends Ice.AMDCallback
{
    void ice_response();
}
