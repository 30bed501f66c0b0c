/*
 * Ice AMD callback; ice_response sends getOutputKeys' list of String back to the caller.
 */
package belrivia.api;

public interface AMD_ISession_getOutputKeys extends Ice.AMDCallback
{
    void ice_response(java.util.List<String> __ret);
}
