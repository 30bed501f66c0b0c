/*
 * A ServerError subtype that adds no fields or behaviour of its own.
 */
package belrivia;

public class ValidationException extends ServerError
{
}
