package org.renreno.poc.listservice.ietfparamsresourceLists;

/**
 * An XML externalType(@).
 *
 * This is a complex type.
 */
public interface ExternalType extends org.apache.xmlbeans.XmlObject {
    /**
     * The schema type is resolved once, when the interface is first loaded, from the type system
     * found through this interface's own class loader. If that type system cannot be found or the
     * handle does not resolve, loading fails at that point rather than on the first parse, so
     * renaming the handle or the type system name breaks every use of this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExternalType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A9AA812930FC08F530062F69D6F9619").resolveHandle("externaltypeff45type");
    
    /**
     * Gets the "display-name" element
     */
    org.renreno.poc.listservice.ietfparamsresourceLists.DisplayNameType getDisplayName();
    
    /**
     * True if has "display-name" element
     */
    boolean isSetDisplayName();
    
    /**
     * Sets the "display-name" element
     */
    void setDisplayName(org.renreno.poc.listservice.ietfparamsresourceLists.DisplayNameType displayName);
    
    /**
     * Appends and returns a new empty "display-name" element
     */
    org.renreno.poc.listservice.ietfparamsresourceLists.DisplayNameType addNewDisplayName();
    
    /**
     * Unsets the "display-name" element
     */
    void unsetDisplayName();
    
    /**
     * Gets the "anchor" attribute
     */
    java.lang.String getAnchor();
    
    /**
     * Gets (as xml) the "anchor" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetAnchor();
    
    /**
     * True if has "anchor" attribute
     */
    boolean isSetAnchor();
    
    /**
     * Sets the "anchor" attribute
     */
    void setAnchor(java.lang.String anchor);
    
    /**
     * Sets (as xml) the "anchor" attribute
     */
    void xsetAnchor(org.apache.xmlbeans.XmlAnyURI anchor);
    
    /**
     * Unsets the "anchor" attribute
     */
    void unsetAnchor();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Instances are created through the context type loader, which is the current thread's
         * context class loader, not the loader that resolved the type above. Both must see the
         * same generated type system, or the cast back to ExternalType fails at run time.
         */
        public static org.renreno.poc.listservice.ietfparamsresourceLists.ExternalType newInstance() {
          // Passing null options means the library defaults apply. The new object is empty:
          // neither the display-name element nor the anchor attribute is set until a setter or
          // addNewDisplayName is called.
          return (org.renreno.poc.listservice.ietfparamsresourceLists.ExternalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Options given here shape only this new instance, such as its document type or the name
         * of a substituted element; they are not remembered for later calls.
         */
        public static org.renreno.poc.listservice.ietfparamsresourceLists.ExternalType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.renreno.poc.listservice.ietfparamsresourceLists.ExternalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.renreno.poc.listservice.ietfparamsresourceLists.ExternalType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing checks that the root fits this schema type and throws XmlException when it
          // does not, but it does not run full validation. Call validate on the result when the
          // content itself must be checked.
          return (org.renreno.poc.listservice.ietfparamsresourceLists.ExternalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.renreno.poc.listservice.ietfparamsresourceLists.ExternalType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.renreno.poc.listservice.ietfparamsresourceLists.ExternalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.renreno.poc.listservice.ietfparamsresourceLists.ExternalType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is opened and read by the library, which throws IOException on read errors
          // and XmlException on malformed XML or a type mismatch.
          return (org.renreno.poc.listservice.ietfparamsresourceLists.ExternalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.renreno.poc.listservice.ietfparamsresourceLists.ExternalType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.renreno.poc.listservice.ietfparamsresourceLists.ExternalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.renreno.poc.listservice.ietfparamsresourceLists.ExternalType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read here, so this call may block on network or file access for
          // as long as the stream takes.
          return (org.renreno.poc.listservice.ietfparamsresourceLists.ExternalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.renreno.poc.listservice.ietfparamsresourceLists.ExternalType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.renreno.poc.listservice.ietfparamsresourceLists.ExternalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.renreno.poc.listservice.ietfparamsresourceLists.ExternalType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read to its end. The caller still owns it and must close it afterwards.
          return (org.renreno.poc.listservice.ietfparamsresourceLists.ExternalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.renreno.poc.listservice.ietfparamsresourceLists.ExternalType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.renreno.poc.listservice.ietfparamsresourceLists.ExternalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.renreno.poc.listservice.ietfparamsresourceLists.ExternalType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader is consumed as characters, so any encoding declared in the XML does not
          // change how the text is decoded. The caller must close the reader.
          return (org.renreno.poc.listservice.ietfparamsresourceLists.ExternalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.renreno.poc.listservice.ietfparamsresourceLists.ExternalType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.renreno.poc.listservice.ietfparamsresourceLists.ExternalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static org.renreno.poc.listservice.ietfparamsresourceLists.ExternalType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing begins at the reader's current event, and the reader is advanced as the
          // document is read.
          return (org.renreno.poc.listservice.ietfparamsresourceLists.ExternalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static org.renreno.poc.listservice.ietfparamsresourceLists.ExternalType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.renreno.poc.listservice.ietfparamsresourceLists.ExternalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node to use as the source of events for the parser */
        public static org.renreno.poc.listservice.ietfparamsresourceLists.ExternalType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node's content is copied into a new XmlBeans store, so later changes to the DOM
          // node are not seen by the returned object.
          return (org.renreno.poc.listservice.ietfparamsresourceLists.ExternalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node to use as the source of events for the parser */
        public static org.renreno.poc.listservice.ietfparamsresourceLists.ExternalType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.renreno.poc.listservice.ietfparamsresourceLists.ExternalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis the XMLInputStream to use as the source of events for the parser */
        public static org.renreno.poc.listservice.ietfparamsresourceLists.ExternalType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This uses the XmlBeans-specific XMLInputStream rather than StAX, which is why it also
          // declares the XmlBeans XMLStreamException.
          return (org.renreno.poc.listservice.ietfparamsresourceLists.ExternalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @param xis the XMLInputStream to use as the source of events for the parser */
        public static org.renreno.poc.listservice.ietfparamsresourceLists.ExternalType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.renreno.poc.listservice.ietfparamsresourceLists.ExternalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks events against this type as they are read. Errors are
          // raised while the caller reads from the wrapper, not when it is created.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
