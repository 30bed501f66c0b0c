/*
 * Ice AMD callback; ice_response sends jobError's boolean result back to the caller.
 */
package belrivia.api;

public interface AMD_JobHandle_jobError extends Ice.AMDCallback
{
    void ice_response(boolean __ret);
}
