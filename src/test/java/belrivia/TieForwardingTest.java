/*
 * Checks by reflection that each tie listed in TIES forwards every operation of its delegate type
 * unchanged. For each tie it builds a java.lang.reflect.Proxy delegate that records into the
 * shared calls list, invokes each operation on the tie with freshly made arguments, and compares
 * what the delegate saw, what came back and, for AMD operations, what the callback received. A
 * second pass makes the delegate throw. The fields result, toThrow, response and failure carry
 * state between the checks, the recorder and the callback proxies, so each check sets them before
 * calling.
 */
package belrivia;

import static org.junit.Assert.*;

import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/**
 * Every tie, called as the runtime calls a servant, must hand each operation to its delegate with
 * the same arguments, Current and AMD callback, and give back what the delegate gives or throws.
 */
public class TieForwardingTest
{
    /**
     * Names relative to the belrivia package; Class.forName prepends "belrivia.", so each must be
     * a loadable class with a one-argument public constructor taking its delegate.
     */
    private static final String[] TIES =
    {
        "api._IAdminTie", "api._IDeleteTie", "api._ILdapTie", "api._IMetadataTie", "api._IRoiTie",
        "api._IScriptTie", "api._ISessionTie", "api._JobHandleTie", "api._RawFileStoreTie",
        "api._RawPixelsStoreTie", "api._RenderingEngineTie", "api._ServiceFactoryTie",
        "api.delete._DeleteHandleTie", "grid._RepositoryTie", "grid._ScriptProcessTie",
        "grid._SharedResourcesTie", "grid._TableTie", "grid._TablesTie",
        "model._FilterSetEmissionFilterLinkTie", "model._FilterSetExcitationFilterLinkTie",
        "model._FilterSetTie", "model._FilterTie", "model._GroupExperimenterMapTie", "model._LabelTie",
        "model._LightPathEmissionFilterLinkTie", "model._LightPathExcitationFilterLinkTie",
        "model._LightPathTie", "model._LineTie", "model._LogicalChannelTie", "model._MaskTie",
        "model._NamespaceAnnotationLinkTie", "model._NamespaceTie", "model._PathTie",
        "model._PermissionsTie", "model._PlateAcquisitionTie", "model._PlateTie", "model._PointTie",
        "model._PolygonTie", "model._PolylineTie", "model._RenderingDefTie", "model._RoiTie"
    };

    /**
     * Incremented by every value() call, so consecutive generated values of one primitive type
     * differ and a swapped argument pair shows up: two int parameters get, say, 5 and 6, and two
     * booleans false then true.
     */
    private int counter;

    /** What the recording delegate and callbacks saw, and what the delegate is to do next. */
    private final List<Object[]> calls = new ArrayList<>();
    /**
     * Return value the recorder hands back, set per operation from its return type; null for void.
     */
    private Object result;
    /**
     * When set, the recorder records the call and then throws it, skipping any AMD callback.
     */
    private Throwable toThrow;
    /**
     * Arguments the recorder passed to ice_response, kept to compare with what the callback proxy
     * recorded.
     */
    private Object[] response;
    private Exception failure;

    /**
     * Runs both checks for every public method of the delegate type, inherited ones included,
     * since getMethods on an interface also returns superinterface methods.
     */
    @Test
    public void everyTieForwardsEachOperationToItsDelegate() throws Exception
    {
        for(String name : TIES)
        {
            Class<?> tie = Class.forName("belrivia." + name);
            Class<?> ops = delegateType(tie);
            // Built through the same single-argument constructor delegateType found, with the
            // recording proxy as delegate.
            Object servant = tie.getConstructor(ops).newInstance(recorder(ops));
            int count = 0;
            for(Method op : ops.getMethods())
            {
                // tie.getMethod with the operation's signature throws NoSuchMethodException when
                // the tie lacks a public method of exactly that signature, failing the test.
                checkForward(name, servant, tie.getMethod(op.getName(), op.getParameterTypes()), op, true);
                checkThrows(name, servant, tie.getMethod(op.getName(), op.getParameterTypes()), op);
                count++;
            }
            // Without this, a delegate type exposing no methods would pass unchecked.
            assertTrue(name + " forwards no operation", count > 0);
        }
    }

    /**
     * Calls each _RepositoryOperationsNC method, the forms without a Current, on the tie and
     * expects the delegate to receive the matching _RepositoryOperations operation with null as
     * its trailing Current.
     */
    @Test
    public void repositoryServesEachFormWithoutCurrentWithANullCurrent() throws Exception
    {
        Class<?> ops = belrivia.grid._RepositoryOperations.class;
        Object servant = new belrivia.grid._RepositoryTie((belrivia.grid._RepositoryOperations)recorder(ops));
        for(Method nc : belrivia.grid._RepositoryOperationsNC.class.getMethods())
        {
            Class<?>[] types = nc.getParameterTypes();
            // Builds the full signature by appending Ice.Current; an NC method taking (String,
            // long), for example, is matched to the operation taking (String, long, Current).
            Class<?>[] withCurrent = java.util.Arrays.copyOf(types, types.length + 1);
            withCurrent[types.length] = Ice.Current.class;
            // withCurrent is false because that trailing argument must be null, not a Current.
            checkForward("Repository NC", servant, nc, ops.getMethod(nc.getName(), withCurrent), false);
        }
    }

    /**
     * Calls the tie's operation and checks that the delegate saw the same arguments (and a null
     * Current where the caller gave none), that an AMD callback got the delegate's answers, and
     * that the delegate's result came back.
     */
    private void checkForward(String tie, Object servant, Method call, Method op, boolean withCurrent)
        throws Exception
    {
        String what = tie + "." + call.getName();
        Object[] args = values(call.getParameterTypes());
        // Chosen before the call so the recorder returns this exact object and the result check
        // can compare by identity.
        result = value(op.getReturnType());
        // Cleared because checkThrows for the previous operation leaves its last exception here,
        // which would make the recorder throw.
        toThrow = null;
        // Emptied so the delegate's record is first; in AMD operations the ice_response and
        // ice_exception records follow as second and third.
        calls.clear();
        Object returned = call.invoke(servant, args);

        Object[] seen = calls.get(0);
        assertEquals(what + " reached another operation", op, seen[0]);
        Object[] got = (Object[])seen[1];
        // Counts against the delegate operation's own parameters, so in the NC case got has one
        // entry more than args.
        assertEquals(what + " argument count", op.getParameterCount(), got.length);
        for(int i = 0; i < got.length; i++)
        {
            Object expected = i < args.length ? args[i] : null;
            // Primitives are unboxed for the tie's call and boxed again for the proxy handler, so
            // they are compared by equals; references must be the very same object, so a copied or
            // substituted argument fails.
            if(call.getParameterTypes().length > i && call.getParameterTypes()[i].isPrimitive())
            {
                assertEquals(what + " argument " + i, expected, got[i]);
            }
            else
            {
                assertSame(what + " argument " + i, expected, got[i]);
            }
        }
        if(withCurrent)
        {
            assertTrue(what + " lost its Current", got[got.length - 1] instanceof Ice.Current);
        }
        // The proxy unboxes result for the tie and Method.invoke boxes the tie's return anew, so
        // primitives use equals; objects and void's null use identity.
        if(op.getReturnType().isPrimitive())
        {
            assertEquals(what + " result", result, returned);
        }
        else
        {
            assertSame(what + " result", result, returned);
        }
        // The first argument is the callback proxy made by value(); the recorder answers it with
        // success first, then failure.
        if(args.length > 0 && args[0] instanceof Ice.AMDCallback)
        {
            assertEquals(what + " callback calls", 3, calls.size());
            // ice_response must have received exactly the values the recorder generated, element
            // by element.
            assertArrayEquals(what + " ice_response", response, (Object[])calls.get(1)[1]);
            assertSame(what + " ice_exception", failure, ((Object[])calls.get(2)[1])[0]);
        }
    }

    /**
     * Each user exception the operation declares, thrown by the delegate, reaches the caller as
     * itself; so does a runtime exception.
     */
    private void checkThrows(String tie, Object servant, Method call, Method op) throws Exception
    {
        // One instance per declared exception type, built through its public no-argument
        // constructor; a type without one fails the test.
        List<Throwable> thrown = new ArrayList<>();
        for(Class<?> type : op.getExceptionTypes())
        {
            thrown.add((Throwable)type.getConstructor().newInstance());
        }
        // Declared checked types and this unchecked one are both rethrown by the proxy unwrapped,
        // so any wrapping seen by the caller comes from the tie.
        thrown.add(new IllegalStateException("delegate failed"));
        for(Throwable t : thrown)
        {
            toThrow = t;
            try
            {
                // Fresh arguments each time; calls is not cleared here, since checkForward clears
                // it before its own use.
                call.invoke(servant, values(call.getParameterTypes()));
                fail(tie + "." + call.getName() + " swallowed " + t);
            }
            catch(InvocationTargetException ex)
            {
                // Method.invoke wraps whatever the tie throws, so its cause must be the delegate's
                // exception itself, not a wrapper or copy.
                assertSame(tie + "." + call.getName() + " threw another exception", t, ex.getCause());
            }
        }
    }

    /**
     * Takes the first public constructor with exactly one parameter; getConstructors returns them
     * in no particular order, so a tie is expected to have only one such constructor.
     */
    private static Class<?> delegateType(Class<?> tie)
    {
        for(Constructor<?> c : tie.getConstructors())
        {
            if(c.getParameterCount() == 1)
            {
                return c.getParameterTypes()[0];
            }
        }
        throw new AssertionError(tie + " has no delegate constructor");
    }

    /**
     * A delegate that records each call. Given an AMD callback, it answers through ice_response and
     * ice_exception before it returns.
     */
    private Object recorder(Class<?> ops)
    {
        InvocationHandler h = (proxy, method, args) ->
        {
            // Object methods (equals, hashCode, toString) are answered without recording, so only
            // interface operations enter calls and the delegate's record stays first.
            if(method.getDeclaringClass() == Object.class)
            {
                return identity(proxy, method, args);
            }
            // Proxy passes null args for a no-argument method; an empty array keeps the
            // argument-count check working.
            calls.add(new Object[] { method, args == null ? new Object[0] : args });
            if(toThrow != null)
            {
                throw toThrow;
            }
            if(args != null && args[0] instanceof Ice.AMDCallback)
            {
                Method respond = null;
                // The callback proxy from value() implements exactly one interface, so
                // getInterfaces()[0] is the callback type; if several methods are named
                // ice_response, the last one found is used.
                for(Method m : args[0].getClass().getInterfaces()[0].getMethods())
                {
                    if(m.getName().equals("ice_response"))
                    {
                        respond = m;
                    }
                }
                response = values(respond.getParameterTypes());
                // Invoking through the callback proxy records this call, and the ice_exception
                // call below adds the third record checkForward expects.
                respond.invoke(args[0], response);
                failure = new Exception("answered as failed");
                ((Ice.AMDCallback)args[0]).ice_exception(failure);
            }
            return result;
        };
        // The proxy implements only the delegate type, so it fits the tie constructor delegateType
        // found.
        return Proxy.newProxyInstance(ops.getClassLoader(), new Class<?>[] { ops }, h);
    }

    private Object[] values(Class<?>[] types) throws Exception
    {
        Object[] v = new Object[types.length];
        for(int i = 0; i < types.length; i++)
        {
            v[i] = value(types[i]);
        }
        return v;
    }

    /**
     * A value of the type that no other call of this test shares: an object of its own, or a
     * primitive from a counter. Null for void and for abstract classes with nothing concrete to
     * stand for them.
     */
    private Object value(Class<?> type) throws Exception
    {
        // Incremented before any type check, so void and object requests also use up a number.
        int n = ++counter;
        if(type == void.class)
        {
            return null;
        }
        if(type.isPrimitive())
        {
            // Type and value pairs for seven primitive types, all derived from n; for n = 7 they
            // are false, 7, 7L, 7.5, 7.25f, (byte)7 and (short)7.
            Object[] byType =
            {
                boolean.class, n % 2 == 0, int.class, n, long.class, (long)n, double.class, n + 0.5,
                float.class, n + 0.25f, byte.class, (byte)n, short.class, (short)n
            };
            for(int i = 0; i < byType.length; i += 2)
            {
                if(byType[i] == type)
                {
                    return byType[i + 1];
                }
            }
        }
        if(type == String.class)
        {
            // For n = 12 this gives "s12".
            return "s" + n;
        }
        if(type.isArray())
        {
            // A new one-element array holding the component type's default; for String[][] that is
            // an array holding one null String[].
            return Array.newInstance(type.getComponentType(), 1);
        }
        // Exact matches only: a parameter declared as List or Map gets a new empty collection,
        // distinct by identity.
        if(type == List.class)
        {
            return new ArrayList<Object>();
        }
        if(type == java.util.Map.class)
        {
            return new java.util.HashMap<Object, Object>();
        }
        if(type == Ice.Current.class)
        {
            return new Ice.Current();
        }
        // Other interfaces get a proxy answered entirely by identity; callback interfaces instead
        // record each non-Object call into calls and return null.
        if(type.isInterface())
        {
            InvocationHandler h = (proxy, method, args) -> identity(proxy, method, args);
            if(Ice.AMDCallback.class.isAssignableFrom(type))
            {
                h = (proxy, method, args) ->
                {
                    if(method.getDeclaringClass() == Object.class)
                    {
                        return identity(proxy, method, args);
                    }
                    calls.add(new Object[] { method, args == null ? new Object[0] : args });
                    return null;
                };
            }
            return Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] { type }, h);
        }
        // Checked before the concrete-class branch because an enum has no public constructor to
        // call; gives the first declared constant, or null when there are none.
        if(type.isEnum())
        {
            return type.getEnumConstants().length > 0 ? type.getEnumConstants()[0] : null;
        }
        // Interfaces are abstract too, so they are handled above; a concrete class such as
        // belrivia.sys.EventContext is built with its public no-argument constructor.
        if(!Modifier.isAbstract(type.getModifiers()))
        {
            return type.getConstructor().newInstance();
        }
        try
        {
            // For an abstract class, the same-package class named _ + simple name + Tie is
            // instantiated instead; an abstract belrivia.model.Shape would map to
            // belrivia.model._ShapeTie.
            return Class.forName(type.getPackage().getName() + "._" + type.getSimpleName() + "Tie")
                .getConstructor().newInstance();
        }
        catch(ClassNotFoundException ex)
        {
            return null;
        }
    }

    /**
     * Gives proxies plain-object behaviour: equality by reference, the identity hash code, and for
     * anything else a string of the declaring type's simple name, an @ and that hash.
     */
    private static Object identity(Object proxy, Method method, Object[] args)
    {
        switch(method.getName())
        {
        case "equals":
            return proxy == args[0];
        case "hashCode":
            return System.identityHashCode(proxy);
        default:
            return method.getDeclaringClass().getSimpleName() + "@" + System.identityHashCode(proxy);
        }
    }
}
