/*
 * Ice user exception that roots the shown error types; one constructor passes a message up.
 */
package belrivia;

public class ServerError extends Ice.UserException
{
    public
    ServerError()
    {
    }

    public
    ServerError(String message)
    {
        super(message);
    }
}
