/*
 * Ice AMD callback; ice_response sends getInputKeys' list of String back to the caller.
 */
package belrivia.api;

public interface AMD_ISession_getInputKeys extends Ice.AMDCallback
{
    void ice_response(java.util.List<String> __ret);
}
