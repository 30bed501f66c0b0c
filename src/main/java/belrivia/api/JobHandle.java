/*
 * Servant type for JobHandle, combining Ice.Object with the _JobHandleOperations methods.
 */
package belrivia.api;

public interface JobHandle extends Ice.Object, _JobHandleOperations
{
}
