/*
 * Ice AMD callback; ice_response sends getPoints' String result back to the caller.
 */
package belrivia.api;

public interface AMD_IRoi_getPoints extends Ice.AMDCallback
{
    void ice_response(String __ret);
}
