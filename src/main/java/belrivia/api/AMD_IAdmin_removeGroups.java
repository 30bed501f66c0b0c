/*
 * Ice AMD callback; ice_response completes an asynchronous removeGroups dispatch with no result.
 */
package belrivia.api;

public interface AMD_IAdmin_removeGroups extends Ice.AMDCallback
{
    void ice_response();
}
