/*
 * Ice AMD callback; ice_response completes an asynchronous removeGroupOwners dispatch with no
 * result.
 */
package belrivia.api;

public interface AMD_IAdmin_removeGroupOwners extends Ice.AMDCallback
{
    void ice_response();
}
