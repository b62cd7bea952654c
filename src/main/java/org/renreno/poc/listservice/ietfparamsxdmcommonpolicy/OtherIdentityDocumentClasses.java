package org.renreno.poc.listservice.ietfparamsxdmcommonpolicy;

/** Lazily resolved class reference used to locate the schema type system. */
class OtherIdentityDocumentClasses
{
  static Class otherIdentityDocumentClass;

  /**
   * A missing class is rethrown unchecked as NoClassDefFoundError so the call can appear in a
   * field initializer.
   */
  static Class loadClass(String name) {
    // The inner throw has static type Throwable from initCause, which the outer catch passes
    // through rethrow.
    try { try { return Class.forName(name); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError().initCause(e); }
    } catch (Throwable t) {
      // Never completes normally; the throw exists for the compiler.
      throw rethrow(t);
    }
  }

  /**
   * The cast to T is erased, so the original Throwable is thrown unchanged without a checked
   * declaration.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T { throw ((T)t); }
}
