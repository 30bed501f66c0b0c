/*
 * Ice AMD callback; ice_response sends getParams' String-to-RType map back to the caller.
 */
package belrivia.api;

public interface AMD_IScript_getParams extends Ice.AMDCallback
{
    void ice_response(java.util.Map<String, belrivia.RType> __ret);
}
