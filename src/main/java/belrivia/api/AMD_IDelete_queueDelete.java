/*
 * Ice AMD callback; ice_response sends queueDelete's DeleteHandle proxy back to the caller.
 */
package belrivia.api;

public interface AMD_IDelete_queueDelete extends Ice.AMDCallback
{
    void ice_response(belrivia.api.delete.DeleteHandlePrx __ret);
}
