/*
 * Binds one schema type to Java through XMLBeans without declaring any typed accessors, so the
 * content of an instance is reached only through the inherited XmlObject methods such as cursors,
 * path queries or replacing its XML. The static type field is resolved once, when the interface is
 * initialised. Every Factory method passes that same SchemaType to the context type loader, which
 * creates, parses or wraps input for that type. The methods that return an instance cast the
 * loader's result to ExtensibleType before handing it back.
 */
package org.renreno.poc.listservice.ietfparamscommonpolicy;

/**
 * An XML ExtensibleType.
 */
public interface ExtensibleType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Runs in the interface's static initialiser: the named schema type system is located through
     * the class loader that loaded ExtensibleType, and the handle is resolved inside it. A problem
     * locating those schema resources therefore shows up on first use of ExtensibleType or its
     * Factory, before any parse is attempted.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExtensibleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A9AA812930FC08F530062F69D6F9619").resolveHandle("extensibletype1c55type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new empty instance with no content; null options make XMLBeans fall back to its
         * default settings.
         */
        public static org.renreno.poc.listservice.ietfparamscommonpolicy.ExtensibleType newInstance() {
          // The context type loader is fetched on each call, not cached, so the result depends on
          // the calling thread's context class loader at that moment.
          return (org.renreno.poc.listservice.ietfparamscommonpolicy.ExtensibleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.renreno.poc.listservice.ietfparamscommonpolicy.ExtensibleType.type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions reach the loader in
         * place of null.
         */
        public static org.renreno.poc.listservice.ietfparamscommonpolicy.ExtensibleType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.renreno.poc.listservice.ietfparamscommonpolicy.ExtensibleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.renreno.poc.listservice.ietfparamscommonpolicy.ExtensibleType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.renreno.poc.listservice.ietfparamscommonpolicy.ExtensibleType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is read as one XML document for this schema type; malformed text
          // raises XmlException, and a result that does not implement ExtensibleType would fail
          // the cast with ClassCastException.
          return (org.renreno.poc.listservice.ietfparamscommonpolicy.ExtensibleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.renreno.poc.listservice.ietfparamscommonpolicy.ExtensibleType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.renreno.poc.listservice.ietfparamscommonpolicy.ExtensibleType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Any load settings carried in the options shape the parsed instance before the cast.
          return (org.renreno.poc.listservice.ietfparamscommonpolicy.ExtensibleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.renreno.poc.listservice.ietfparamscommonpolicy.ExtensibleType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.renreno.poc.listservice.ietfparamscommonpolicy.ExtensibleType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading and parsing happen together, so a file that cannot be read surfaces as
          // IOException while bad XML surfaces as XmlException; callers must handle both.
          return (org.renreno.poc.listservice.ietfparamscommonpolicy.ExtensibleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.renreno.poc.listservice.ietfparamscommonpolicy.ExtensibleType.type, null ); }
        
        public static org.renreno.poc.listservice.ietfparamscommonpolicy.ExtensibleType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Identical to the single-argument file parse apart from forwarding the options.
          return (org.renreno.poc.listservice.ietfparamscommonpolicy.ExtensibleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.renreno.poc.listservice.ietfparamscommonpolicy.ExtensibleType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.renreno.poc.listservice.ietfparamscommonpolicy.ExtensibleType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so this call may block on file or network
          // access and reports read failures as IOException.
          return (org.renreno.poc.listservice.ietfparamscommonpolicy.ExtensibleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.renreno.poc.listservice.ietfparamscommonpolicy.ExtensibleType.type, null ); }
        
        public static org.renreno.poc.listservice.ietfparamscommonpolicy.ExtensibleType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Forwards the options with the URL to the loader.
          return (org.renreno.poc.listservice.ietfparamscommonpolicy.ExtensibleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.renreno.poc.listservice.ietfparamscommonpolicy.ExtensibleType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.renreno.poc.listservice.ietfparamscommonpolicy.ExtensibleType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are handed over undecoded, so turning them into characters is left to the XML
          // parser, which can honour the document's own encoding declaration.
          return (org.renreno.poc.listservice.ietfparamscommonpolicy.ExtensibleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.renreno.poc.listservice.ietfparamscommonpolicy.ExtensibleType.type, null ); }
        
        public static org.renreno.poc.listservice.ietfparamscommonpolicy.ExtensibleType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.renreno.poc.listservice.ietfparamscommonpolicy.ExtensibleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.renreno.poc.listservice.ietfparamscommonpolicy.ExtensibleType.type, options ); }
        
        /** @param r a Reader from which to load an xml document */
        public static org.renreno.poc.listservice.ietfparamscommonpolicy.ExtensibleType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already yields characters, so an encoding declaration inside the document
          // does not change how this text was decoded.
          return (org.renreno.poc.listservice.ietfparamscommonpolicy.ExtensibleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.renreno.poc.listservice.ietfparamscommonpolicy.ExtensibleType.type, null ); }
        
        public static org.renreno.poc.listservice.ietfparamscommonpolicy.ExtensibleType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.renreno.poc.listservice.ietfparamscommonpolicy.ExtensibleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.renreno.poc.listservice.ietfparamscommonpolicy.ExtensibleType.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.renreno.poc.listservice.ietfparamscommonpolicy.ExtensibleType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from StAX events pulled from the given reader; no IOException is
          // declared because the reader owns the underlying input.
          return (org.renreno.poc.listservice.ietfparamscommonpolicy.ExtensibleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.renreno.poc.listservice.ietfparamscommonpolicy.ExtensibleType.type, null ); }
        
        public static org.renreno.poc.listservice.ietfparamscommonpolicy.ExtensibleType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.renreno.poc.listservice.ietfparamscommonpolicy.ExtensibleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.renreno.poc.listservice.ietfparamscommonpolicy.ExtensibleType.type, options ); }
        
        public static org.renreno.poc.listservice.ietfparamscommonpolicy.ExtensibleType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an already built DOM node rather than raw text, so only XmlException can
          // arise here.
          return (org.renreno.poc.listservice.ietfparamscommonpolicy.ExtensibleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.renreno.poc.listservice.ietfparamscommonpolicy.ExtensibleType.type, null ); }
        
        public static org.renreno.poc.listservice.ietfparamscommonpolicy.ExtensibleType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.renreno.poc.listservice.ietfparamscommonpolicy.ExtensibleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.renreno.poc.listservice.ietfparamscommonpolicy.ExtensibleType.type, options ); }
        
        public static org.renreno.poc.listservice.ietfparamscommonpolicy.ExtensibleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes XMLBeans' own event stream type, so failures in the stream arrive as
          // XMLStreamException alongside XmlException.
          return (org.renreno.poc.listservice.ietfparamscommonpolicy.ExtensibleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.renreno.poc.listservice.ietfparamscommonpolicy.ExtensibleType.type, null ); }
        
        public static org.renreno.poc.listservice.ietfparamscommonpolicy.ExtensibleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.renreno.poc.listservice.ietfparamscommonpolicy.ExtensibleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.renreno.poc.listservice.ietfparamscommonpolicy.ExtensibleType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream over the given one that checks its events against this schema type as
          // they are read, instead of building an ExtensibleType.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.renreno.poc.listservice.ietfparamscommonpolicy.ExtensibleType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options passed through to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.renreno.poc.listservice.ietfparamscommonpolicy.ExtensibleType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
