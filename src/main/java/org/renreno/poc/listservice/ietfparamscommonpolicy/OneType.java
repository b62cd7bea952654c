/*
 * Exposes an XML element whose only modelled content is an id attribute of XML Schema anyURI type,
 * which can be read and written either as a plain string or as a typed XmlAnyURI. The static type
 * field ties the interface to its schema type. The nested Factory sends every creation and parse
 * request through the XMLBeans context type loader with that type, then casts the result back to
 * this interface. Callers get instances from Factory and then work with id through the accessors.
 */
package org.renreno.poc.listservice.ietfparamscommonpolicy;

/**
 * getId and setId work on the attribute's text, while xgetId and xsetId work on the XmlAnyURI
 * object that holds it. XMLBeans does not check the URI form on set unless validate-on-set is
 * enabled in XmlOptions, so a malformed value is normally caught only when the object is
 * validated.
 */
public interface OneType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The interface's own class loader finds the
     * named schema type system, and resolveHandle picks this type out of it by handle. RuleType
     * and RulesetDocument pass the same type-system name, so all three share one loaded type
     * system. None of them can initialize unless that system's resources are reachable from this
     * class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.renreno.poc.listservice.ietfparamscommonpolicy.OneType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A9AA812930FC08F530062F69D6F9619").resolveHandle("onetype073ctype");
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlAnyURI id);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no id set; null options means XMLBeans defaults. Every
         * Factory method uses the thread's context type loader rather than the class loader that
         * resolved type, so where those loaders differ, the context loader must also see the
         * schema resources.
         */
        public static org.renreno.poc.listservice.ietfparamscommonpolicy.OneType newInstance() {
          return (org.renreno.poc.listservice.ietfparamscommonpolicy.OneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passing null here gives exactly the same result as the no-argument form.
         */
        public static org.renreno.poc.listservice.ietfparamscommonpolicy.OneType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.renreno.poc.listservice.ietfparamscommonpolicy.OneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.renreno.poc.listservice.ietfparamscommonpolicy.OneType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML text against this type. Malformed XML, or content that cannot
          // be bound to this type, raises XmlException. A loader result that does not implement
          // OneType would fail the cast with ClassCastException.
          return (org.renreno.poc.listservice.ietfparamscommonpolicy.OneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        /**
         * Each one-argument parse overload is its two-argument partner called with null options,
         * so a change to one of a pair should be mirrored in the other.
         */
        public static org.renreno.poc.listservice.ietfparamscommonpolicy.OneType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.renreno.poc.listservice.ietfparamscommonpolicy.OneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.renreno.poc.listservice.ietfparamscommonpolicy.OneType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File-system failures arrive as IOException, kept apart from XmlException, which
          // reports bad content.
          return (org.renreno.poc.listservice.ietfparamscommonpolicy.OneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        public static org.renreno.poc.listservice.ietfparamscommonpolicy.OneType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.renreno.poc.listservice.ietfparamscommonpolicy.OneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The URL's content is opened and read here, so network or protocol failures also surface
         * as IOException.
         */
        public static org.renreno.poc.listservice.ietfparamscommonpolicy.OneType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.renreno.poc.listservice.ietfparamscommonpolicy.OneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        public static org.renreno.poc.listservice.ietfparamscommonpolicy.OneType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.renreno.poc.listservice.ietfparamscommonpolicy.OneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Takes raw bytes, so the character encoding comes from the XML declaration or byte-order
         * mark, unlike the Reader overload.
         */
        public static org.renreno.poc.listservice.ietfparamscommonpolicy.OneType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.renreno.poc.listservice.ietfparamscommonpolicy.OneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        public static org.renreno.poc.listservice.ietfparamscommonpolicy.OneType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.renreno.poc.listservice.ietfparamscommonpolicy.OneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Takes characters that are already decoded; an encoding named in the XML declaration
         * plays no part in decoding them.
         */
        public static org.renreno.poc.listservice.ietfparamscommonpolicy.OneType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.renreno.poc.listservice.ietfparamscommonpolicy.OneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        public static org.renreno.poc.listservice.ietfparamscommonpolicy.OneType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.renreno.poc.listservice.ietfparamscommonpolicy.OneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Only XmlException is declared, so a failure in the StAX reader cannot reach the caller
         * as IOException.
         */
        public static org.renreno.poc.listservice.ietfparamscommonpolicy.OneType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.renreno.poc.listservice.ietfparamscommonpolicy.OneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        public static org.renreno.poc.listservice.ietfparamscommonpolicy.OneType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.renreno.poc.listservice.ietfparamscommonpolicy.OneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Binds from an existing DOM node instead of text, so no stream is read and only
         * XmlException is declared.
         */
        public static org.renreno.poc.listservice.ietfparamscommonpolicy.OneType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.renreno.poc.listservice.ietfparamscommonpolicy.OneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        public static org.renreno.poc.listservice.ietfparamscommonpolicy.OneType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.renreno.poc.listservice.ietfparamscommonpolicy.OneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads XMLBeans' own event stream type; errors from the stream come back as
         * XMLStreamException.
         */
        public static org.renreno.poc.listservice.ietfparamscommonpolicy.OneType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.renreno.poc.listservice.ietfparamscommonpolicy.OneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        public static org.renreno.poc.listservice.ietfparamscommonpolicy.OneType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.renreno.poc.listservice.ietfparamscommonpolicy.OneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapped stream that checks events against this schema type as they are read,
         * instead of binding them into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
