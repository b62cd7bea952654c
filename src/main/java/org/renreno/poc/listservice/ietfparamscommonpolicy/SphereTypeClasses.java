/*
 * Loads a class by name. A missing class becomes a NoClassDefFoundError carrying the original
 * cause, and every failure is rethrown unchecked.
 */
package org.renreno.poc.listservice.ietfparamscommonpolicy;

class SphereTypeClasses {
    static Class sphereTypeClass;

    static Class loadClass(String className) {
        try {
            try {
                return Class.forName(className);
            } catch(ClassNotFoundException e)
            {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch(Throwable thrown)
        {
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows any throwable without having to declare it
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable checked)
            throws T {
        // The cast to T is erased, so the throwable propagates unchanged with no throws clause
        // needed.
        throw (T) checked;
    }
}
