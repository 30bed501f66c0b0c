/*
 * Checks that Tables proxies pass arguments, results and a ServerError between client and servant
 * on both the collocated path (proxies from the server communicator) and the marshalled path
 * (proxies from a client communicator with no adapter). The anonymous servant in serve writes the
 * file and factory it receives into fileSeen and factorySeen, which the tests then read. It
 * returns fixed Repository and Table proxies, or throws the ServerError held in failure.
 */
package belrivia.grid;

import static org.junit.Assert.*;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import belrivia.RLong;
import belrivia.RInt;
import belrivia.ServerError;
import belrivia.api.ServiceFactoryPrx;
import belrivia.api.ServiceFactoryPrxHelper;
import belrivia.model.Details;
import belrivia.model.IObject;
import belrivia.model.OriginalFile;

/**
 * Tables as a client holds it, collocated (through _TablesDelD) and from a second communicator
 * (through _TablesDelM).
 */
public class TablesProxyTest
{
    private Ice.Communicator server;
    private Ice.Communicator client;
    private RepositoryPrx repository;
    /**
     * No servant is added under "table"; this proxy is only returned and compared as a string,
     * never called.
     */
    private TablePrx table;
    private OriginalFile fileSeen;
    private ServiceFactoryPrx factorySeen;
    /**
     * Read by the servant on each getRepository call, so setting it before the loop covers both
     * paths.
     */
    private ServerError failure;

    @Before
    public void serve()
    {
        server = Ice.Util.initialize();
        Ice.ObjectAdapter adapter = server.createObjectAdapter("TablesAdapter");
        adapter.activate();
        // uncheckedCast, so no type query is made before the servant exists.
        repository = RepositoryPrxHelper.uncheckedCast(
            adapter.add(new _RepositoryTie(), Ice.Util.stringToIdentity("repository")));
        table = TablePrxHelper.uncheckedCast(server.stringToProxy("table@TablesAdapter"));
        adapter.add(new _TablesTie(new _TablesOperations()
        {
            public RepositoryPrx getRepository(Ice.Current current) throws ServerError
            {
                if(failure != null)
                {
                    throw failure;
                }
                return repository;
            }

            public TablePrx getTable(OriginalFile file, ServiceFactoryPrx sf, Ice.Current current)
            {
                // Overwritten on every call, so each assert reads the arguments of the latest
                // getTable.
                fileSeen = file;
                factorySeen = sf;
                return table;
            }
        }), Ice.Util.stringToIdentity("tables"));
        // This communicator gets no adapter, so its proxies take the marshalled path.
        client = Ice.Util.initialize();
    }

    @After
    public void stop()
    {
        client.destroy();
        server.destroy();
    }

    @Test
    public void operationsReachTheServantOnBothPaths() throws Exception
    {
        for(Ice.Communicator from : new Ice.Communicator[] { server, client })
        {
            TablesPrx tables = TablesPrxHelper.checkedCast(from.stringToProxy("tables@TablesAdapter"));
            RepositoryPrx repo = tables.getRepository();
            assertEquals("repository@TablesAdapter", repo.toString());
            // The returned proxy still answers a type query, and from the client it does so
            // through the marshalled path.
            assertTrue(repo.ice_isA("::belrivia::grid::Repository"));
            assertEquals(repo.toString(), tables.getRepository(null).toString());

            // A local instance, so assertSame can prove the servant got this very object and not a
            // copy.
            OriginalFile file = new File();
            ServiceFactoryPrx sf = ServiceFactoryPrxHelper.uncheckedCast(client.stringToProxy("factory@Session"));
            assertEquals("table@TablesAdapter", tables.getTable(file, sf).toString());
            assertSame(file, fileSeen);
            assertEquals("factory@Session", factorySeen.toString());
            // Null file, null factory and null context all pass through; factorySeen turning null
            // shows a null proxy arrives as null.
            assertEquals("table@TablesAdapter", tables.getTable(null, null, null).toString());
            assertNull(factorySeen);
        }
    }

    @Test
    public void castsAskForTheTablesType()
    {
        assertNotNull(TablesPrxHelper.checkedCast(client.stringToProxy("tables@TablesAdapter")));
        // The repository servant's type is not Tables, so the checked cast gives null.
        assertNull(TablesPrxHelper.checkedCast(client.stringToProxy("repository@TablesAdapter")));
        assertNull(TablesPrxHelper.checkedCast(null));
    }

    @Test
    public void serverErrorReachesTheCallerOnBothPaths()
    {
        failure = new ServerError("tables disabled");
        for(Ice.Communicator from : new Ice.Communicator[] { server, client })
        {
            try
            {
                TablesPrxHelper.uncheckedCast(from.stringToProxy("tables@TablesAdapter")).getRepository();
                fail();
            }
            catch(ServerError ex)
            {
                // assertSame shows the thrown instance itself reaches the caller on both paths,
                // not a rebuilt exception.
                assertSame(failure, ex);
            }
        }
    }

    /**
     * A file as a client would make one: the model class with its object operations filled in.
     */
    private static class File extends OriginalFile
    {
        /**
         * Each object operation returns a fixed value and keeps no state; the tests need only an
         * instance they can compare.
         */
        public Details getDetails(Ice.Current c) { return null; }
        public RLong getId(Ice.Current c) { return null; }
        public void setId(RLong id, Ice.Current c) { }
        public RInt getVersion(Ice.Current c) { return null; }
        public void setVersion(RInt v, Ice.Current c) { }
        public boolean isAnnotated(Ice.Current c) { return false; }
        public boolean isGlobal(Ice.Current c) { return false; }
        public boolean isLink(Ice.Current c) { return false; }
        public boolean isLoaded(Ice.Current c) { return true; }
        public boolean isMutable(Ice.Current c) { return true; }
        public IObject proxy(Ice.Current c) { return this; }
        public IObject shallowCopy(Ice.Current c) { return this; }
        public void unload(Ice.Current c) { }
        public void unloadCollections(Ice.Current c) { }
        public void unloadDetails(Ice.Current c) { }
    }
}
