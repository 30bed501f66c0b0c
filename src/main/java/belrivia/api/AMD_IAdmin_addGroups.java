/*
 * Ice AMD callback; ice_response completes an asynchronous addGroups dispatch with no result.
 */
package belrivia.api;

public interface AMD_IAdmin_addGroups extends Ice.AMDCallback
{
    void ice_response();
}
