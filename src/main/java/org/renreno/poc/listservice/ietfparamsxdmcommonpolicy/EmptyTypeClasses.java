package org.renreno.poc.listservice.ietfparamsxdmcommonpolicy;

/**
 * Holds the cached Class used to resolve the EmptyType schema type.
 */
class EmptyTypeClasses
{
    // cache of Class.forName("org.renreno.poc.listservice.ietfparamsxdmcommonpolicy.EmptyType")
    static java.lang.Class emptyTypeClass;
    
    /**
     * Loads the named class with Class.forName, reporting a missing class
     * as a NoClassDefFoundError.
     */
    static java.lang.Class loadClass(java.lang.String name)
    {
        // A static initializer cannot throw the checked ClassNotFoundException, so the failure is
        // turned into an error.
        try
        {
            // Only ClassNotFoundException is converted; other failures from loading or
            // initializing the named class, such as linkage errors, propagate unchanged from
            // Class.forName.
            return Class.forName(name);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // The original exception is kept as the cause; the cast is needed because initCause
            // returns Throwable.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
