/*
 * Servant type for IScript, combining Ice.Object with the _IScriptOperations methods.
 */
package belrivia.api;

public interface IScript extends Ice.Object, _IScriptOperations
{
}
