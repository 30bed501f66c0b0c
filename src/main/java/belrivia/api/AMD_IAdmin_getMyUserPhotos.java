/*
 * Ice AMD callback; ice_response sends getMyUserPhotos' list of OriginalFile back to the caller.
 */
package belrivia.api;

public interface AMD_IAdmin_getMyUserPhotos extends Ice.AMDCallback
{
    void ice_response(java.util.List<belrivia.model.OriginalFile> __ret);
}
