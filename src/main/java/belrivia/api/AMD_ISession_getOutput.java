/*
 * Ice AMD callback; ice_response sends getOutput's RType value back to the caller.
 */
package belrivia.api;

public interface AMD_ISession_getOutput extends Ice.AMDCallback
{
    void ice_response(belrivia.RType __ret);
}
