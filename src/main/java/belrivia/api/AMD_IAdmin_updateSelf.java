/*
 * Ice AMD callback; ice_response completes an asynchronous updateSelf dispatch with no result.
 */
package belrivia.api;

public interface AMD_IAdmin_updateSelf extends Ice.AMDCallback
{
    void ice_response();
}
