/*
 * Ice AMD callback; ice_response sends canUpdate's boolean result back to the caller.
 */
package belrivia.api;

public interface AMD_IAdmin_canUpdate extends Ice.AMDCallback
{
    void ice_response(boolean __ret);
}
