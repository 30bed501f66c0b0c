/*
 * Ice AMD callback; ice_response sends submit's long result back to the caller.
 */
package belrivia.api;

public interface AMD_JobHandle_submit extends Ice.AMDCallback
{
    void ice_response(long __ret);
}
