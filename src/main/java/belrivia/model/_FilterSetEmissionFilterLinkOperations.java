/*
 * Ice operations for a link with a FilterSet parent and a Filter child; link sets both ends in one
 * call, while setParent and setChild set one each.
 */
package belrivia.model;

import Ice.Current;

public interface _FilterSetEmissionFilterLinkOperations extends _IObjectOperations
{
    Filter getChild(Current __current);

    FilterSet getParent(Current __current);

    void link(FilterSet theParent, Filter theChild, Current __current);

    void setChild(Filter theChild, Current __current);

    void setParent(FilterSet theParent, Current __current);
}
