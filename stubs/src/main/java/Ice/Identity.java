// Stand-in for the Ice 3.5 runtime, which no registry here serves (Maven Central's com.zeroc:ice
// starts at 3.6.2, whose API lacks the delegate classes these bindings call). In-process only.

package Ice;

public final class Identity
{
    public String name;
    public String category;

    public
    Identity(String name, String category)
    {
        this.name = name;
        this.category = category;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        return rhs instanceof Identity && name.equals(((Identity)rhs).name)
            && category.equals(((Identity)rhs).category);
    }

    public int
    hashCode()
    {
        return name.hashCode() * 31 + category.hashCode();
    }

    public String
    toString()
    {
        return category.isEmpty() ? name : category + "/" + name;
    }
}
