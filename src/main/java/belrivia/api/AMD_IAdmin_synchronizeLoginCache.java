/*
 * Ice AMD callback; ice_response completes an asynchronous synchronizeLoginCache dispatch with no
 * result.
 */
package belrivia.api;

public interface AMD_IAdmin_synchronizeLoginCache extends Ice.AMDCallback
{
    void ice_response();
}
