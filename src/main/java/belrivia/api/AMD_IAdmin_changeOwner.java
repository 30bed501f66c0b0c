/*
 * Ice AMD callback; ice_response completes an asynchronous changeOwner dispatch with no result.
 */
package belrivia.api;

public interface AMD_IAdmin_changeOwner extends Ice.AMDCallback
{
    void ice_response();
}
