/*
 * Proxy interface for ScriptProcess, declaring no typed operations of its own.
 */
package belrivia.grid;

public interface ScriptProcessPrx extends Ice.ObjectPrx
{
}
