/*
 * Ice AMD callback; ice_response sends isFloat's boolean result back to the caller.
 */
package belrivia.api;

public interface AMD_RawPixelsStore_isFloat extends Ice.AMDCallback
{
    void ice_response(boolean __ret);
}
