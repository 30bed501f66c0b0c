/*
 * Empty abstract IObject subtype, extended by ScriptJob.
 */
package belrivia.model;

public abstract class Job extends IObject
{
}
