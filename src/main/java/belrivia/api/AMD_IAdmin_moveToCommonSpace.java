/*
 * Ice AMD callback; ice_response completes an asynchronous moveToCommonSpace dispatch with no
 * result.
 */
package belrivia.api;

public interface AMD_IAdmin_moveToCommonSpace extends Ice.AMDCallback
{
    void ice_response();
}
