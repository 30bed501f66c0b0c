/*
 * Servant type for ILdap, combining Ice.Object with the _ILdapOperations methods.
 */
package belrivia.api;

public interface ILdap extends Ice.Object, _ILdapOperations
{
}
