/*
 * Ice AMD callback; ice_response completes an asynchronous addGroupOwners dispatch with no result.
 */
package belrivia.api;

public interface AMD_IAdmin_addGroupOwners extends Ice.AMDCallback
{
    void ice_response();
}
