/*
 * Caches the Class objects for IdentityType and IdentityType.One, turning a failed by-name load
 * into NoClassDefFoundError.
 */
package org.renreno.poc.listservice;

abstract class IdentityTypeClasses
{
	static Class identityTypeClass;

	static Class identityTypeOneClass;

	static Class loadClass(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException cnfe)
		{
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
		}
	}
}
