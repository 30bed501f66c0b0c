/*
 * Declares nothing beyond what it inherits from Ice.ObjectImpl.
 */
package belrivia.sys;

public class Roles extends Ice.ObjectImpl
{
}
