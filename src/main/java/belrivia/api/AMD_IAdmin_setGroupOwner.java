/*
 * Ice AMD callback; ice_response completes an asynchronous setGroupOwner dispatch with no result.
 */
package belrivia.api;

public interface AMD_IAdmin_setGroupOwner extends Ice.AMDCallback
{
    void ice_response();
}
