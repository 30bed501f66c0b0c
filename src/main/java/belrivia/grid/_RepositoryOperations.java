/*
 * Declares the server-side operations of a file repository that _RepositoryTie forwards to, one
 * method per remote call. Every method takes an Ice Current describing the incoming request as its
 * last parameter and may throw ServerError. Paths are passed as strings, and results come back as
 * model objects such as OriginalFile and Image or as proxies to separate store and rendering
 * services.
 */
package belrivia.grid;

import Ice.Current;

import belrivia.ServerError;
import belrivia.model.Image;
import belrivia.model.OriginalFile;

public interface _RepositoryOperations
{
    OriginalFile root(Current __current)
        throws ServerError;

    java.util.List<OriginalFile> listFiles(String path, RepositoryListConfig config, Current __current)
        throws ServerError;

    java.util.List<FileSet> listFileSets(String path, RepositoryListConfig config, Current __current)
        throws ServerError;

    String mimetype(String path, Current __current)
        throws ServerError;

    /**
     * The mimetype here is an RString wrapper rather than a plain String, unlike the String
     * returned by mimetype(path).
     */
    OriginalFile register(String path, belrivia.RString mimetype, Current __current)
        throws ServerError;

    OriginalFile registerOriginalFile(OriginalFile belriviaFile, Current __current)
        throws ServerError;

    java.util.List<belrivia.model.IObject> registerFileSet(OriginalFile keyFile, java.util.List<Image> imageList, Current __current)
        throws ServerError;

    java.util.List<Image> importFileSet(OriginalFile keyFile, Current __current)
        throws ServerError;

    OriginalFile load(String path, Current __current)
        throws ServerError;

    belrivia.api.RawFileStorePrx read(String path, Current __current)
        throws ServerError;

    belrivia.api.RawFileStorePrx write(String path, Current __current)
        throws ServerError;

    belrivia.api.RawFileStorePrx file(long id, Current __current)
        throws ServerError;

    belrivia.api.RawPixelsStorePrx pixels(String path, Current __current)
        throws ServerError;

    belrivia.api.RenderingEnginePrx render(String path, Current __current)
        throws ServerError;

    belrivia.api.ThumbnailStorePrx thumbs(String path, Current __current)
        throws ServerError;

    boolean fileExists(String path, Current __current)
        throws ServerError;

    void rename(String path, Current __current)
        throws ServerError;

    void delete(String path, Current __current)
        throws ServerError;

    /**
     * Pairs a source path in this repository with a proxy to a target repository and a path there.
     */
    void transfer(String srcPath, RepositoryPrx target, String targetPath, Current __current)
        throws ServerError;

    String getThumbnail(String path, Current __current)
        throws ServerError;

    /**
     * Returns a String like getThumbnail, with an added int image index.
     */
    String getThumbnailByIndex(String path, int imageIndex, Current __current)
        throws ServerError;
}
