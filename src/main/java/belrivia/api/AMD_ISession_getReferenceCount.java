/*
 * Ice AMD callback; ice_response sends getReferenceCount's int result back to the caller.
 */
package belrivia.api;

public interface AMD_ISession_getReferenceCount extends Ice.AMDCallback
{
    void ice_response(int __ret);
}
