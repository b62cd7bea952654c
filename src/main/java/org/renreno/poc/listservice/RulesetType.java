/*
 * Binds a ruleset XML element to a Java view that holds an ordered, repeatable list of RuleType
 * children, and provides a static Factory for creating or reading such views. The static type
 * field is resolved once, when the interface is first initialised, and every Factory method passes
 * it to the context type loader so that the result is built or parsed as this schema type. Callers
 * get an instance from Factory, then read or edit the rule list through the indexed accessors. All
 * of these accessors work on the same underlying XML store.
 */
package org.renreno.poc.listservice;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface RulesetType extends XmlObject
{
    /**
     * Finds the schema type system through the class loader that loaded this interface, then
     * resolves this type's handle within it; every Factory method below depends on this value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RulesetType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A9AA812930FC08F530062F69D6F9619").resolveHandle("rulesettype8c95type");
    
    /**
     * Returns all rule children in document order; an empty ruleset gives an empty array.
     */
    RuleType[] getRuleArray();
    
    /**
     * The index i counts rule elements from zero in document order, so valid values run from 0 to
     * sizeOfRuleArray() minus one.
     */
    RuleType getRuleArray(int i);
    
    int sizeOfRuleArray();
    
    /**
     * Replaces the whole rule list with the given array, so any rule not in the array is dropped
     * from the document.
     */
    void setRuleArray(RuleType[] ruleArray);
    
    /**
     * Overwrites the rule at position i with the content of the given rule and leaves the list
     * length unchanged.
     */
    void setRuleArray(int i, RuleType rule);
    
    /**
     * Creates an empty rule at position i and moves the rule there, and every later rule, up by
     * one place; with three rules, insertNewRule(1) leaves four, and the former second rule is now
     * at index 2. The new element is returned for the caller to fill.
     */
    RuleType insertNewRule(int i);
    
    /**
     * Appends an empty rule after the last one, so its index equals the size before the call.
     */
    RuleType addNewRule();
    
    /**
     * Removes rule i and moves later rules down by one, so when removing several rules by index,
     * go from the highest index to the lowest.
     */
    void removeRule(int i);
    
    /**
     * Static entry points that create or parse instances; each overload without options passes
     * null, which makes the loader use its default options.
     */
    public static final class Factory
    {
        /**
         * Builds an empty ruleset with no rules, using the loader tied to the current thread's
         * context class loader.
         */
        public static RulesetType newInstance() {
          return (RulesetType) XmlBeans.getContextTypeLoader().newInstance( RulesetType.type, null );
        }
        
        public static RulesetType newInstance(XmlOptions options) {
          return (RulesetType) XmlBeans.getContextTypeLoader().newInstance( RulesetType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RulesetType parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses the text as this type and casts the loader's result; an XmlException means the
          // text could not be read as this type.
          return (RulesetType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RulesetType.type, null );
        }
        
        public static RulesetType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (RulesetType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RulesetType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RulesetType parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // The File, URL, InputStream and Reader overloads differ only in their source; each can
          // also throw IOException while reading.
          return (RulesetType) XmlBeans.getContextTypeLoader().parse( file, RulesetType.type, null );
        }
        
        public static RulesetType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (RulesetType) XmlBeans.getContextTypeLoader().parse( file, RulesetType.type, options );
        }
        
        public static RulesetType parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          return (RulesetType) XmlBeans.getContextTypeLoader().parse( u, RulesetType.type, null );
        }
        
        public static RulesetType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (RulesetType) XmlBeans.getContextTypeLoader().parse( u, RulesetType.type, options );
        }
        
        public static RulesetType parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          return (RulesetType) XmlBeans.getContextTypeLoader().parse( is, RulesetType.type, null );
        }
        
        public static RulesetType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (RulesetType) XmlBeans.getContextTypeLoader().parse( is, RulesetType.type, options );
        }
        
        public static RulesetType parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          return (RulesetType) XmlBeans.getContextTypeLoader().parse( r, RulesetType.type, null );
        }
        
        public static RulesetType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (RulesetType) XmlBeans.getContextTypeLoader().parse( r, RulesetType.type, options );
        }
        
        /**
         * XMLStreamReader and DOM Node sources are already tokenised or parsed, so these overloads
         * declare only XmlException.
         */
        public static RulesetType parse(XMLStreamReader sr) throws XmlException
        {
          return (RulesetType) XmlBeans.getContextTypeLoader().parse( sr, RulesetType.type, null );
        }
        
        public static RulesetType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (RulesetType) XmlBeans.getContextTypeLoader().parse( sr, RulesetType.type, options );
        }
        
        public static RulesetType parse(Node node) throws XmlException
        {
          return (RulesetType) XmlBeans.getContextTypeLoader().parse( node, RulesetType.type, null );
        }
        
        public static RulesetType parse(Node node, XmlOptions options) throws XmlException
        {
          return (RulesetType) XmlBeans.getContextTypeLoader().parse( node, RulesetType.type, options );
        }
        
        public static RulesetType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (RulesetType) XmlBeans.getContextTypeLoader().parse( xis, RulesetType.type, null );
        }
        
        public static RulesetType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (RulesetType) XmlBeans.getContextTypeLoader().parse( xis, RulesetType.type, options );
        }
        
        /**
         * Wraps the stream so that events read through it are checked against this ruleset type;
         * no object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RulesetType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RulesetType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
