/*
 * Ice AMD callback; ice_response completes an asynchronous setInput dispatch with no result.
 */
package belrivia.api;

public interface AMD_ISession_setInput extends Ice.AMDCallback
{
    void ice_response();
}
