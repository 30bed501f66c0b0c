/*
 * Adds an RString points property to shape operations, matching _PolygonOperations exactly.
 */
package belrivia.model;

import belrivia.RString;

public interface _PolylineOperations extends _ShapeOperations
{
    RString getPoints(Ice.Current __current);

    void setPoints(RString thePoints, Ice.Current __current);
}
