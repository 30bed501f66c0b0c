/*
 * Ice AMD callback; ice_response sends checkImageDelete's list of IObject back to the caller.
 */
package belrivia.api;

public interface AMD_IDelete_checkImageDelete extends Ice.AMDCallback
{
    void ice_response(java.util.List<belrivia.model.IObject> __ret);
}
