// Stand-in for the Ice 3.5 runtime, which no registry here serves (Maven Central's com.zeroc:ice
// starts at 3.6.2, whose API lacks the delegate classes these bindings call). In-process only.

package IceInternal;

/**
 * What a proxy names: an object (identity and facet) of the adapter with that name, as seen from
 * one communicator.
 */
public final class Reference
{
    public final Ice.Communicator communicator;
    public final Ice.Identity identity;
    public final String facet;
    public final String adapterName;

    public
    Reference(Ice.Communicator communicator, Ice.Identity identity, String facet, String adapterName)
    {
        this.communicator = communicator;
        this.identity = identity;
        this.facet = facet;
        this.adapterName = adapterName;
    }

    public Reference
    changeFacet(String newFacet)
    {
        return new Reference(communicator, identity, newFacet, adapterName);
    }

    public Reference
    changeCommunicator(Ice.Communicator newCommunicator)
    {
        return new Reference(newCommunicator, identity, facet, adapterName);
    }

    public String
    toString()
    {
        return identity + (facet.isEmpty() ? "" : " -f " + facet) + "@" + adapterName;
    }
}
