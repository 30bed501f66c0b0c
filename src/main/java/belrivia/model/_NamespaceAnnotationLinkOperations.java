/*
 * Declares a link joining a Namespace parent to an Annotation child, set separately or at once
 * through link.
 */
package belrivia.model;

public interface _NamespaceAnnotationLinkOperations extends _IObjectOperations
{
    Annotation getChild(Ice.Current __current);

    Namespace getParent(Ice.Current __current);

    void link(Namespace theParent, Annotation theChild, Ice.Current __current);

    void setChild(Annotation theChild, Ice.Current __current);

    void setParent(Namespace theParent, Ice.Current __current);
}
