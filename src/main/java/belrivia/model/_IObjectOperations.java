/*
 * Declares the operations every IObject carries: an RLong id and an RInt version with their
 * setters, Details, boolean state queries, and proxy and shallowCopy.
 */
package belrivia.model;

import belrivia.RInt;
import belrivia.RLong;

public interface _IObjectOperations
{
    Details getDetails(Ice.Current __current);

    RLong getId(Ice.Current __current);

    RInt getVersion(Ice.Current __current);

    boolean isAnnotated(Ice.Current __current);

    boolean isGlobal(Ice.Current __current);

    boolean isLink(Ice.Current __current);

    boolean isLoaded(Ice.Current __current);

    boolean isMutable(Ice.Current __current);

    /**
     * Both proxy and shallowCopy return IObject, so callers must cast the result to a subtype.
     */
    IObject proxy(Ice.Current __current);

    void setId(RLong id, Ice.Current __current);

    void setVersion(RInt theVersion, Ice.Current __current);

    IObject shallowCopy(Ice.Current __current);

    void unload(Ice.Current __current);

    void unloadCollections(Ice.Current __current);

    void unloadDetails(Ice.Current __current);
}
