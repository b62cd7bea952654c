/*
 * Models content made of a repeating list of "except" elements plus one optional "domain" value.
 * The list works by position: per the declared contracts, with two "except" elements,
 * removeExcept(0) leaves one, and the element that was at index 1 is then at index 0, so
 * sizeOfExceptArray drops from 2 to 1. The domain value has two views, getDomain and setDomain for
 * a plain String and xgetDomain and xsetDomain for the XmlString holding it, while isSetDomain and
 * unsetDomain report and remove its presence. After unsetDomain, isSetDomain returns false until
 * one of the setters runs again. Instances are created or parsed only through the nested Factory,
 * all against the static type field.
 */
package org.renreno.poc.listservice.ietfparamscommonpolicy;

/**
 * An XML ManyType.
 *
 * This is a complex type.
 */
public interface ManyType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up in the same named schema type system as the other types in this package, through
     * its own handle; being a static initialiser, it runs once per class loader when ManyType is
     * first used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ManyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A9AA812930FC08F530062F69D6F9619").resolveHandle("manytypeb6b1type");
    
    /**
     * Gets array of all "except" elements
     */
    org.renreno.poc.listservice.ietfparamscommonpolicy.ExceptType[] getExceptArray();
    
    /**
     * Gets ith "except" element
     */
    org.renreno.poc.listservice.ietfparamscommonpolicy.ExceptType getExceptArray(int i);
    
    /**
     * Returns number of "except" element
     */
    int sizeOfExceptArray();
    
    /**
     * Sets array of all "except" element
     */
    void setExceptArray(org.renreno.poc.listservice.ietfparamscommonpolicy.ExceptType[] exceptArray);
    
    /**
     * Sets ith "except" element
     */
    void setExceptArray(int i, org.renreno.poc.listservice.ietfparamscommonpolicy.ExceptType except);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "except" element
     */
    org.renreno.poc.listservice.ietfparamscommonpolicy.ExceptType insertNewExcept(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "except" element
     */
    org.renreno.poc.listservice.ietfparamscommonpolicy.ExceptType addNewExcept();
    
    /**
     * Removes the ith "except" element
     */
    void removeExcept(int i);
    
    /**
     * Gets the "domain" value
     */
    java.lang.String getDomain();
    
    /**
     * Gets (as xml) the "domain" value
     */
    org.apache.xmlbeans.XmlString xgetDomain();
    
    /**
     * True if "domain" is set
     */
    boolean isSetDomain();
    
    /**
     * Sets the "domain" value
     */
    void setDomain(java.lang.String domain);
    
    /**
     * Sets (as xml) the "domain" value
     */
    void xsetDomain(org.apache.xmlbeans.XmlString domain);
    
    /**
     * Unsets the "domain" value
     */
    void unsetDomain();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new instance starts without content: no "except" elements and no "domain" set, so
         * sizeOfExceptArray returns 0 and isSetDomain returns false until one of the setters runs.
         */
        public static org.renreno.poc.listservice.ietfparamscommonpolicy.ManyType newInstance() {
          // Null options tell the loader to use its defaults; the loader builds an object of the
          // ManyType schema type, which is what makes the cast valid.
          return (org.renreno.poc.listservice.ietfparamscommonpolicy.ManyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.renreno.poc.listservice.ietfparamscommonpolicy.ManyType.type, null ); }
        
        /**
         * Variant that hands the caller's XmlOptions to the loader while creating the empty
         * instance.
         */
        public static org.renreno.poc.listservice.ietfparamscommonpolicy.ManyType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.renreno.poc.listservice.ietfparamscommonpolicy.ManyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.renreno.poc.listservice.ietfparamscommonpolicy.ManyType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.renreno.poc.listservice.ietfparamscommonpolicy.ManyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as a document of this schema type; the "except" list and the
          // "domain" value in the result reflect whatever the text contained.
          return (org.renreno.poc.listservice.ietfparamscommonpolicy.ManyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.renreno.poc.listservice.ietfparamscommonpolicy.ManyType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.renreno.poc.listservice.ietfparamscommonpolicy.ManyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options reach the loader's parse and are applied before the result is cast.
          return (org.renreno.poc.listservice.ietfparamscommonpolicy.ManyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.renreno.poc.listservice.ietfparamscommonpolicy.ManyType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.renreno.poc.listservice.ietfparamscommonpolicy.ManyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading and parsing happen in one call, so an unreadable file is reported as
          // IOException and malformed XML as XmlException.
          return (org.renreno.poc.listservice.ietfparamscommonpolicy.ManyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.renreno.poc.listservice.ietfparamscommonpolicy.ManyType.type, null ); }
        
        public static org.renreno.poc.listservice.ietfparamscommonpolicy.ManyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File load with the caller's options forwarded.
          return (org.renreno.poc.listservice.ietfparamscommonpolicy.ManyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.renreno.poc.listservice.ietfparamscommonpolicy.ManyType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.renreno.poc.listservice.ietfparamscommonpolicy.ManyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader, so the call may block on access and reports
          // read failures as IOException.
          return (org.renreno.poc.listservice.ietfparamscommonpolicy.ManyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.renreno.poc.listservice.ietfparamscommonpolicy.ManyType.type, null ); }
        
        public static org.renreno.poc.listservice.ietfparamscommonpolicy.ManyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL load with the caller's options in place of null.
          return (org.renreno.poc.listservice.ietfparamscommonpolicy.ManyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.renreno.poc.listservice.ietfparamscommonpolicy.ManyType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.renreno.poc.listservice.ietfparamscommonpolicy.ManyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Undecoded bytes go to the XML parser, which can use the document's encoding
          // declaration to turn them into characters.
          return (org.renreno.poc.listservice.ietfparamscommonpolicy.ManyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.renreno.poc.listservice.ietfparamscommonpolicy.ManyType.type, null ); }
        
        public static org.renreno.poc.listservice.ietfparamscommonpolicy.ManyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream load forwarding the caller's options.
          return (org.renreno.poc.listservice.ietfparamscommonpolicy.ManyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.renreno.poc.listservice.ietfparamscommonpolicy.ManyType.type, options ); }
        
        /** @param r a Reader from which to load an xml document */
        public static org.renreno.poc.listservice.ietfparamscommonpolicy.ManyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so an encoding declaration in the text
          // has no effect on how it was read.
          return (org.renreno.poc.listservice.ietfparamscommonpolicy.ManyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.renreno.poc.listservice.ietfparamscommonpolicy.ManyType.type, null ); }
        
        public static org.renreno.poc.listservice.ietfparamscommonpolicy.ManyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream load with options passed through.
          return (org.renreno.poc.listservice.ietfparamscommonpolicy.ManyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.renreno.poc.listservice.ietfparamscommonpolicy.ManyType.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.renreno.poc.listservice.ietfparamscommonpolicy.ManyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from events pulled off a StAX reader; no IOException is declared
          // since the reader owns the input.
          return (org.renreno.poc.listservice.ietfparamscommonpolicy.ManyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.renreno.poc.listservice.ietfparamscommonpolicy.ManyType.type, null ); }
        
        public static org.renreno.poc.listservice.ietfparamscommonpolicy.ManyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX load forwarding the caller's options.
          return (org.renreno.poc.listservice.ietfparamscommonpolicy.ManyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.renreno.poc.listservice.ietfparamscommonpolicy.ManyType.type, options ); }
        
        public static org.renreno.poc.listservice.ietfparamscommonpolicy.ManyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node, so no text is decoded here and only XmlException can
          // be raised.
          return (org.renreno.poc.listservice.ietfparamscommonpolicy.ManyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.renreno.poc.listservice.ietfparamscommonpolicy.ManyType.type, null ); }
        
        public static org.renreno.poc.listservice.ietfparamscommonpolicy.ManyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM load with caller options forwarded to the loader.
          return (org.renreno.poc.listservice.ietfparamscommonpolicy.ManyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.renreno.poc.listservice.ietfparamscommonpolicy.ManyType.type, options ); }
        
        public static org.renreno.poc.listservice.ietfparamscommonpolicy.ManyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XMLBeans' own event stream, so stream failures show up as XMLStreamException
          // alongside XmlException.
          return (org.renreno.poc.listservice.ietfparamscommonpolicy.ManyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.renreno.poc.listservice.ietfparamscommonpolicy.ManyType.type, null ); }
        
        public static org.renreno.poc.listservice.ietfparamscommonpolicy.ManyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Event stream load with the caller's options instead of defaults.
          return (org.renreno.poc.listservice.ietfparamscommonpolicy.ManyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.renreno.poc.listservice.ietfparamscommonpolicy.ManyType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the given stream whose events are checked against the
          // ManyType schema type as they are read, rather than building a ManyType.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.renreno.poc.listservice.ietfparamscommonpolicy.ManyType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.renreno.poc.listservice.ietfparamscommonpolicy.ManyType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
