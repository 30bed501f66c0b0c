/*
 * Ice operations for a link with a LightPath parent and a Filter child, which can be set together
 * through link or separately.
 */
package belrivia.model;

public interface _LightPathEmissionFilterLinkOperations extends _IObjectOperations
{
    Filter getChild(Ice.Current __current);

    LightPath getParent(Ice.Current __current);

    void link(LightPath theParent, Filter theChild, Ice.Current __current);

    void setChild(Filter theChild, Ice.Current __current);

    void setParent(LightPath theParent, Ice.Current __current);
}
