/*
 * Ice AMD callback; ice_response sends truncate's boolean result back to the caller.
 */
package belrivia.api;

public interface AMD_RawFileStore_truncate extends Ice.AMDCallback
{
    void ice_response(boolean __ret);
}
