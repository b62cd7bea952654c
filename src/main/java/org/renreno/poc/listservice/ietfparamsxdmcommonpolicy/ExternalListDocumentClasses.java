package org.renreno.poc.listservice.ietfparamsxdmcommonpolicy;

/** Lazily resolved class references used to locate the schema type system. */
class ExternalListDocumentClasses
{
  static Class externalListDocumentClass;
  static Class externalListClass;

  /**
   * Turns a missing class into NoClassDefFoundError, which is then thrown unchecked through
   * rethrow so this can be used inside a field initializer.
   */
  static Class loadClass(String name) {
    // initCause returns Throwable, so the inner throw is a checked Throwable; the outer catch
    // hands it to rethrow to escape unchecked.
    try { try { return Class.forName(name); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError().initCause(e); }
    } catch (Throwable t) {
      // rethrow never returns; the throw only satisfies the compiler.
      throw rethrow(t);
    }
  }

  /**
   * Relies on erasure: the cast to T does nothing at run time, so any Throwable leaves here
   * unwrapped and unchecked by the compiler.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T { throw ((T)t); }
}
