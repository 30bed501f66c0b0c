/*
 * Same shape as the emission light-path link, with a LightPath parent and a Filter child, written
 * with the imported Current type.
 */
package belrivia.model;

import Ice.Current;

public interface _LightPathExcitationFilterLinkOperations extends _IObjectOperations
{
    Filter getChild(Current __current);

    LightPath getParent(Current __current);

    void link(LightPath theParent, Filter theChild, Current __current);

    void setChild(Filter theChild, Current __current);

    void setParent(LightPath theParent, Current __current);
}
