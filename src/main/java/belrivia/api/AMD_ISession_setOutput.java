/*
 * Ice AMD callback; ice_response completes an asynchronous setOutput dispatch with no result.
 */
package belrivia.api;

public interface AMD_ISession_setOutput extends Ice.AMDCallback
{
    void ice_response();
}
