/*
 * An RType subclass declaring no members beyond those RType inherits.
 */
package belrivia;

public class RBool extends RType
{
}
