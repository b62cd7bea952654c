package org.renreno.poc.listservice;

// Caches the OneType interface class for the schema type lookup
class OneTypeClasses
{
    /**
     * Set lazily by the type lookup in OneType and stays null until the interface's static field
     * is first used.
     */
    static Class oneTypeClass;
    
    /**
     * Reports a missing class as NoClassDefFoundError, so the failure can be thrown from a static
     * initializer.
     */
    static Class loadClass(String className)
    {
      try
      {
        // Only ClassNotFoundException is converted. Errors raised while linking or initializing
        // the class pass through unchanged.
        return (Class.forName(className));
      }
      catch (ClassNotFoundException e)
      {
          // The cast is needed because initCause returns Throwable; the original exception stays
          // attached as the cause.
          throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
    }
}
