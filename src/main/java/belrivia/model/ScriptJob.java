/*
 * Empty abstract subtype of Job, which puts it two levels below IObject.
 */
package belrivia.model;

public abstract class ScriptJob extends Job
{
}
