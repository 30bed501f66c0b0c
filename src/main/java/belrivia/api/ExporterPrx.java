/*
 * Proxy type for Exporter, placed under the stateful service proxy branch.
 */
package belrivia.api;

public interface ExporterPrx extends StatefulServiceInterfacePrx
{
}
