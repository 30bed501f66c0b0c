/*
 * Ice AMD callback; ice_response completes an asynchronous write dispatch with no result.
 */
package belrivia.api;

public interface AMD_RawFileStore_write extends Ice.AMDCallback
{
    void ice_response();
}
