/*
 * Declares no members of its own; all behaviour comes from Ice.ObjectImpl.
 */
package belrivia.romio;

public class CodomainMapContext extends Ice.ObjectImpl
{
}
