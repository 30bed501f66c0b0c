/*
 * Adapts any _RepositoryOperations implementation into an Ice servant. The class extends the
 * dispatch base _RepositoryDisp and forwards each remote operation unchanged, arguments and
 * Current included, to its single delegate field. Results and ServerError exceptions pass straight
 * back from the delegate. The delegate is set by the one-argument constructor or later through
 * ice_delegate(Object), and it must be set before any operation, equals or hashCode is called.
 * Identity for equals and hashCode comes from the delegate, not from the tie itself.
 */
package belrivia.grid;

import Ice.Current;
import Ice.TieBase;

import belrivia.ServerError;
import belrivia.model.Image;
import belrivia.model.OriginalFile;

public class _RepositoryTie extends _RepositoryDisp
    implements TieBase
{
    /**
     * Leaves the delegate null. Every forwarded call, hashCode, and equals against another tie
     * then throw NullPointerException until ice_delegate(Object) supplies a delegate.
     */
    public
    _RepositoryTie()
    {
    }

    public
    _RepositoryTie(_RepositoryOperations delegate)
    {
        _ice_delegate = delegate;
    }

    public java.lang.Object
    ice_delegate()
    {
        return _ice_delegate;
    }

    /**
     * Part of TieBase. An object that is not a _RepositoryOperations fails the cast with
     * ClassCastException, and the previous delegate stays in place.
     */
    public void
    ice_delegate(java.lang.Object delegate)
    {
        _ice_delegate = (_RepositoryOperations)delegate;
    }

    /**
     * Two ties are equal when their delegates are equal by the delegate's own equals, so two ties
     * wrapping the same implementation compare equal. A non-tie object, including null, is never
     * equal.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _RepositoryTie))
        {
            return false;
        }
        return _ice_delegate.equals(((_RepositoryTie)rhs)._ice_delegate);
    }

    /**
     * Hashes the delegate, so ties that are equal under equals hash alike.
     */
    public int
    hashCode()
    {
        return _ice_delegate.hashCode();
    }

    /**
     * Operations below are listed alphabetically. Each returns whatever the delegate returns and
     * lets its ServerError propagate.
     */
    public void
    delete(String path, Current __current)
        throws ServerError
    {
        _ice_delegate.delete(path, __current);
    }

    public belrivia.api.RawFileStorePrx
    file(long id, Current __current)
        throws ServerError
    {
        return _ice_delegate.file(id, __current);
    }

    public boolean
    fileExists(String path, Current __current)
        throws ServerError
    {
        return _ice_delegate.fileExists(path, __current);
    }

    public String
    getThumbnail(String path, Current __current)
        throws ServerError
    {
        return _ice_delegate.getThumbnail(path, __current);
    }

    public String
    getThumbnailByIndex(String path, int imageIndex, Current __current)
        throws ServerError
    {
        return _ice_delegate.getThumbnailByIndex(path, imageIndex, __current);
    }

    public java.util.List<Image>
    importFileSet(OriginalFile keyFile, Current __current)
        throws ServerError
    {
        return _ice_delegate.importFileSet(keyFile, __current);
    }

    public java.util.List<FileSet>
    listFileSets(String path, RepositoryListConfig config, Current __current)
        throws ServerError
    {
        return _ice_delegate.listFileSets(path, config, __current);
    }

    public java.util.List<OriginalFile>
    listFiles(String path, RepositoryListConfig config, Current __current)
        throws ServerError
    {
        return _ice_delegate.listFiles(path, config, __current);
    }

    public OriginalFile
    load(String path, Current __current)
        throws ServerError
    {
        return _ice_delegate.load(path, __current);
    }

    public String
    mimetype(String path, Current __current)
        throws ServerError
    {
        return _ice_delegate.mimetype(path, __current);
    }

    public belrivia.api.RawPixelsStorePrx
    pixels(String path, Current __current)
        throws ServerError
    {
        return _ice_delegate.pixels(path, __current);
    }

    public belrivia.api.RawFileStorePrx
    read(String path, Current __current)
        throws ServerError
    {
        return _ice_delegate.read(path, __current);
    }

    public OriginalFile
    register(String path, belrivia.RString mimetype, Current __current)
        throws ServerError
    {
        return _ice_delegate.register(path, mimetype, __current);
    }

    public java.util.List<belrivia.model.IObject>
    registerFileSet(OriginalFile keyFile, java.util.List<Image> imageList, Current __current)
        throws ServerError
    {
        return _ice_delegate.registerFileSet(keyFile, imageList, __current);
    }

    public OriginalFile
    registerOriginalFile(OriginalFile belriviaFile, Current __current)
        throws ServerError
    {
        return _ice_delegate.registerOriginalFile(belriviaFile, __current);
    }

    public void
    rename(String path, Current __current)
        throws ServerError
    {
        _ice_delegate.rename(path, __current);
    }

    public belrivia.api.RenderingEnginePrx
    render(String path, Current __current)
        throws ServerError
    {
        return _ice_delegate.render(path, __current);
    }

    public OriginalFile
    root(Current __current)
        throws ServerError
    {
        return _ice_delegate.root(__current);
    }

    public belrivia.api.ThumbnailStorePrx
    thumbs(String path, Current __current)
        throws ServerError
    {
        return _ice_delegate.thumbs(path, __current);
    }

    /**
     * Passes the target repository proxy through untouched; the delegate decides how to reach it.
     */
    public void
    transfer(String srcPath, RepositoryPrx target, String targetPath, Current __current)
        throws ServerError
    {
        _ice_delegate.transfer(srcPath, target, targetPath, __current);
    }

    public belrivia.api.RawFileStorePrx
    write(String path, Current __current)
        throws ServerError
    {
        return _ice_delegate.write(path, __current);
    }

    /**
     * Receives every forwarded call. It is replaced only through the constructor or
     * ice_delegate(Object).
     */
    private _RepositoryOperations _ice_delegate;
}
