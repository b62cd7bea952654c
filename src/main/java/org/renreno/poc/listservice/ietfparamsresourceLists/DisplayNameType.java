package org.renreno.poc.listservice.ietfparamsresourceLists;

/**
 * An XML display-nameType(@urn:ietf:params:xml:ns:resource-lists).
 *
 * This is a complex type with simple content not allowing xml subelements.
 */
public interface DisplayNameType extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader. The type system name and handle must match the compiled schema metadata character
     * for character. An exception thrown here surfaces as ExceptionInInitializerError on first
     * use, and later uses fail with NoClassDefFoundError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DisplayNameType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A9AA812930FC08F530062F69D6F9619").resolveHandle("displaynametypeb5f0type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /** Creates an empty instance of this type */
        public static org.renreno.poc.listservice.ietfparamsresourceLists.DisplayNameType newInstance() {
          // Creation goes through the current thread's context type loader, while type above comes
          // from the interface's own class loader, so both must see the compiled schema. Null
          // options means default settings.
          return (org.renreno.poc.listservice.ietfparamsresourceLists.DisplayNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /** Creates an empty instance of this type */
        public static org.renreno.poc.listservice.ietfparamsresourceLists.DisplayNameType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options given here apply only to creating this one instance.
          return (org.renreno.poc.listservice.ietfparamsresourceLists.DisplayNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.renreno.poc.listservice.ietfparamsresourceLists.DisplayNameType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must be XML markup, not a bare display name. Text that cannot be parsed
          // raises XmlException.
          return (org.renreno.poc.listservice.ietfparamsresourceLists.DisplayNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.renreno.poc.listservice.ietfparamsresourceLists.DisplayNameType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as above, with caller options such as an error listener like the one PrintGroup
          // passes to validate.
          return (org.renreno.poc.listservice.ietfparamsresourceLists.DisplayNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.renreno.poc.listservice.ietfparamsresourceLists.DisplayNameType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers a missing or unreadable file; XmlException covers content that does
          // not parse.
          return (org.renreno.poc.listservice.ietfparamsresourceLists.DisplayNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.renreno.poc.listservice.ietfparamsresourceLists.DisplayNameType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.renreno.poc.listservice.ietfparamsresourceLists.DisplayNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.renreno.poc.listservice.ietfparamsresourceLists.DisplayNameType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader, so network or access failures arrive as
          // IOException.
          return (org.renreno.poc.listservice.ietfparamsresourceLists.DisplayNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.renreno.poc.listservice.ietfparamsresourceLists.DisplayNameType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.renreno.poc.listservice.ietfparamsresourceLists.DisplayNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.renreno.poc.listservice.ietfparamsresourceLists.DisplayNameType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies bytes, so the parser works out the character encoding from the XML
          // itself.
          return (org.renreno.poc.listservice.ietfparamsresourceLists.DisplayNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.renreno.poc.listservice.ietfparamsresourceLists.DisplayNameType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.renreno.poc.listservice.ietfparamsresourceLists.DisplayNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.renreno.poc.listservice.ietfparamsresourceLists.DisplayNameType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies characters, so an encoding named in the XML declaration does
          // not change how the text is decoded.
          return (org.renreno.poc.listservice.ietfparamsresourceLists.DisplayNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.renreno.poc.listservice.ietfparamsresourceLists.DisplayNameType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.renreno.poc.listservice.ietfparamsresourceLists.DisplayNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static org.renreno.poc.listservice.ietfparamsresourceLists.DisplayNameType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared here. Failures from the stream reader cannot surface as
          // IOException.
          return (org.renreno.poc.listservice.ietfparamsresourceLists.DisplayNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static org.renreno.poc.listservice.ietfparamsresourceLists.DisplayNameType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.renreno.poc.listservice.ietfparamsresourceLists.DisplayNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node to use as the source of events for the parser */
        public static org.renreno.poc.listservice.ietfparamsresourceLists.DisplayNameType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes an existing DOM node instead of text, so no IOException is declared.
          return (org.renreno.poc.listservice.ietfparamsresourceLists.DisplayNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node to use as the source of events for the parser */
        public static org.renreno.poc.listservice.ietfparamsresourceLists.DisplayNameType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.renreno.poc.listservice.ietfparamsresourceLists.DisplayNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis the XMLInputStream to use as the source of events for the parser */
        public static org.renreno.poc.listservice.ietfparamsresourceLists.DisplayNameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the XmlBeans stream type, separate from javax.xml.stream. Read
          // failures arrive as its own XMLStreamException.
          return (org.renreno.poc.listservice.ietfparamsresourceLists.DisplayNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @param xis the XMLInputStream to use as the source of events for the parser */
        public static org.renreno.poc.listservice.ietfparamsresourceLists.DisplayNameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.renreno.poc.listservice.ietfparamsresourceLists.DisplayNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses nothing itself. It returns a stream that checks events against type as they are
          // read, so errors appear only while the caller consumes it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As above, with caller options passed to the validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
