/*
 * Caches the Class objects for GroupDocument and Group, loading each by name on first use.
 */
package org.renreno.poc.listservice;

abstract class GroupDocumentClasses
{
	static Class groupDocumentClass;

	static Class groupClass;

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
