/*
 * Adds one RString property, getD/setD, to the inherited shape operations.
 */
package belrivia.model;

import belrivia.RString;

public interface _PathOperations extends _ShapeOperations
{
    RString getD(Ice.Current __current);

    void setD(RString theD, Ice.Current __current);
}
