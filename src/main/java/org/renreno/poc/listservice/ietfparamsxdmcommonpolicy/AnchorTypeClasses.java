package org.renreno.poc.listservice.ietfparamsxdmcommonpolicy;

/**
 * Holds the cached Class used to resolve the AnchorType schema type.
 */
class AnchorTypeClasses
{
    // cache of Class.forName("org.renreno.poc.listservice.ietfparamsxdmcommonpolicy.AnchorType")
    static java.lang.Class anchorTypeClass;
    
    /**
     * Loads the named class with Class.forName, reporting a missing class
     * as a NoClassDefFoundError.
     */
    static java.lang.Class loadClass(java.lang.String name)
    {
        // ClassNotFoundException is checked, and a static field initializer cannot throw it, so it
        // is wrapped in an error.
        try
        {
            // Class.forName resolves through the loader of this class and runs static
            // initialization of the named class, so that class's initializer failures also surface
            // here.
            return Class.forName(name);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // initCause keeps the original exception as the cause; the cast is needed because
            // initCause returns Throwable.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
