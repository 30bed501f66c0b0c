/*
 * Ice AMD callback; ice_response sends read's byte array back to the caller.
 */
package belrivia.api;

public interface AMD_RawFileStore_read extends Ice.AMDCallback
{
    void ice_response(byte[] __ret);
}
