/*
 * Ice AMD callback; ice_response completes an asynchronous unsetGroupOwner dispatch with no
 * result.
 */
package belrivia.api;

public interface AMD_IAdmin_unsetGroupOwner extends Ice.AMDCallback
{
    void ice_response();
}
