/*
 * Ice AMD callback; ice_response sends size's long result back to the caller.
 */
package belrivia.api;

public interface AMD_RawFileStore_size extends Ice.AMDCallback
{
    void ice_response(long __ret);
}
