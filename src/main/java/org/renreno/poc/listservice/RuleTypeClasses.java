package org.renreno.poc.listservice;

// Caches the RuleType interface class for the schema type lookup
class RuleTypeClasses
{
    /**
     * Left null until RuleType's static type field first triggers the load.
     */
    static Class ruleTypeClass;
    
    /**
     * Reports a missing class as NoClassDefFoundError with the cause kept, so it can be thrown
     * from a static initializer.
     */
    static Class loadClass(String className)
    {
      try
      {
        // Uses the class loader of RuleTypeClasses itself, and initializes the loaded class on
        // success.
        return (Class.forName(className));
      }
      catch (ClassNotFoundException e)
      {
          // initCause returns Throwable, so the cast back to NoClassDefFoundError is needed before
          // throwing.
          throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
    }
}
