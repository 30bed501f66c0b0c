/*
 * Servant type for ServiceFactory, combining Ice.Object with the _ServiceFactoryOperations
 * methods.
 */
package belrivia.api;

public interface ServiceFactory extends Ice.Object, _ServiceFactoryOperations
{
}
