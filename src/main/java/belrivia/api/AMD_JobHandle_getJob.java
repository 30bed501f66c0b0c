/*
 * Ice AMD callback; ice_response sends getJob's Job back to the caller.
 */
package belrivia.api;

public interface AMD_JobHandle_getJob extends Ice.AMDCallback
{
    void ice_response(belrivia.model.Job __ret);
}
