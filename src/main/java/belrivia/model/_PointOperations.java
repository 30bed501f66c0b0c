/*
 * Adds two RDouble properties, Cx and Cy, each readable and settable, to the shape operations.
 */
package belrivia.model;

import Ice.Current;

import belrivia.RDouble;

public interface _PointOperations extends _ShapeOperations
{
    RDouble getCx(Current __current);

    RDouble getCy(Current __current);

    void setCx(RDouble theCx, Current __current);

    void setCy(RDouble theCy, Current __current);
}
