/*
 * Ice AMD callback; ice_response completes an asynchronous changeGroup dispatch with no result.
 */
package belrivia.api;

public interface AMD_IAdmin_changeGroup extends Ice.AMDCallback
{
    void ice_response();
}
