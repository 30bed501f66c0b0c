/*
 * Delegate type for DeleteReport, adding nothing to Ice._ObjectDel.
 */
package belrivia.api.delete;

public interface _DeleteReportDel extends Ice._ObjectDel
{
}
