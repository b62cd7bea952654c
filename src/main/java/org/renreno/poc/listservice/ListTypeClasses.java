package org.renreno.poc.listservice;

// Caches the ListType interface class for the schema type lookup
class ListTypeClasses
{
    /**
     * Filled on first use by the type lookup in ListType; left null until then, and a second load
     * stores the same class again.
     */
    static Class listTypeClass;
    
    /**
     * Turns a missing class into NoClassDefFoundError and keeps the ClassNotFoundException as its
     * cause, so the lookup can run inside a static field initializer.
     */
    static Class loadClass(String className)
    {
      try
      {
        // Class.forName also initializes the class. An error in its static initializer therefore
        // propagates from here instead of being caught below.
        return (Class.forName(className));
      }
      catch (ClassNotFoundException e)
      {
          // initCause returns Throwable, so the cast back to NoClassDefFoundError is needed before
          // it can be thrown.
          throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
    }
}
