/*
 * Checks that the compiled schema type system and the generated interfaces agree from both sides.
 * The first test scans the compiled classes directory for interfaces extending XmlObject and
 * checks that each one's static type field points back to that interface. The second walks the
 * global and document types, recursing into their anonymous types. It checks that each type maps
 * to a Java class and that a new instance made through the context type loader implements that
 * class. Both counts are fixed so that an added or lost type fails the test.
 */
package org.renreno.poc.listservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SchemaTypeSystem;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

/**
 * The compiled schema type system and the bindings must match: every binding's type field
 * resolves to its own schema type, and every schema type has a binding and an impl class.
 */
public class TypeSystemTest
{
    @Test
    public void everyBindingResolvesItsType() throws Exception
    {
        // The code source location is the classes directory, so the scan needs an exploded
        // directory; a jar would make listFiles return null.
        File root = new File(GroupDocument.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<Class<?>> bindings = new ArrayList<Class<?>>();
        collectBindings(root, new File(root, "org/renreno/poc/listservice"), bindings);
        assertEquals(37, bindings.size());
        for (Class<?> binding : bindings)
        {
            // The type field is static, so it is read with a null receiver.
            SchemaType type = (SchemaType) binding.getField("type").get(null);
            assertNotNull(binding.getName() + ".type does not resolve", type);
            assertEquals(binding, type.getJavaClass());
        }
    }

    @Test
    public void everySchemaTypeHasABindingAndAnImpl()
    {
        SchemaTypeSystem system = XmlBeans.typeSystemForClassLoader(GroupDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1A9AA812930FC08F530062F69D6F9619");
        List<SchemaType> types = new ArrayList<SchemaType>();
        for (SchemaType type : system.globalTypes())
            collectTypes(type, types);
        // Document types are collected as well as global types, because element documents such as
        // the group document are not global types.
        for (SchemaType type : system.documentTypes())
            collectTypes(type, types);
        assertEquals(37, types.size());
        for (SchemaType type : types)
        {
            Class<?> binding = type.getJavaClass();
            assertNotNull(type + " has no binding", binding);
            // Creating an instance through the context loader proves an implementation class is
            // registered for the type, not only an interface.
            XmlObject instance = XmlBeans.getContextTypeLoader().newInstance(type, null);
            assertTrue(type + " has no impl", binding.isInstance(instance));
        }
    }

    /**
     * Depth-first collection adds each type before its anonymous children, so nested types at any
     * depth are counted.
     */
    private static void collectTypes(SchemaType type, List<SchemaType> types)
    {
        types.add(type);
        for (SchemaType anonymous : type.getAnonymousTypes())
            collectTypes(anonymous, types);
    }

    private static void collectBindings(File root, File dir, List<Class<?>> bindings) throws ClassNotFoundException
    {
        for (File file : dir.listFiles())
        {
            // The path is made relative by stripping the root and one separator, so it begins at
            // the package directory.
            String path = file.getPath().substring(root.getPath().length() + 1);
            if (file.isDirectory())
                collectBindings(root, file, bindings);
            else if (path.endsWith(".class"))
            {
                // Separators become dots and the class suffix is dropped; nested classes keep
                // their $ in the binary name, which Class.forName accepts.
                Class<?> cls = Class.forName(path.replace(File.separatorChar, '.').replaceAll("\\.class$", ""));
                // Only interfaces extending XmlObject count as bindings, so implementation classes
                // and other helpers are skipped.
                if (cls.isInterface() && XmlObject.class.isAssignableFrom(cls))
                    bindings.add(cls);
            }
        }
    }
}
