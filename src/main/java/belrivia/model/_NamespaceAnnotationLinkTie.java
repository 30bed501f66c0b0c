/*
 * Server-side tie for a NamespaceAnnotationLink: it extends NamespaceAnnotationLink but keeps no
 * state of its own, and it passes every operation, with its Ice.Current, to a
 * _NamespaceAnnotationLinkOperations object held in one field. The delegate is given either at
 * construction or later through ice_delegate(Object), and it must be set before any forwarded
 * call, equals or hashCode runs. Identity also comes from the delegate, so two ties around the
 * same object count as equal.
 */
package belrivia.model;

/**
 * Tie template. This class is the delegate wrapper for NamespaceAnnotationLink;
 * every operation is forwarded to the wrapped servant.
 **/
public class _NamespaceAnnotationLinkTie
        extends NamespaceAnnotationLink
        implements Ice.TieBase
{
        /**
         * The only state. It stays null after the no-argument constructor until
         * ice_delegate(Object) sets it, and every forwarding method dereferences it, so a call
         * made before then throws NullPointerException.
         */
        private _NamespaceAnnotationLinkOperations _ice_delegate;
        
        /**
         * Leaves the delegate null, so ice_delegate(Object) must be called before the tie serves
         * any request.
         */
        public
        _NamespaceAnnotationLinkTie()
        {
        }
        
        public 
        _NamespaceAnnotationLinkTie(_NamespaceAnnotationLinkOperations delegate)
        {
                _ice_delegate = delegate;
        }
        
        public java.lang.Object
        ice_delegate()
        {
                return _ice_delegate;
        }
        
        /**
         * The cast runs before the assignment, so an object that is not a
         * _NamespaceAnnotationLinkOperations throws ClassCastException and leaves the old delegate
         * in place. Passing null passes the cast and clears the delegate.
         */
        public void
        ice_delegate(java.lang.Object delegate)
        {
                _ice_delegate = (_NamespaceAnnotationLinkOperations)delegate;
        }
        
        public boolean
        equals(java.lang.Object rhs)
        {
                if(this == rhs)
                {
                        return true;
                }
                // Null and ties of any other class fail instanceof and are unequal.
                if(!(rhs instanceof _NamespaceAnnotationLinkTie))
                {
                        return false;
                }
                // Compares the wrapped objects, not the ties. For example, two ties built around
                // the same servant s are equal because s.equals(s) holds.
                return _ice_delegate.equals(((_NamespaceAnnotationLinkTie)rhs)._ice_delegate);
        }
        
        public int
        hashCode()
        {
                // Matches equals by hashing the same delegate, so equal ties get equal hash codes.
                return _ice_delegate.hashCode();
        }
        
        /**
         * From here down, each method returns or does exactly what the delegate does for the same
         * arguments and the same Ice.Current, with no checks or conversion added.
         */
        public belrivia.model.Details
        getDetails(Ice.Current __current)
        {
                return _ice_delegate.getDetails(__current);
        }
        
        public belrivia.RLong
        getId(Ice.Current __current)
        {
                return _ice_delegate.getId(__current);
        }
        
        public boolean
        isAnnotated(Ice.Current __current)
        {
                return _ice_delegate.isAnnotated(__current);
        }
        
        public boolean
        isGlobal(Ice.Current __current)
        {
                return _ice_delegate.isGlobal(__current);
        }
        
        public boolean
        isLink(Ice.Current __current)
        {
                return _ice_delegate.isLink(__current);
        }
        
        public boolean
        isLoaded(Ice.Current __current)
        {
                return _ice_delegate.isLoaded(__current);
        }
        
        public boolean
        isMutable(Ice.Current __current)
        {
                return _ice_delegate.isMutable(__current);
        }
        
        public belrivia.model.IObject
        proxy(Ice.Current __current)
        {
                return _ice_delegate.proxy(__current);
        }
        
        public void
        setId(belrivia.RLong id, Ice.Current __current)
        {
                _ice_delegate.setId(id, __current);
        }
        
        public belrivia.model.IObject
        shallowCopy(Ice.Current __current)
        {
                return _ice_delegate.shallowCopy(__current);
        }
        
        public void
        unload(Ice.Current __current)
        {
                _ice_delegate.unload(__current);
        }
        
        public void
        unloadCollections(Ice.Current __current)
        {
                _ice_delegate.unloadCollections(__current);
        }
        
        public void
        unloadDetails(Ice.Current __current)
        {
                _ice_delegate.unloadDetails(__current);
        }
        
        public Annotation
        getChild(Ice.Current __current)
        {
                return _ice_delegate.getChild(__current);
        }
        
        public Namespace
        getParent(Ice.Current __current)
        {
                return _ice_delegate.getParent(__current);
        }
        
        public belrivia.RInt
        getVersion(Ice.Current __current)
        {
                return _ice_delegate.getVersion(__current);
        }
        
        /**
         * Passes parent and child through together in one delegate call, whereas setParent and
         * setChild each pass one end.
         */
        public void
        link(Namespace theParent, Annotation theChild, Ice.Current __current)
        {
                _ice_delegate.link(theParent, theChild, __current);
        }
        
        public void
        setChild(Annotation theChild, Ice.Current __current)
        {
                _ice_delegate.setChild(theChild, __current);
        }
        
        public void
        setParent(Namespace theParent, Ice.Current __current)
        {
                _ice_delegate.setParent(theParent, __current);
        }
        
        public void
        setVersion(belrivia.RInt theVersion, Ice.Current __current)
        {
                _ice_delegate.setVersion(theVersion, __current);
        }
}
