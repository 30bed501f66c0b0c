/*
 * Servant type for IAdmin, combining Ice.Object with every _IAdminOperations method.
 */
package belrivia.api;

public interface IAdmin extends Ice.Object, _IAdminOperations
{
}
