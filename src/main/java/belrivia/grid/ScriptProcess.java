/*
 * Servant type joining Ice.Object with the operations in _ScriptProcessOperations.
 */
package belrivia.grid;

public interface ScriptProcess extends Ice.Object, _ScriptProcessOperations
{
}
