/*
 * Declares no members; commands() on the delete handle returns arrays of it.
 */
package belrivia.api.delete;

public class DeleteCommand
{
}
