/*
 * Gives a typed XML view of an element type that declares no accessors of its own, only its schema
 * type and a Factory. ConditionsType uses it for its IsListMember and otherIdentity children,
 * which it exposes through isSet, addNew and unset rather than through a value. The static type
 * field binds it to one schema type, and each Factory method asks the context type loader to
 * create or parse an instance of that type from a string, file, URL, byte stream, reader, StAX
 * reader, DOM node or XMLBeans event stream.
 */
package org.renreno.poc.listservice;

/**
 * Extends XmlObject directly, so any behaviour beyond the static members here comes from the
 * library's general XML object methods.
 */
public interface EmptyType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the same named type system that
     * ConditionsType loads, through this interface's own class loader; every Factory method below
     * passes this value, so the caller cannot choose another schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EmptyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A9AA812930FC08F530062F69D6F9619").resolveHandle("emptytype24e1type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new instance of the type with no options; because the type declares no
         * accessors of its own, nothing further needs to be filled in before use.
         */
        public static org.renreno.poc.listservice.EmptyType newInstance() {
          // The loader comes from the current thread's context class loader, and the cast assumes
          // it builds an object that implements this interface.
          return (org.renreno.poc.listservice.EmptyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.renreno.poc.listservice.EmptyType.type, null );
        }
        
        /**
         * Behaves like the no-argument form, except that the caller's options reach the loader
         * instead of null.
         */
        public static org.renreno.poc.listservice.EmptyType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.renreno.poc.listservice.EmptyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.renreno.poc.listservice.EmptyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.renreno.poc.listservice.EmptyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type; text that does not parse surfaces as
          // XmlException.
          return (org.renreno.poc.listservice.EmptyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.renreno.poc.listservice.EmptyType.type, null );
        }
        
        /**
         * String variant that forwards the caller's options for this one parse.
         */
        public static org.renreno.poc.listservice.EmptyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.renreno.poc.listservice.EmptyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.renreno.poc.listservice.EmptyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.renreno.poc.listservice.EmptyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures on the file come as IOException, parse failures as XmlException, so
          // callers can tell the two apart.
          return (org.renreno.poc.listservice.EmptyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.renreno.poc.listservice.EmptyType.type, null );
        }
        
        /**
         * File variant that forwards the caller's options instead of null.
         */
        public static org.renreno.poc.listservice.EmptyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.renreno.poc.listservice.EmptyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.renreno.poc.listservice.EmptyType.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so the call can block and reports access
         * failures as IOException.
         */
        public static org.renreno.poc.listservice.EmptyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.renreno.poc.listservice.EmptyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.renreno.poc.listservice.EmptyType.type, null );
        }
        
        /**
         * URL variant that forwards the caller's options instead of null.
         */
        public static org.renreno.poc.listservice.EmptyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.renreno.poc.listservice.EmptyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.renreno.poc.listservice.EmptyType.type, options );
        }
        
        /**
         * Bytes are read from the stream, leaving character decoding to the XML parser.
         */
        public static org.renreno.poc.listservice.EmptyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.renreno.poc.listservice.EmptyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.renreno.poc.listservice.EmptyType.type, null );
        }
        
        /**
         * Stream variant that forwards the caller's options instead of null.
         */
        public static org.renreno.poc.listservice.EmptyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.renreno.poc.listservice.EmptyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.renreno.poc.listservice.EmptyType.type, options );
        }
        
        /**
         * The Reader supplies characters that are already decoded, so the caller chooses the
         * encoding.
         */
        public static org.renreno.poc.listservice.EmptyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.renreno.poc.listservice.EmptyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.renreno.poc.listservice.EmptyType.type, null );
        }
        
        /**
         * Reader variant that forwards the caller's options instead of null.
         */
        public static org.renreno.poc.listservice.EmptyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.renreno.poc.listservice.EmptyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.renreno.poc.listservice.EmptyType.type, options );
        }
        
        /**
         * Pulls events from a StAX reader and declares only XmlException, with no IOException.
         */
        public static org.renreno.poc.listservice.EmptyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.renreno.poc.listservice.EmptyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.renreno.poc.listservice.EmptyType.type, null );
        }
        
        /**
         * StAX variant that forwards the caller's options instead of null.
         */
        public static org.renreno.poc.listservice.EmptyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.renreno.poc.listservice.EmptyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.renreno.poc.listservice.EmptyType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node, so no text is decoded or tokenized.
         */
        public static org.renreno.poc.listservice.EmptyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.renreno.poc.listservice.EmptyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.renreno.poc.listservice.EmptyType.type, null );
        }
        
        /**
         * DOM variant that forwards the caller's options instead of null.
         */
        public static org.renreno.poc.listservice.EmptyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.renreno.poc.listservice.EmptyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.renreno.poc.listservice.EmptyType.type, options );
        }
        
        /**
         * Read errors on the XMLBeans event stream come as that package's XMLStreamException, not
         * the javax one.
         */
        public static org.renreno.poc.listservice.EmptyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.renreno.poc.listservice.EmptyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.renreno.poc.listservice.EmptyType.type, null );
        }
        
        /**
         * Event stream variant that forwards the caller's options instead of null.
         */
        public static org.renreno.poc.listservice.EmptyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.renreno.poc.listservice.EmptyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.renreno.poc.listservice.EmptyType.type, options );
        }
        
        /**
         * Returns a wrapped event stream that checks events against this type as they pass, rather
         * than building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.renreno.poc.listservice.EmptyType.type, null );
        }
        
        /**
         * Validating wrapper that forwards the caller's options instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.renreno.poc.listservice.EmptyType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only, so no code
         * outside it can create an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
