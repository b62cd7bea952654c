/*
 * Caches the ListServiceType Class object and loads it by name, rethrowing a missing class as
 * NoClassDefFoundError.
 */
package org.renreno.poc.listservice;

abstract class ListServiceTypeClasses
{
	static Class listServiceTypeClass;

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
