/*
 * Declares the same repository operations as _RepositoryOperations, in the same order and with the
 * same names, parameters, results and ServerError throws, but without the trailing Ice Current
 * parameter. Implementations of this interface therefore receive no details of the incoming
 * request.
 */
package belrivia.grid;

import belrivia.ServerError;
import belrivia.model.Image;
import belrivia.model.OriginalFile;

public interface _RepositoryOperationsNC
{
    OriginalFile root()
        throws ServerError;

    java.util.List<OriginalFile> listFiles(String path, RepositoryListConfig config)
        throws ServerError;

    java.util.List<FileSet> listFileSets(String path, RepositoryListConfig config)
        throws ServerError;

    String mimetype(String path)
        throws ServerError;

    OriginalFile register(String path, belrivia.RString mimetype)
        throws ServerError;

    OriginalFile registerOriginalFile(OriginalFile belriviaFile)
        throws ServerError;

    java.util.List<belrivia.model.IObject> registerFileSet(OriginalFile keyFile, java.util.List<Image> imageList)
        throws ServerError;

    java.util.List<Image> importFileSet(OriginalFile keyFile)
        throws ServerError;

    OriginalFile load(String path)
        throws ServerError;

    belrivia.api.RawFileStorePrx read(String path)
        throws ServerError;

    belrivia.api.RawFileStorePrx write(String path)
        throws ServerError;

    /**
     * Unlike the other lookups, file is addressed by a numeric id rather than a path.
     */
    belrivia.api.RawFileStorePrx file(long id)
        throws ServerError;

    belrivia.api.RawPixelsStorePrx pixels(String path)
        throws ServerError;

    belrivia.api.RenderingEnginePrx render(String path)
        throws ServerError;

    belrivia.api.ThumbnailStorePrx thumbs(String path)
        throws ServerError;

    boolean fileExists(String path)
        throws ServerError;

    void rename(String path)
        throws ServerError;

    void delete(String path)
        throws ServerError;

    /**
     * transfer is the only operation with two paths, one for each side of the given repository
     * proxy.
     */
    void transfer(String srcPath, RepositoryPrx target, String targetPath)
        throws ServerError;

    String getThumbnail(String path)
        throws ServerError;

    String getThumbnailByIndex(String path, int imageIndex)
        throws ServerError;
}
