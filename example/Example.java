// Serves a DeleteHandle and a Tables through the bindings, then calls them from a second
// communicator. Run after the build:  java -cp target/classes example/Example.java

import belrivia.ServerError;
import belrivia.api.ServiceFactoryPrx;
import belrivia.api.ServiceFactoryPrxHelper;
import belrivia.api.delete.DeleteCommand;
import belrivia.api.delete.DeleteHandlePrx;
import belrivia.api.delete.DeleteHandlePrxHelper;
import belrivia.api.delete.DeleteReport;
import belrivia.api.delete._DeleteHandleOperations;
import belrivia.api.delete._DeleteHandleTie;
import belrivia.grid.RepositoryPrx;
import belrivia.grid.RepositoryPrxHelper;
import belrivia.grid.TablePrx;
import belrivia.grid.TablePrxHelper;
import belrivia.grid.TablesPrx;
import belrivia.grid.TablesPrxHelper;
import belrivia.grid._RepositoryTie;
import belrivia.grid._TablesOperations;
import belrivia.grid._TablesTie;
import belrivia.model.OriginalFile;

public class Example
{
    /**
     * Builds the serving side in full, activating the adapter, before any client call, and
     * destroys the client communicator before the server one.
     */
    public static void main(String[] args) throws Exception
    {
        // The host's part: a communicator, an adapter and the servants.
        Ice.Communicator server = Ice.Util.initialize();
        // Every client proxy below names the adapter id "ExampleAdapter", so that id must match
        // the name given here.
        Ice.ObjectAdapter adapter = server.createObjectAdapter("ExampleAdapter");
        adapter.add(new _DeleteHandleTie(new Handle()), Ice.Util.stringToIdentity("delete/handle"));
        // adapter.add returns a proxy, and uncheckedCast narrows it without contacting the
        // servant, so no call is made before the adapter is activated.
        RepositoryPrx repository = RepositoryPrxHelper.uncheckedCast(
            adapter.add(new _RepositoryTie(), Ice.Util.stringToIdentity("repository")));
        // No servant is added under the identity "table"; the proxy is only handed to Tables,
        // which returns it without invoking it.
        TablePrx table = TablePrxHelper.uncheckedCast(server.stringToProxy("table@ExampleAdapter"));
        adapter.add(new _TablesTie(new Tables(repository, table)), Ice.Util.stringToIdentity("tables"));
        // Activation comes after all servants are added, so dispatch starts only when every
        // identity the client uses is registered.
        adapter.activate();

        // A client of another communicator.
        Ice.Communicator client = Ice.Util.initialize();
        // checkedCast makes a remote call to confirm the object supports the type, unlike the
        // uncheckedCast calls above.
        DeleteHandlePrx handle = DeleteHandlePrxHelper.checkedCast(client.stringToProxy("delete/handle@ExampleAdapter"));
        // Handle builds a one-element array, so this prints 1.
        System.out.println("commands: " + handle.commands().length);
        // Prints false here and true after cancel, because Handle.finished returns the flag that
        // cancel sets.
        System.out.println("finished: " + handle.finished());
        System.out.println("cancel: " + handle.cancel());
        System.out.println("finished: " + handle.finished());
        // Handle.errors returns 0 on every call, and report returns one entry.
        System.out.println("errors: " + handle.errors());
        System.out.println("report: " + handle.report().length + " entries");
        handle.close();

        TablesPrx tables = TablesPrxHelper.checkedCast(client.stringToProxy("tables@ExampleAdapter"));
        System.out.println("repository: " + tables.getRepository());
        // uncheckedCast makes no call, so nothing needs to serve "session@Sessions"; Tables only
        // puts the proxy into its error text.
        ServiceFactoryPrx session = ServiceFactoryPrxHelper.uncheckedCast(client.stringToProxy("session@Sessions"));
        try
        {
            // The file is null, so Tables.getTable throws ServerError and the catch branch prints
            // its message.
            System.out.println("table: " + tables.getTable(null, session));
        }
        catch(ServerError ex)
        {
            System.out.println("getTable failed: ServerError: " + ex.getMessage());
        }

        client.destroy();
        server.destroy();
    }
}

/** A delete that is running until it is cancelled. */
class Handle implements _DeleteHandleOperations
{
    /**
     * Set by cancel and never cleared, so once a cancel has run, finished returns true from then
     * on.
     */
    private boolean cancelled;

    public boolean cancel(Ice.Current current) { cancelled = true; return true; }

    public void close(Ice.Current current) { }

    public DeleteCommand[] commands(Ice.Current current) { return new DeleteCommand[] { new DeleteCommand() }; }

    public int errors(Ice.Current current) { return 0; }

    public boolean finished(Ice.Current current) { return cancelled; }

    public DeleteReport[] report(Ice.Current current) { return new DeleteReport[] { new DeleteReport() }; }
}

/** Gives the repository and table it was made with; the table only for a file. */
class Tables implements _TablesOperations
{
    private final RepositoryPrx repository;
    private final TablePrx table;

    Tables(RepositoryPrx repository, TablePrx table) { this.repository = repository; this.table = table; }

    public RepositoryPrx getRepository(Ice.Current current) { return repository; }

    public TablePrx getTable(OriginalFile file, ServiceFactoryPrx sf, Ice.Current current) throws ServerError
    {
        if(file == null)
        {
            // A null file fails here, and the session proxy goes into the message.
            throw new ServerError("no file given for session " + sf);
        }
        // Any non-null file yields the same table proxy given to the constructor; file and sf are
        // not otherwise used.
        return table;
    }
}
