/*
 * Server-side tie that lets any _NamespaceOperations object serve as a Namespace. The tie extends
 * Namespace, keeps a single delegate field, and hands every operation, with its arguments and
 * Ice.Current unchanged, to that delegate, returning whatever the delegate returns. It covers the
 * common object calls such as getId, unload and shallowCopy, the Namespace fields, and the whole
 * annotation-link collection API. The delegate is set either by the one-argument constructor or
 * through ice_delegate(Object), which Ice.TieBase declares, and it must be set before other
 * methods run. equals and hashCode also defer to the delegate, so a tie's identity is that of the
 * object it wraps.
 */
package belrivia.model;

/**
 * Tie template. This class is the delegate wrapper for Namespace;
 * every operation is forwarded to the wrapped servant.
 **/
public class _NamespaceTie
        extends Namespace
        implements Ice.TieBase
{
        /**
         * Holds the wrapped servant. Each forwarding method, hashCode, and equals after its first
         * two checks dereference it, so while it is null those calls throw NullPointerException.
         */
        private _NamespaceOperations _ice_delegate;
        
        /**
         * Leaves the delegate null; a later ice_delegate(Object) call is needed before the tie can
         * answer requests.
         */
        public
        _NamespaceTie()
        {
        }
        
        public 
        _NamespaceTie(_NamespaceOperations delegate)
        {
                _ice_delegate = delegate;
        }
        
        /**
         * Returns null if no delegate has been set yet.
         */
        public java.lang.Object
        ice_delegate()
        {
                return _ice_delegate;
        }
        
        /**
         * The cast runs before the assignment, so an object that is not a _NamespaceOperations
         * throws ClassCastException and leaves the old delegate in place. Passing null clears the
         * delegate.
         */
        public void
        ice_delegate(java.lang.Object delegate)
        {
                _ice_delegate = (_NamespaceOperations)delegate;
        }
        
        public boolean
        equals(java.lang.Object rhs)
        {
                // The same instance is equal without the delegate being touched, so this check
                // succeeds even when the delegate is null.
                if(this == rhs)
                {
                        return true;
                }
                // Rejects null and every object that is not a _NamespaceTie.
                if(!(rhs instanceof _NamespaceTie))
                {
                        return false;
                }
                // For example, if tie A wraps servant s and tie B also wraps s, A.equals(B)
                // becomes s.equals(s), which is true although A and B are distinct objects.
                return _ice_delegate.equals(((_NamespaceTie)rhs)._ice_delegate);
        }
        
        public int
        hashCode()
        {
                // Uses the delegate's hash, so equal ties, which have equal delegates, get equal
                // hash codes.
                return _ice_delegate.hashCode();
        }
        
        /**
         * Each method from here on is a one-line pass-through: same arguments, same Ice.Current,
         * and the delegate's result or exception reaches the caller as it is.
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
        
        /**
         * Passes the List itself; the tie neither copies nor inspects it, so any change the
         * delegate makes to it is visible to the caller.
         */
        public void
        addAllNamespaceAnnotationLinkSet(java.util.List<NamespaceAnnotationLink> targets, Ice.Current __current)
        {
                _ice_delegate.addAllNamespaceAnnotationLinkSet(targets, __current);
        }
        
        public void
        addNamespaceAnnotationLink(NamespaceAnnotationLink target, Ice.Current __current)
        {
                _ice_delegate.addNamespaceAnnotationLink(target, __current);
        }
        
        /**
         * The bothSides flag goes to the delegate untouched; the tie does not act on it.
         */
        public void
        addNamespaceAnnotationLinkToBoth(NamespaceAnnotationLink link, boolean bothSides, Ice.Current __current)
        {
                _ice_delegate.addNamespaceAnnotationLinkToBoth(link, bothSides, __current);
        }
        
        public void
        clearAnnotationLinks(Ice.Current __current)
        {
                _ice_delegate.clearAnnotationLinks(__current);
        }
        
        /**
         * Returns the delegate's List unchanged; whether it is a fresh copy depends on the
         * delegate, not on this tie.
         */
        public java.util.List<NamespaceAnnotationLink>
        copyAnnotationLinks(Ice.Current __current)
        {
                return _ice_delegate.copyAnnotationLinks(__current);
        }
        
        /**
         * The Annotation argument is only passed on; this tie removes nothing itself.
         */
        public java.util.List<NamespaceAnnotationLink>
        findNamespaceAnnotationLink(Annotation removal, Ice.Current __current)
        {
                return _ice_delegate.findNamespaceAnnotationLink(removal, __current);
        }
        
        public java.util.Map<java.lang.Long, java.lang.Long>
        getAnnotationLinksCountPerOwner(Ice.Current __current)
        {
                return _ice_delegate.getAnnotationLinksCountPerOwner(__current);
        }
        
        public belrivia.RString
        getDescription(Ice.Current __current)
        {
                return _ice_delegate.getDescription(__current);
        }
        
        public belrivia.RBool
        getDisplay(Ice.Current __current)
        {
                return _ice_delegate.getDisplay(__current);
        }
        
        /**
         * Returns the delegate's array reference directly, without cloning it.
         */
        public java.lang.String[]
        getKeywords(Ice.Current __current)
        {
                return _ice_delegate.getKeywords(__current);
        }
        
        public belrivia.RBool
        getMultivalued(Ice.Current __current)
        {
                return _ice_delegate.getMultivalued(__current);
        }
        
        public belrivia.RString
        getName(Ice.Current __current)
        {
                return _ice_delegate.getName(__current);
        }
        
        public belrivia.RInt
        getVersion(Ice.Current __current)
        {
                return _ice_delegate.getVersion(__current);
        }
        
        /**
         * Returns the delegate's NamespaceAnnotationLink result unchanged, including null.
         */
        public NamespaceAnnotationLink
        linkAnnotation(Annotation addition, Ice.Current __current)
        {
                return _ice_delegate.linkAnnotation(addition, __current);
        }
        
        public java.util.List<Annotation>
        linkedAnnotationList(Ice.Current __current)
        {
                return _ice_delegate.linkedAnnotationList(__current);
        }
        
        /**
         * Forwards the other Namespace as it is; it may itself be another _NamespaceTie, since
         * that class extends Namespace.
         */
        public void
        reloadAnnotationLinks(Namespace toCopy, Ice.Current __current)
        {
                _ice_delegate.reloadAnnotationLinks(toCopy, __current);
        }
        
        public void
        removeAllNamespaceAnnotationLinkSet(java.util.List<NamespaceAnnotationLink> targets, Ice.Current __current)
        {
                _ice_delegate.removeAllNamespaceAnnotationLinkSet(targets, __current);
        }
        
        public void
        removeNamespaceAnnotationLink(NamespaceAnnotationLink theTarget, Ice.Current __current)
        {
                _ice_delegate.removeNamespaceAnnotationLink(theTarget, __current);
        }
        
        /**
         * As in addNamespaceAnnotationLinkToBoth, the boolean is forwarded without being read
         * here.
         */
        public void
        removeNamespaceAnnotationLinkFromBoth(NamespaceAnnotationLink link, boolean bothSides, Ice.Current __current)
        {
                _ice_delegate.removeNamespaceAnnotationLinkFromBoth(link, bothSides, __current);
        }
        
        public void
        setDescription(belrivia.RString theDescription, Ice.Current __current)
        {
                _ice_delegate.setDescription(theDescription, __current);
        }
        
        public void
        setDisplay(belrivia.RBool theDisplay, Ice.Current __current)
        {
                _ice_delegate.setDisplay(theDisplay, __current);
        }
        
        public void
        setKeywords(java.lang.String[] theKeywords, Ice.Current __current)
        {
                _ice_delegate.setKeywords(theKeywords, __current);
        }
        
        public void
        setMultivalued(belrivia.RBool theMultivalued, Ice.Current __current)
        {
                _ice_delegate.setMultivalued(theMultivalued, __current);
        }
        
        public void
        setName(belrivia.RString theName, Ice.Current __current)
        {
                _ice_delegate.setName(theName, __current);
        }
        
        public void
        setVersion(belrivia.RInt theVersion, Ice.Current __current)
        {
                _ice_delegate.setVersion(theVersion, __current);
        }
        
        /**
         * Returns the delegate's int as it is; the tie keeps no count of its own.
         */
        public int
        sizeOfAnnotationLinks(Ice.Current __current)
        {
                return _ice_delegate.sizeOfAnnotationLinks(__current);
        }
        
        public void
        unlinkAnnotation(Annotation removal, Ice.Current __current)
        {
                _ice_delegate.unlinkAnnotation(removal, __current);
        }
        
        public void
        unloadAnnotationLinks(Ice.Current __current)
        {
                _ice_delegate.unloadAnnotationLinks(__current);
        }
}
