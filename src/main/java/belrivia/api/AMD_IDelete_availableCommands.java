/*
 * Ice AMD callback; ice_response sends availableCommands' DeleteCommand array back to the caller.
 */
package belrivia.api;

public interface AMD_IDelete_availableCommands extends Ice.AMDCallback
{
    void ice_response(belrivia.api.delete.DeleteCommand[] __ret);
}
