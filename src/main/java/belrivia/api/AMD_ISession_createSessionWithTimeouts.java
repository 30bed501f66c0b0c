/*
 * Ice AMD callback; ice_response sends createSessionWithTimeouts' Session back to the caller.
 */
package belrivia.api;

public interface AMD_ISession_createSessionWithTimeouts extends Ice.AMDCallback
{
    void ice_response(belrivia.model.Session __ret);
}
