/*
 * Ice AMD callback; ice_response sends getEventContext's EventContext back to the caller.
 */
package belrivia.api;

public interface AMD_IAdmin_getEventContext extends Ice.AMDCallback
{
    void ice_response(belrivia.sys.EventContext __ret);
}
