/*
 * Exercises DeleteHandle and DeleteReport proxies in-process against one shared Handle delegate,
 * which records the Ice.Current of each call and can be told to throw. serve builds a server
 * communicator whose adapter holds the delegate under identity "handle" with facets "" and "f",
 * plus a DeleteReport under "report". It also builds a client communicator with no adapter of its
 * own. Each proxy made through the server therefore takes the collocated path, and each proxy made
 * through the client takes the marshalled path. The tests then check calls, casts, stream round
 * trips and failures on both paths.
 */
package belrivia.api.delete;

import static org.junit.Assert.*;

import java.util.Collections;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import belrivia.ServerError;

/**
 * DeleteHandle and DeleteReport as a client holds them: a proxy of the server's own communicator
 * (collocated) and one of a second communicator (marshalled).
 */
public class DeleteHandleProxyTest
{
    /**
     * Both ties wrap this one instance, so a call on facet "" or "f" through either path lands
     * here, and assertCall reads whichever call came last.
     */
    private final Handle handle = new Handle();
    private Ice.Communicator server;
    private Ice.Communicator client;
    private Ice.ObjectAdapter adapter;
    private Ice.ObjectPrx collocated;
    private Ice.ObjectPrx remote;

    @Before
    public void serve()
    {
        server = Ice.Util.initialize();
        adapter = server.createObjectAdapter("DeleteAdapter");
        adapter.activate();
        // This proxy belongs to the server communicator, whose __findAdapter finds
        // "DeleteAdapter", so __getDelegate gives it the collocated delegate.
        collocated = adapter.add(new _DeleteHandleTie(handle), Ice.Util.stringToIdentity("handle"));
        // The same delegate under facet "f" is why casts to "f" later still answer errors() with
        // 3.
        adapter.addFacet(new _DeleteHandleTie(handle), Ice.Util.stringToIdentity("handle"), "f");
        // A servant of another type, used where a DeleteHandle cast must fail.
        adapter.add(new DeleteReport(), Ice.Util.stringToIdentity("report"));
        client = Ice.Util.initialize();
        // The client has no adapter of that name, so calls go marshalled, and __findRemoteAdapter
        // finds the server's adapter only because activate was called above; without it each call
        // throws NoEndpointException.
        remote = client.stringToProxy("handle@DeleteAdapter");
    }

    @After
    public void stop()
    {
        // Communicator keeps a static list of every live communicator, so skipping destroy would
        // leave this test's "DeleteAdapter" findable by the next test's client.
        client.destroy();
        server.destroy();
    }

    @Test
    public void operationsReachTheServantOnBothPaths() throws Exception
    {
        Map<String, String> ctx = Collections.singletonMap("group", "7");
        for(Ice.ObjectPrx base : new Ice.ObjectPrx[] { collocated, remote })
        {
            DeleteHandlePrx h = DeleteHandlePrxHelper.checkedCast(base);
            // An overload without a context is expected to reach the servant with an empty map,
            // not null.
            assertTrue(h.cancel());
            assertCall("cancel", Collections.emptyMap());
            h.close(ctx);
            assertCall("close", ctx);
            // assertSame means the servant's own array comes back on both paths, not an equal
            // copy.
            assertSame(handle.commands, h.commands());
            assertCall("commands", Collections.emptyMap());
            assertEquals(3, h.errors(ctx));
            assertCall("errors", ctx);
            // An explicit null context is expected to arrive as an empty map, as ice_isA in
            // ObjectPrxHelperBase swaps null for _emptyContext.
            assertFalse(h.finished(null));
            assertCall("finished", Collections.emptyMap());
            assertSame(handle.report, h.report());
            assertCall("report", Collections.emptyMap());
            // The second round uses the other overload of each operation and mostly checks only
            // return values.
            assertTrue(h.cancel(ctx));
            assertFalse(h.finished());
            assertSame(handle.commands, h.commands(ctx));
            assertEquals(3, h.errors());
            assertSame(handle.report, h.report(ctx));
            assertCall("report", ctx);
            h.close();
            assertCall("close", Collections.emptyMap());
        }
    }

    @Test
    public void checkedCastAsksTheTargetAndUncheckedCastDoesNot() throws Exception
    {
        Map<String, String> ctx = Collections.singletonMap("k", "v");
        Ice.ObjectPrx report = client.stringToProxy("report@DeleteAdapter");
        // A null proxy casts to null, both checked and unchecked, without any call.
        assertNull(DeleteHandlePrxHelper.checkedCast(null));
        assertNull(DeleteHandlePrxHelper.checkedCast(null, "f"));
        assertNull(DeleteHandlePrxHelper.uncheckedCast(null));
        // The target is a DeleteReport, so the type query answers no and the cast gives null
        // rather than throwing.
        assertNull(DeleteHandlePrxHelper.checkedCast(report));
        assertNull(DeleteHandlePrxHelper.checkedCast(report, ctx));
        // The test expects a missing facet to give null, not the FacetNotExistException that
        // __locate throws.
        assertNull(DeleteHandlePrxHelper.checkedCast(remote, "missing"));
        assertNull(DeleteHandlePrxHelper.checkedCast(remote, "missing", ctx));

        DeleteHandlePrx h = DeleteHandlePrxHelper.checkedCast(remote, ctx);
        assertNotNull(h);
        // A proxy already of the wanted type comes back as the same instance.
        assertSame(h, DeleteHandlePrxHelper.checkedCast(h));
        assertSame(h, DeleteHandlePrxHelper.uncheckedCast(h));
        assertNotNull(DeleteHandlePrxHelper.checkedCast(remote, "f"));
        assertEquals(3, DeleteHandlePrxHelper.checkedCast(collocated, "f", ctx).errors());
        assertEquals(3, DeleteHandlePrxHelper.uncheckedCast(remote, "f").errors());
        // uncheckedCast asks nothing, so even a proxy of the wrong type or with no reachable
        // adapter is accepted.
        assertNotNull(DeleteHandlePrxHelper.uncheckedCast(report));
        assertNotNull(DeleteHandlePrxHelper.uncheckedCast(client.stringToProxy("handle@Nowhere")));
        try
        {
            // checkedCast must ask the target; no communicator has an adapter "Nowhere", so
            // __findRemoteAdapter throws, and __handleException rethrows it without retry.
            DeleteHandlePrxHelper.checkedCast(client.stringToProxy("handle@Nowhere"));
            fail();
        }
        catch(Ice.NoEndpointException ex)
        {
        }
    }

    @Test
    public void deleteReportAnswersForItsOwnType()
    {
        Map<String, String> ctx = Collections.singletonMap("k", "v");
        Ice.ObjectPrx report = client.stringToProxy("report@DeleteAdapter");
        assertNotNull(DeleteReportPrxHelper.checkedCast(report));
        assertNotNull(DeleteReportPrxHelper.checkedCast(report, ctx));
        // A proxy made by adapter.add belongs to the server communicator, so this cast goes
        // collocated.
        assertNotNull(DeleteReportPrxHelper.checkedCast(adapter.add(new DeleteReport(),
                                                                    Ice.Util.stringToIdentity("local"))));
        assertNull(DeleteReportPrxHelper.checkedCast(remote));
        assertNull(DeleteReportPrxHelper.checkedCast(report, "f"));
        assertNull(DeleteReportPrxHelper.checkedCast(report, "f", ctx));
        assertNull(DeleteReportPrxHelper.checkedCast(null));
        // The target is a DeleteHandle, so the cast on the next line would give null if it asked;
        // assertSame shows it does not ask an already typed proxy.
        DeleteReportPrx typed = DeleteReportPrxHelper.uncheckedCast(remote);
        assertSame(typed, DeleteReportPrxHelper.checkedCast(typed));
        // Unchecked, so facet "f" on report, which has no such facet, is still accepted.
        assertNotNull(DeleteReportPrxHelper.uncheckedCast(report, "f"));
    }

    @Test
    public void proxiesTravelThroughAStream() throws Exception
    {
        // Values are read back in the order they were written: null, handle, null, report.
        IceInternal.BasicStream stream = new IceInternal.BasicStream(client);
        DeleteHandlePrxHelper.__write(stream, null);
        DeleteHandlePrxHelper.__write(stream, DeleteHandlePrxHelper.uncheckedCast(collocated));
        DeleteReportPrxHelper.__write(stream, null);
        DeleteReportPrxHelper.__write(stream, DeleteReportPrxHelper.uncheckedCast(remote));
        assertNull(DeleteHandlePrxHelper.__read(stream));
        // The proxy read back still reaches the servant, which answers 3.
        assertEquals(3, DeleteHandlePrxHelper.__read(stream).errors());
        assertNull(DeleteReportPrxHelper.__read(stream));
        // The read proxy keeps identity and adapter name even though it was cast to DeleteReport.
        assertEquals("handle@DeleteAdapter", DeleteReportPrxHelper.__read(stream).toString());
    }

    @Test
    public void failuresReachTheCallerOnBothPaths() throws Exception
    {
        // server gives collocated proxies and client gives marshalled ones, so each failure is
        // checked on both paths.
        for(Ice.Communicator from : new Ice.Communicator[] { server, client })
        {
            DeleteHandlePrx h = DeleteHandlePrxHelper.uncheckedCast(from.stringToProxy("handle@DeleteAdapter"));
            // A ServerError is expected to reach the caller as itself, with its message.
            handle.failure = new ServerError("not yours");
            try
            {
                h.cancel();
                fail();
            }
            catch(ServerError ex)
            {
                assertEquals("not yours", ex.getMessage());
            }
            // Any other exception is expected to come back as Ice.UnknownException whose text
            // contains the message.
            handle.failure = new IllegalStateException("disk full");
            try
            {
                h.errors();
                fail();
            }
            catch(Ice.UnknownException ex)
            {
                assertTrue(ex.unknown, ex.unknown.contains("disk full"));
            }
            handle.failure = null;
            try
            {
                // No servant has identity "nobody", so __locate throws ObjectNotExistException
                // carrying that identity.
                DeleteHandlePrxHelper.uncheckedCast(from.stringToProxy("nobody@DeleteAdapter")).finished();
                fail();
            }
            catch(Ice.ObjectNotExistException ex)
            {
                assertEquals("nobody", ex.id.name);
            }
            try
            {
                // DeleteReport has no operation "report", so dispatch ends in
                // OperationNotExistException naming it.
                DeleteHandlePrxHelper.uncheckedCast(from.stringToProxy("report@DeleteAdapter")).report();
                fail();
            }
            catch(Ice.OperationNotExistException ex)
            {
                assertEquals("report", ex.operation);
            }
        }
    }

    private void assertCall(String operation, Map<String, String> ctx)
    {
        // The identity is "handle" whichever facet served the call.
        assertEquals(operation, handle.current.operation);
        assertEquals("handle", handle.current.id.name);
        assertEquals(ctx, handle.current.ctx);
    }

    /**
     * The delegate behind the tie: fixed answers, the Current of the last call, and a failure to
     * throw when one is set.
     */
    private static class Handle implements _DeleteHandleOperations
    {
        final DeleteCommand[] commands = { new DeleteCommand() };
        final DeleteReport[] report = { new DeleteReport(), new DeleteReport() };
        /**
         * Set on every call, including calls that then throw.
         */
        Ice.Current current;
        /**
         * Must be a ServerError or a RuntimeException; any other checked exception makes the cast
         * in called throw ClassCastException.
         */
        Exception failure;

        private void
        called(Ice.Current c)
            throws ServerError
        {
            // Recorded before throwing so assertCall can still inspect a failed call.
            current = c;
            if(failure instanceof ServerError)
            {
                throw (ServerError)failure;
            }
            if(failure != null)
            {
                throw (RuntimeException)failure;
            }
        }

        public boolean cancel(Ice.Current c) throws ServerError { called(c); return true; }

        public void close(Ice.Current c) throws ServerError { called(c); }

        public DeleteCommand[] commands(Ice.Current c) throws ServerError { called(c); return commands; }

        public int errors(Ice.Current c) throws ServerError { called(c); return 3; }

        public boolean finished(Ice.Current c) throws ServerError { called(c); return false; }

        public DeleteReport[] report(Ice.Current c) throws ServerError { called(c); return report; }
    }
}
