/*
 * Ice AMD callback; ice_response completes an asynchronous setDefaultGroup dispatch with no
 * result.
 */
package belrivia.api;

public interface AMD_IAdmin_setDefaultGroup extends Ice.AMDCallback
{
    void ice_response();
}
