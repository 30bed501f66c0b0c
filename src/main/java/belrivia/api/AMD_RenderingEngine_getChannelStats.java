/*
 * Ice AMD callback; ice_response sends getChannelStats' double array back to the caller.
 */
package belrivia.api;

public interface AMD_RenderingEngine_getChannelStats extends Ice.AMDCallback
{
    void ice_response(double[] __ret);
}
