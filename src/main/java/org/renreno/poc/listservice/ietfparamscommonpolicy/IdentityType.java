/*
 * Models content made of two independent repeating child lists, "one" elements of OneType and
 * "many" elements of ManyType, each exposed as whole-array get and set, indexed get and set, a
 * count, insert, append and remove. Indexes are positions within one list: per the declared
 * contracts, with three "one" elements, insertNewOne(1) puts a new empty element at position 1,
 * the former positions 1 and 2 move to 2 and 3, and sizeOfOneArray then returns 4; removeOne(0)
 * shifts the rest down again. Each list keeps its own numbering, so an index into the "one" list
 * says nothing about the "many" list. ManyType, in turn, holds "except" elements and an optional
 * "domain" value. Instances come from the nested Factory, which creates or parses them against the
 * static type field.
 */
package org.renreno.poc.listservice.ietfparamscommonpolicy;

/**
 * An XML IdentityType.
 *
 * This is a complex type.
 */
public interface IdentityType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the same named schema type system that ExtensibleType and ManyType use, only
     * through a different handle, so all three types must be loadable from the same compiled
     * schema resources on this interface's class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IdentityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A9AA812930FC08F530062F69D6F9619").resolveHandle("identitytype4fb2type");
    
    /**
     * Gets array of all "one" elements
     */
    org.renreno.poc.listservice.ietfparamscommonpolicy.OneType[] getOneArray();
    
    /**
     * Gets ith "one" element
     */
    org.renreno.poc.listservice.ietfparamscommonpolicy.OneType getOneArray(int i);
    
    /**
     * Returns number of "one" element
     */
    int sizeOfOneArray();
    
    /**
     * Sets array of all "one" element
     */
    void setOneArray(org.renreno.poc.listservice.ietfparamscommonpolicy.OneType[] oneArray);
    
    /**
     * Sets ith "one" element
     */
    void setOneArray(int i, org.renreno.poc.listservice.ietfparamscommonpolicy.OneType one);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "one" element
     */
    org.renreno.poc.listservice.ietfparamscommonpolicy.OneType insertNewOne(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "one" element
     */
    org.renreno.poc.listservice.ietfparamscommonpolicy.OneType addNewOne();
    
    /**
     * Removes the ith "one" element
     */
    void removeOne(int i);
    
    /**
     * Gets array of all "many" elements
     */
    org.renreno.poc.listservice.ietfparamscommonpolicy.ManyType[] getManyArray();
    
    /**
     * Gets ith "many" element
     */
    org.renreno.poc.listservice.ietfparamscommonpolicy.ManyType getManyArray(int i);
    
    /**
     * Returns number of "many" element
     */
    int sizeOfManyArray();
    
    /**
     * Sets array of all "many" element
     */
    void setManyArray(org.renreno.poc.listservice.ietfparamscommonpolicy.ManyType[] manyArray);
    
    /**
     * Sets ith "many" element
     */
    void setManyArray(int i, org.renreno.poc.listservice.ietfparamscommonpolicy.ManyType many);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "many" element
     */
    org.renreno.poc.listservice.ietfparamscommonpolicy.ManyType insertNewMany(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "many" element
     */
    org.renreno.poc.listservice.ietfparamscommonpolicy.ManyType addNewMany();
    
    /**
     * Removes the ith "many" element
     */
    void removeMany(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A freshly created instance has no child content, so both sizeOfOneArray and
         * sizeOfManyArray report 0 until addNewOne, addNewMany or an insert call adds elements.
         */
        public static org.renreno.poc.listservice.ietfparamscommonpolicy.IdentityType newInstance() {
          // Null options leave the loader on its default settings; the cast succeeds because the
          // loader builds an object of the requested IdentityType schema type.
          return (org.renreno.poc.listservice.ietfparamscommonpolicy.IdentityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.renreno.poc.listservice.ietfparamscommonpolicy.IdentityType.type, null ); }
        
        /**
         * Lets a caller pass XmlOptions to the loader when creating the empty instance, instead of
         * the null used by the no-argument form.
         */
        public static org.renreno.poc.listservice.ietfparamscommonpolicy.IdentityType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.renreno.poc.listservice.ietfparamscommonpolicy.IdentityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.renreno.poc.listservice.ietfparamscommonpolicy.IdentityType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.renreno.poc.listservice.ietfparamscommonpolicy.IdentityType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string as a document for this schema type; both the "one" and "many"
          // lists of the result reflect whatever children the text contained, in document order.
          return (org.renreno.poc.listservice.ietfparamscommonpolicy.IdentityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.renreno.poc.listservice.ietfparamscommonpolicy.IdentityType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.renreno.poc.listservice.ietfparamscommonpolicy.IdentityType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are applied by the loader during parsing, before the result is cast to
          // IdentityType.
          return (org.renreno.poc.listservice.ietfparamscommonpolicy.IdentityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.renreno.poc.listservice.ietfparamscommonpolicy.IdentityType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.renreno.poc.listservice.ietfparamscommonpolicy.IdentityType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File contents are read and parsed in one step; an unreadable file yields IOException,
          // malformed XML yields XmlException.
          return (org.renreno.poc.listservice.ietfparamscommonpolicy.IdentityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.renreno.poc.listservice.ietfparamscommonpolicy.IdentityType.type, null ); }
        
        public static org.renreno.poc.listservice.ietfparamscommonpolicy.IdentityType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file load as the single-argument form, with the caller's options forwarded.
          return (org.renreno.poc.listservice.ietfparamscommonpolicy.IdentityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.renreno.poc.listservice.ietfparamscommonpolicy.IdentityType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.renreno.poc.listservice.ietfparamscommonpolicy.IdentityType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader itself opens the URL and reads from it, so this call may block on access
          // and turns read failures into IOException.
          return (org.renreno.poc.listservice.ietfparamscommonpolicy.IdentityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.renreno.poc.listservice.ietfparamscommonpolicy.IdentityType.type, null ); }
        
        public static org.renreno.poc.listservice.ietfparamscommonpolicy.IdentityType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Forwards the options to the URL load unchanged.
          return (org.renreno.poc.listservice.ietfparamscommonpolicy.IdentityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.renreno.poc.listservice.ietfparamscommonpolicy.IdentityType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.renreno.poc.listservice.ietfparamscommonpolicy.IdentityType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes go to the XML parser undecoded, so the document's own encoding declaration
          // can decide how they become characters.
          return (org.renreno.poc.listservice.ietfparamscommonpolicy.IdentityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.renreno.poc.listservice.ietfparamscommonpolicy.IdentityType.type, null ); }
        
        public static org.renreno.poc.listservice.ietfparamscommonpolicy.IdentityType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream load with caller options instead of defaults.
          return (org.renreno.poc.listservice.ietfparamscommonpolicy.IdentityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.renreno.poc.listservice.ietfparamscommonpolicy.IdentityType.type, options ); }
        
        /** @param r a Reader from which to load an xml document */
        public static org.renreno.poc.listservice.ietfparamscommonpolicy.IdentityType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies already decoded characters, so any encoding declaration inside the
          // text does not affect decoding.
          return (org.renreno.poc.listservice.ietfparamscommonpolicy.IdentityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.renreno.poc.listservice.ietfparamscommonpolicy.IdentityType.type, null ); }
        
        public static org.renreno.poc.listservice.ietfparamscommonpolicy.IdentityType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream load with the caller's options passed through.
          return (org.renreno.poc.listservice.ietfparamscommonpolicy.IdentityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.renreno.poc.listservice.ietfparamscommonpolicy.IdentityType.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.renreno.poc.listservice.ietfparamscommonpolicy.IdentityType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from events pulled off a StAX reader; only XmlException is
          // declared because the reader manages its own input.
          return (org.renreno.poc.listservice.ietfparamscommonpolicy.IdentityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.renreno.poc.listservice.ietfparamscommonpolicy.IdentityType.type, null ); }
        
        public static org.renreno.poc.listservice.ietfparamscommonpolicy.IdentityType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX load with caller options forwarded to the loader.
          return (org.renreno.poc.listservice.ietfparamscommonpolicy.IdentityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.renreno.poc.listservice.ietfparamscommonpolicy.IdentityType.type, options ); }
        
        public static org.renreno.poc.listservice.ietfparamscommonpolicy.IdentityType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node rather than text, so no character parsing is involved
          // and no IOException can arise.
          return (org.renreno.poc.listservice.ietfparamscommonpolicy.IdentityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.renreno.poc.listservice.ietfparamscommonpolicy.IdentityType.type, null ); }
        
        public static org.renreno.poc.listservice.ietfparamscommonpolicy.IdentityType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM load with the caller's options forwarded.
          return (org.renreno.poc.listservice.ietfparamscommonpolicy.IdentityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.renreno.poc.listservice.ietfparamscommonpolicy.IdentityType.type, options ); }
        
        public static org.renreno.poc.listservice.ietfparamscommonpolicy.IdentityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XMLBeans' own event stream type, so stream failures are reported as
          // XMLStreamException in addition to XmlException.
          return (org.renreno.poc.listservice.ietfparamscommonpolicy.IdentityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.renreno.poc.listservice.ietfparamscommonpolicy.IdentityType.type, null ); }
        
        public static org.renreno.poc.listservice.ietfparamscommonpolicy.IdentityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Event stream load with caller options instead of null.
          return (org.renreno.poc.listservice.ietfparamscommonpolicy.IdentityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.renreno.poc.listservice.ietfparamscommonpolicy.IdentityType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its events are checked against the IdentityType schema
          // type as they pass through; no IdentityType instance is produced.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.renreno.poc.listservice.ietfparamscommonpolicy.IdentityType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, forwarding the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.renreno.poc.listservice.ietfparamscommonpolicy.IdentityType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
