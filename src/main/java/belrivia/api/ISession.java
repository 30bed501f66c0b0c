/*
 * Servant type for ISession, combining Ice.Object with the _ISessionOperations methods.
 */
package belrivia.api;

public interface ISession extends Ice.Object, _ISessionOperations
{
}
