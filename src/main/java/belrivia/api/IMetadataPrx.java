/*
 * Proxy type for IMetadata under ServiceInterfacePrx, declaring no operations itself.
 */
package belrivia.api;

public interface IMetadataPrx extends ServiceInterfacePrx
{
}
