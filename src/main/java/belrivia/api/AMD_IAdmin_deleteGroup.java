/*
 * Ice AMD callback; ice_response completes an asynchronous deleteGroup dispatch with no result.
 */
package belrivia.api;

public interface AMD_IAdmin_deleteGroup extends Ice.AMDCallback
{
    void ice_response();
}
