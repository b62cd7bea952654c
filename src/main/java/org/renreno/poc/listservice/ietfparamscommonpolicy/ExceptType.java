/*
 * Binds an except XML element to a Java view with two optional values, domain and id, and provides
 * a static Factory for creating or parsing instances. Each value has a paired set of accessors: a
 * plain Java String form, a typed XML form, a presence test, a setter for each form, and an unset
 * call that removes the value. The id is typed as an anyURI and the domain as an XML string.
 * Because both values are optional, a caller should check isSetDomain or isSetId before depending
 * on the matching getter.
 */
package org.renreno.poc.listservice.ietfparamscommonpolicy;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ExceptType extends XmlObject
{
    /**
     * Resolved through this interface's own class loader; every Factory call passes it so that
     * results have this schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExceptType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A9AA812930FC08F530062F69D6F9619").resolveHandle("excepttypedf77type");

    /**
     * Returns the domain as a plain Java string; use isSetDomain to tell an absent domain from a
     * present one.
     */
    java.lang.String getDomain();
    
    /**
     * Gives the domain as an XmlString, so schema-level operations on the value stay available.
     */
    org.apache.xmlbeans.XmlString xgetDomain();
    
    boolean isSetDomain();
    
    /**
     * Sets the domain from a plain Java string; afterwards isSetDomain reports true.
     */
    void setDomain(java.lang.String domain);
    
    /**
     * Sets the domain from an XmlString that may come from another document, instead of from a
     * plain string.
     */
    void xsetDomain(org.apache.xmlbeans.XmlString domain);
    
    /**
     * Removes the domain, so isSetDomain reports false afterwards.
     */
    void unsetDomain();
    
    /**
     * Returns the id as plain text, with none of the anyURI typing that xgetId keeps.
     */
    java.lang.String getId();
    
    /**
     * Gives the id as an XmlAnyURI, so it keeps the URI schema type.
     */
    XmlAnyURI xgetId();
    
    boolean isSetId();
    
    /**
     * Sets the id from a plain string; the text is stored under the anyURI type.
     */
    void setId(java.lang.String id);
    
    /**
     * Sets the id from a typed anyURI value instead of from plain text.
     */
    void xsetId(XmlAnyURI id);
    
    /**
     * Removes the id; setting it again later makes isSetId report true.
     */
    void unsetId();
    
    /**
     * Static factory methods; each overload without options passes null, which tells the loader to
     * use its default options.
     */
    public static final class Factory
    {
        public static ExceptType newInstance() {
          // Builds an empty except element with neither domain nor id set.
          return (ExceptType) XmlBeans.getContextTypeLoader().newInstance( ExceptType.type, null );
        }
        
        public static ExceptType newInstance(XmlOptions options) {
          return (ExceptType) XmlBeans.getContextTypeLoader().newInstance( ExceptType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ExceptType parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses the text as this type and casts the loader's result to this interface; an
          // XmlException means the text could not be read as this type.
          return (ExceptType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExceptType.type, null );
        }
        
        public static ExceptType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (ExceptType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExceptType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ExceptType parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // The File, URL, InputStream and Reader overloads differ only in their source and can
          // also throw IOException.
          return (ExceptType) XmlBeans.getContextTypeLoader().parse( file, ExceptType.type, null );
        }
        
        public static ExceptType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (ExceptType) XmlBeans.getContextTypeLoader().parse( file, ExceptType.type, options );
        }
        
        public static ExceptType parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          return (ExceptType) XmlBeans.getContextTypeLoader().parse( u, ExceptType.type, null );
        }
        
        public static ExceptType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (ExceptType) XmlBeans.getContextTypeLoader().parse( u, ExceptType.type, options );
        }
        
        public static ExceptType parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          return (ExceptType) XmlBeans.getContextTypeLoader().parse( is, ExceptType.type, null );
        }
        
        public static ExceptType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (ExceptType) XmlBeans.getContextTypeLoader().parse( is, ExceptType.type, options );
        }
        
        public static ExceptType parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          return (ExceptType) XmlBeans.getContextTypeLoader().parse( r, ExceptType.type, null );
        }
        
        public static ExceptType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (ExceptType) XmlBeans.getContextTypeLoader().parse( r, ExceptType.type, options );
        }
        
        /**
         * Parsing from an XMLStreamReader or a DOM Node needs no I/O of its own, so these
         * overloads declare only XmlException.
         */
        public static ExceptType parse(XMLStreamReader sr) throws XmlException
        {
          return (ExceptType) XmlBeans.getContextTypeLoader().parse( sr, ExceptType.type, null );
        }
        
        public static ExceptType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (ExceptType) XmlBeans.getContextTypeLoader().parse( sr, ExceptType.type, options );
        }
        
        public static ExceptType parse(Node node) throws XmlException
        {
          return (ExceptType) XmlBeans.getContextTypeLoader().parse( node, ExceptType.type, null );
        }
        
        public static ExceptType parse(Node node, XmlOptions options) throws XmlException
        {
          return (ExceptType) XmlBeans.getContextTypeLoader().parse( node, ExceptType.type, options );
        }
        
        public static ExceptType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (ExceptType) XmlBeans.getContextTypeLoader().parse( xis, ExceptType.type, null );
        }
        
        public static ExceptType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (ExceptType) XmlBeans.getContextTypeLoader().parse( xis, ExceptType.type, options );
        }
        
        /**
         * Wraps the given stream so its events are checked against the except type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExceptType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExceptType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
