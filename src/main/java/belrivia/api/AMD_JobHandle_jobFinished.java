/*
 * Ice AMD callback; ice_response sends jobFinished's boolean result back to the caller.
 */
package belrivia.api;

public interface AMD_JobHandle_jobFinished extends Ice.AMDCallback
{
    void ice_response(boolean __ret);
}
