/*
 * Ice AMD callback; ice_response sends IRoi getTable's Table proxy back to the caller.
 */
package belrivia.api;

public interface AMD_IRoi_getTable extends Ice.AMDCallback
{
    void ice_response(belrivia.grid.TablePrx __ret);
}
