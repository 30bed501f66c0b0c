/*
 * Ice AMD callback; ice_response sends setStatusAndMessage's String result back to the caller.
 */
package belrivia.api;

public interface AMD_JobHandle_setStatusAndMessage extends Ice.AMDCallback
{
    void ice_response(String __ret);
}
