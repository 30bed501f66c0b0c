/*
 * Servant type for RenderingEngine, combining Ice.Object with the _RenderingEngineOperations
 * methods.
 */
package belrivia.api;

public interface RenderingEngine extends Ice.Object, _RenderingEngineOperations
{
}
