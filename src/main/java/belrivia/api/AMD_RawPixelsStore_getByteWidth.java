/*
 * Ice AMD callback; ice_response sends getByteWidth's int result back to the caller.
 */
package belrivia.api;

public interface AMD_RawPixelsStore_getByteWidth extends Ice.AMDCallback
{
    void ice_response(int __ret);
}
