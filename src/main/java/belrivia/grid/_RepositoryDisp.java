/*
 * Abstract base for Repository servants. Subclasses supply the operations that take an
 * Ice.Current, and this class makes the shorter forms final, so local code can call a servant
 * directly without building a Current. As a result, every Current-taking implementation must cope
 * with a null Current. ice_ids reports the Repository type id from the shared __ids array.
 */
package belrivia.grid;

import belrivia.ServerError;
import belrivia.model.Image;
import belrivia.model.OriginalFile;

/**
 * Serves each operation without a Current by calling its Current form with a null Current.
 */
public abstract class _RepositoryDisp extends Ice.ObjectImpl implements Repository
{
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::grid::Repository"
    };

    public String[]
    ice_ids(Ice.Current __current)
    {
        // The static array itself is returned rather than a copy, so callers must not modify it.
        return __ids;
    }

    /**
     * final keeps subclasses from overriding this form, so it can never behave differently from
     * root(Current).
     */
    public final OriginalFile
    root()
        throws ServerError
    {
        // On this path the implementation gets a null Current, so it has no caller context,
        // adapter or identity to read.
        return root(null);
    }

    public final java.util.List<OriginalFile>
    listFiles(String path, RepositoryListConfig config)
        throws ServerError
    {
        return listFiles(path, config, null);
    }

    public final java.util.List<FileSet>
    listFileSets(String path, RepositoryListConfig config)
        throws ServerError
    {
        return listFileSets(path, config, null);
    }

    public final String
    mimetype(String path)
        throws ServerError
    {
        return mimetype(path, null);
    }

    public final OriginalFile
    register(String path, belrivia.RString mimetype)
        throws ServerError
    {
        return register(path, mimetype, null);
    }

    public final OriginalFile
    registerOriginalFile(OriginalFile belriviaFile)
        throws ServerError
    {
        return registerOriginalFile(belriviaFile, null);
    }

    /**
     * The result is typed as IObject, the model base class, so callers must cast each element
     * themselves.
     */
    public final java.util.List<belrivia.model.IObject>
    registerFileSet(OriginalFile keyFile, java.util.List<Image> imageList)
        throws ServerError
    {
        return registerFileSet(keyFile, imageList, null);
    }

    public final java.util.List<Image>
    importFileSet(OriginalFile keyFile)
        throws ServerError
    {
        return importFileSet(keyFile, null);
    }

    public final OriginalFile
    load(String path)
        throws ServerError
    {
        return load(path, null);
    }

    /**
     * read and write both return a RawFileStorePrx for the path. Any difference between them lies
     * only in the implementation.
     */
    public final belrivia.api.RawFileStorePrx
    read(String path)
        throws ServerError
    {
        return read(path, null);
    }

    public final belrivia.api.RawFileStorePrx
    write(String path)
        throws ServerError
    {
        return write(path, null);
    }

    public final belrivia.api.RawFileStorePrx
    file(long id)
        throws ServerError
    {
        return file(id, null);
    }

    public final belrivia.api.RawPixelsStorePrx
    pixels(String path)
        throws ServerError
    {
        return pixels(path, null);
    }

    public final belrivia.api.RenderingEnginePrx
    render(String path)
        throws ServerError
    {
        return render(path, null);
    }

    public final belrivia.api.ThumbnailStorePrx
    thumbs(String path)
        throws ServerError
    {
        return thumbs(path, null);
    }

    public final boolean
    fileExists(String path)
        throws ServerError
    {
        return fileExists(path, null);
    }

    public final void
    rename(String path)
        throws ServerError
    {
        rename(path, null);
    }

    public final void
    delete(String path)
        throws ServerError
    {
        delete(path, null);
    }

    /**
     * target is a proxy, so the destination can be any Repository reachable through Ice. It is
     * passed through without a null check.
     */
    public final void
    transfer(String srcPath, RepositoryPrx target, String targetPath)
        throws ServerError
    {
        transfer(srcPath, target, targetPath, null);
    }

    public final String
    getThumbnail(String path)
        throws ServerError
    {
        return getThumbnail(path, null);
    }

    /**
     * imageIndex is passed on unchecked. Any range check happens only in the three-argument form.
     */
    public final String
    getThumbnailByIndex(String path, int imageIndex)
        throws ServerError
    {
        return getThumbnailByIndex(path, imageIndex, null);
    }
}
