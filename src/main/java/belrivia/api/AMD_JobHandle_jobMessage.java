/*
 * Ice AMD callback; ice_response sends jobMessage's String result back to the caller.
 */
package belrivia.api;

public interface AMD_JobHandle_jobMessage extends Ice.AMDCallback
{
    void ice_response(String __ret);
}
