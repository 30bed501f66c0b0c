/*
 * Ice AMD callback; ice_response completes an asynchronous setDN dispatch with no result.
 */
package belrivia.api;

public interface AMD_ILdap_setDN extends Ice.AMDCallback
{
    void ice_response();
}
