/*
 * Ice AMD callback; ice_response sends createSession's Session back to the caller.
 */
package belrivia.api;

public interface AMD_ISession_createSession extends Ice.AMDCallback
{
    void ice_response(belrivia.model.Session __ret);
}
