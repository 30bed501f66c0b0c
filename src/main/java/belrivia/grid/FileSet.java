/*
 * Ice object type FileSet, declaring no members of its own.
 */
package belrivia.grid;

public class FileSet extends Ice.ObjectImpl
{
}
