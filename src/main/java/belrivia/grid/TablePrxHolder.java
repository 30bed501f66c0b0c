/*
 * Holder through which a TablePrx can be returned as an out value.
 */
package belrivia.grid;

public final class TablePrxHolder
{
    public TablePrx value;
}
