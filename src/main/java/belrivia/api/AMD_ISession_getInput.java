/*
 * Ice AMD callback; ice_response sends getInput's RType value back to the caller.
 */
package belrivia.api;

public interface AMD_ISession_getInput extends Ice.AMDCallback
{
    void ice_response(belrivia.RType __ret);
}
