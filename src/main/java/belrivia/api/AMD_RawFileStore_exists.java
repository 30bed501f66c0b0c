/*
 * Ice AMD callback; ice_response sends exists' boolean result back to the caller.
 */
package belrivia.api;

public interface AMD_RawFileStore_exists extends Ice.AMDCallback
{
    void ice_response(boolean __ret);
}
