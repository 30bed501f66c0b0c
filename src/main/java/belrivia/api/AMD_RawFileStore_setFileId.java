/*
 * Ice AMD callback; ice_response completes an asynchronous setFileId dispatch with no result.
 */
package belrivia.api;

public interface AMD_RawFileStore_setFileId extends Ice.AMDCallback
{
    void ice_response();
}
