/*
 * Servant type joining Ice.Object with both operation interfaces that _RepositoryDisp implements.
 */
package belrivia.grid;

public interface Repository extends Ice.Object, _RepositoryOperations, _RepositoryOperationsNC
{
}
