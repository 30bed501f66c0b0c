/*
 * Ice AMD callback; ice_response sends save's OriginalFile back to the caller.
 */
package belrivia.api;

public interface AMD_RawFileStore_save extends Ice.AMDCallback
{
    void ice_response(belrivia.model.OriginalFile __ret);
}
