/*
 * Gives typed access to a string-valued XML schema type that also carries an optional "id"
 * attribute, on the XMLBeans runtime. When the interface is initialized, its type field is
 * resolved once: OneTypeClasses supplies and caches the interface Class, that class's loader finds
 * the compiled type system, and a handle picks this type from it. Every Factory method passes that
 * one SchemaType, with the given or null options, to the thread's context type loader. Because
 * OneType extends XmlString, the element's text goes through the inherited string accessors, while
 * the id methods cover only the attribute.
 */
package org.renreno.poc.listservice;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Java type: org.renreno.poc.listservice.OneType
 *
 * Automatically generated - do not modify.
 */
public interface OneType extends XmlString
{
    // Schema type resolved from the compiled XMLBeans type system
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((OneTypeClasses.oneTypeClass == null
            ? (OneTypeClasses.oneTypeClass = OneTypeClasses.loadClass("org.renreno.poc.listservice.OneType"))
            : OneTypeClasses.oneTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1A9AA812930FC08F530062F69D6F9619").resolveHandle("onetype1928type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a fresh instance with no text and no id attribute; nothing is parsed, and the
         * null options select the XMLBeans defaults.
         */
        public static org.renreno.poc.listservice.OneType newInstance() {
          return (org.renreno.poc.listservice.OneType) XmlBeans.getContextTypeLoader().newInstance( org.renreno.poc.listservice.OneType.type, null );
        }
        
        /**
         * The no-argument form is exactly this call with null options, so passing null here gives
         * an identical result.
         */
        public static org.renreno.poc.listservice.OneType newInstance(XmlOptions options) {
          return (org.renreno.poc.listservice.OneType) XmlBeans.getContextTypeLoader().newInstance( org.renreno.poc.listservice.OneType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.renreno.poc.listservice.OneType parse(java.lang.String xmlAsString) throws XmlException {
          // The string is parsed as a whole XML text, so it needs enclosing markup; a bare value
          // such as abc is not well-formed and raises XmlException rather than becoming the
          // element's content.
          return (org.renreno.poc.listservice.OneType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.renreno.poc.listservice.OneType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.renreno.poc.listservice.OneType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.renreno.poc.listservice.OneType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.renreno.poc.listservice.OneType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.renreno.poc.listservice.OneType parse(java.io.File file) throws XmlException, IOException {
          // Reads and parses the file; I/O failures surface as IOException and badly formed
          // content as XmlException, and nothing is returned in either case.
          return (org.renreno.poc.listservice.OneType) XmlBeans.getContextTypeLoader().parse( file, org.renreno.poc.listservice.OneType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.renreno.poc.listservice.OneType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.renreno.poc.listservice.OneType) XmlBeans.getContextTypeLoader().parse( file, org.renreno.poc.listservice.OneType.type, options );
        }
        
        /**
         * Loads the content addressed by the URL, with the same two failure paths as the file
         * form.
         */
        public static org.renreno.poc.listservice.OneType parse(java.net.URL u) throws XmlException, IOException {
          return (org.renreno.poc.listservice.OneType) XmlBeans.getContextTypeLoader().parse( u, org.renreno.poc.listservice.OneType.type, null );
        }
        
        public static org.renreno.poc.listservice.OneType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.renreno.poc.listservice.OneType) XmlBeans.getContextTypeLoader().parse( u, org.renreno.poc.listservice.OneType.type, options );
        }
        
        /**
         * Bytes are decoded by the XML parser, so the encoding named in the document's declaration
         * governs how they become characters.
         */
        public static org.renreno.poc.listservice.OneType parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.renreno.poc.listservice.OneType) XmlBeans.getContextTypeLoader().parse( is, org.renreno.poc.listservice.OneType.type, null );
        }
        
        public static org.renreno.poc.listservice.OneType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.renreno.poc.listservice.OneType) XmlBeans.getContextTypeLoader().parse( is, org.renreno.poc.listservice.OneType.type, options );
        }
        
        /**
         * The Reader already yields characters, so any encoding in the XML declaration does not
         * change how the text was decoded.
         */
        public static org.renreno.poc.listservice.OneType parse(java.io.Reader r) throws XmlException, IOException {
          return (org.renreno.poc.listservice.OneType) XmlBeans.getContextTypeLoader().parse( r, org.renreno.poc.listservice.OneType.type, null );
        }
        
        public static org.renreno.poc.listservice.OneType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.renreno.poc.listservice.OneType) XmlBeans.getContextTypeLoader().parse( r, org.renreno.poc.listservice.OneType.type, options );
        }
        
        /**
         * Reads XML events from an existing StAX reader; unlike the file, URL, stream and reader
         * forms, only XmlException is declared.
         */
        public static org.renreno.poc.listservice.OneType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.renreno.poc.listservice.OneType) XmlBeans.getContextTypeLoader().parse( sr, org.renreno.poc.listservice.OneType.type, null );
        }
        
        public static org.renreno.poc.listservice.OneType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.renreno.poc.listservice.OneType) XmlBeans.getContextTypeLoader().parse( sr, org.renreno.poc.listservice.OneType.type, options );
        }
        
        /**
         * Builds the instance from a DOM node already in memory, so no text is read and no I/O
         * exception is declared.
         */
        public static org.renreno.poc.listservice.OneType parse(org.w3c.dom.Node node) throws XmlException {
          return (org.renreno.poc.listservice.OneType) XmlBeans.getContextTypeLoader().parse( node, org.renreno.poc.listservice.OneType.type, null );
        }
        
        public static org.renreno.poc.listservice.OneType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.renreno.poc.listservice.OneType) XmlBeans.getContextTypeLoader().parse( node, org.renreno.poc.listservice.OneType.type, options );
        }
        
        /**
         * Takes the XMLBeans streaming interface instead of StAX; failures of that stream surface
         * as XMLStreamException beside XmlException.
         */
        public static org.renreno.poc.listservice.OneType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.renreno.poc.listservice.OneType) XmlBeans.getContextTypeLoader().parse( xis, org.renreno.poc.listservice.OneType.type, null );
        }
        
        public static org.renreno.poc.listservice.OneType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.renreno.poc.listservice.OneType) XmlBeans.getContextTypeLoader().parse( xis, org.renreno.poc.listservice.OneType.type, options );
        }
        
        /**
         * Wraps the given stream so that its events are checked against this schema type as they
         * are read; a stream comes back rather than a OneType, so no cast is applied.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.renreno.poc.listservice.OneType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.renreno.poc.listservice.OneType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlString xgetId();
    
    /**
     * True if has "id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlString id);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
}
