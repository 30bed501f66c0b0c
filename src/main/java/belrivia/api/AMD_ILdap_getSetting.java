/*
 * Ice AMD callback; ice_response sends getSetting's boolean result back to the caller.
 */
package belrivia.api;

public interface AMD_ILdap_getSetting extends Ice.AMDCallback
{
    void ice_response(boolean __ret);
}
