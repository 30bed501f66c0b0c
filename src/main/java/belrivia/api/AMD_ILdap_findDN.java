/*
 * Ice AMD callback; ice_response sends findDN's String result back to the caller.
 */
package belrivia.api;

public interface AMD_ILdap_findDN extends Ice.AMDCallback
{
    void ice_response(String __ret);
}
