/*
 * Ice operations for a link with an ExperimenterGroup parent and an Experimenter child, which can
 * be set together through link or one end at a time.
 */
package belrivia.model;

public interface _GroupExperimenterMapOperations extends _IObjectOperations
{
    belrivia.model.Experimenter getChild(Ice.Current __current);

    /**
     * Owner is held as an RBool, the only value here besides the two ends.
     */
    belrivia.RBool getOwner(Ice.Current __current);

    belrivia.model.ExperimenterGroup getParent(Ice.Current __current);

    void link(belrivia.model.ExperimenterGroup theParent, belrivia.model.Experimenter theChild, Ice.Current __current);

    void setChild(belrivia.model.Experimenter theChild, Ice.Current __current);

    void setOwner(belrivia.RBool theOwner, Ice.Current __current);

    void setParent(belrivia.model.ExperimenterGroup theParent, Ice.Current __current);
}
