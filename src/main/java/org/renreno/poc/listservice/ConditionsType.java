/*
 * Gives a typed XML view of a conditions element that adds two optional children, IsListMember and
 * otherIdentity, both of EmptyType, and two repeating children, Identity and ExternalList, on top
 * of the inherited conditions type. Optional children are read with get, tested with isSet,
 * replaced with set, created in place with addNew and dropped with unset. Repeating children are
 * read as a whole array or by index, counted with sizeOf, and changed by set, insertNew, addNew
 * and remove. Instances come through the nested Factory, which creates an empty instance or parses
 * XML from several sources, binding the result to the static schema type.
 */
package org.renreno.poc.listservice;

/**
 * Because it extends the common policy conditions type, an instance can be handed to any code that
 * expects that base type, and whatever the base type declares is available on it alongside the
 * accessors declared here.
 */
public interface ConditionsType extends org.renreno.poc.listservice.ietfparamscommonpolicy.ConditionsType
{
    /**
     * Resolved once, when the interface is initialized, by loading a named type system through
     * this interface's own class loader and looking up a handle in it. Every Factory method passes
     * this value to the loader, so the schema type that creation and parsing target is fixed here
     * and never chosen by the caller.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConditionsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A9AA812930FC08F530062F69D6F9619").resolveHandle("conditionstype6c19type");
    
    /**
     * Gets the "IsListMember" element
     */
    org.renreno.poc.listservice.EmptyType getIsListMember();
    
    /**
     * True if has "IsListMember" element
     */
    boolean isSetIsListMember();
    
    /**
     * Sets the "IsListMember" element
     */
    void setIsListMember(org.renreno.poc.listservice.EmptyType isListMember);
    
    /**
     * Appends and returns a new empty "IsListMember" element
     */
    org.renreno.poc.listservice.EmptyType addNewIsListMember();
    
    /**
     * Unsets the "IsListMember" element
     */
    void unsetIsListMember();
    
    /**
     * Gets array of all "Identity" elements
     */
    org.renreno.poc.listservice.IdentityType[] getIdentity2Array();
    
    /**
     * Gets ith "Identity" element
     */
    org.renreno.poc.listservice.IdentityType getIdentity2Array(int i);
    
    /**
     * Returns number of "Identity" element
     */
    int sizeOfIdentity2Array();
    
    /**
     * Sets array of all "Identity" element
     */
    void setIdentity2Array(org.renreno.poc.listservice.IdentityType[] identity2Array);
    
    /**
     * Sets ith "Identity" element
     */
    void setIdentity2Array(int i, org.renreno.poc.listservice.IdentityType identity2);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Identity" element
     */
    org.renreno.poc.listservice.IdentityType insertNewIdentity2(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Identity" element
     */
    org.renreno.poc.listservice.IdentityType addNewIdentity2();
    
    /**
     * Removes the ith "Identity" element
     */
    void removeIdentity2(int i);
    
    /**
     * Gets array of all "ExternalList" elements
     */
    org.renreno.poc.listservice.ietfparamsresourceLists.EntryType[] getExternalListArray();
    
    /**
     * Gets ith "ExternalList" element
     */
    org.renreno.poc.listservice.ietfparamsresourceLists.EntryType getExternalListArray(int i);
    
    /**
     * Returns number of "ExternalList" element
     */
    int sizeOfExternalListArray();
    
    /**
     * Sets array of all "ExternalList" element
     */
    void setExternalListArray(org.renreno.poc.listservice.ietfparamsresourceLists.EntryType[] externalListArray);
    
    /**
     * Sets ith "ExternalList" element
     */
    void setExternalListArray(int i, org.renreno.poc.listservice.ietfparamsresourceLists.EntryType externalList);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ExternalList" element
     */
    org.renreno.poc.listservice.ietfparamsresourceLists.EntryType insertNewExternalList(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ExternalList" element
     */
    org.renreno.poc.listservice.ietfparamsresourceLists.EntryType addNewExternalList();
    
    /**
     * Removes the ith "ExternalList" element
     */
    void removeExternalList(int i);
    
    /**
     * Gets the "otherIdentity" element
     */
    org.renreno.poc.listservice.EmptyType getOtherIdentity();
    
    /**
     * True if has "otherIdentity" element
     */
    boolean isSetOtherIdentity();
    
    /**
     * Sets the "otherIdentity" element
     */
    void setOtherIdentity(org.renreno.poc.listservice.EmptyType otherIdentity);
    
    /**
     * Appends and returns a new empty "otherIdentity" element
     */
    org.renreno.poc.listservice.EmptyType addNewOtherIdentity();
    
    /**
     * Unsets the "otherIdentity" element
     */
    void unsetOtherIdentity();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with no children, so every isSet check returns false and every
         * sizeOf count is zero until the caller adds content through the set, addNew or insertNew
         * methods.
         */
        public static org.renreno.poc.listservice.ConditionsType newInstance() {
          // The loader is taken from the current thread's context class loader, which need not be
          // the class loader used above to resolve the type; the cast assumes the loader builds an
          // object that implements this interface.
          return (org.renreno.poc.listservice.ConditionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.renreno.poc.listservice.ConditionsType.type, null );
        }
        
        /**
         * Behaves like the no-argument form, except that the caller's options reach the loader
         * instead of null.
         */
        public static org.renreno.poc.listservice.ConditionsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options are passed straight through for this one call and are not stored anywhere in
          // this interface.
          return (org.renreno.poc.listservice.ConditionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.renreno.poc.listservice.ConditionsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.renreno.poc.listservice.ConditionsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type; text that does not parse surfaces as
          // XmlException and nothing is returned.
          return (org.renreno.poc.listservice.ConditionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.renreno.poc.listservice.ConditionsType.type, null );
        }
        
        /**
         * Same as the string form above, with the caller's options forwarded to the loader for
         * this parse.
         */
        public static org.renreno.poc.listservice.ConditionsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are applied to this parse alone, so two parses of the same text can differ
          // only by the options given.
          return (org.renreno.poc.listservice.ConditionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.renreno.poc.listservice.ConditionsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.renreno.poc.listservice.ConditionsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; failure to read it is reported as IOException, kept apart
          // from XmlException for content that does not parse.
          return (org.renreno.poc.listservice.ConditionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.renreno.poc.listservice.ConditionsType.type, null );
        }
        
        /**
         * File variant that forwards the caller's options instead of null.
         */
        public static org.renreno.poc.listservice.ConditionsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As with the other option-taking forms, the cast to this interface happens after the
          // loader returns.
          return (org.renreno.poc.listservice.ConditionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.renreno.poc.listservice.ConditionsType.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so this call can block on file or network
         * access and reports such failures as IOException.
         */
        public static org.renreno.poc.listservice.ConditionsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.renreno.poc.listservice.ConditionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.renreno.poc.listservice.ConditionsType.type, null );
        }
        
        /**
         * URL variant that forwards the caller's options instead of null.
         */
        public static org.renreno.poc.listservice.ConditionsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.renreno.poc.listservice.ConditionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.renreno.poc.listservice.ConditionsType.type, options );
        }
        
        /**
         * Bytes are read from the stream, so turning them into characters is left to the XML
         * parser rather than chosen by the caller.
         */
        public static org.renreno.poc.listservice.ConditionsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.renreno.poc.listservice.ConditionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.renreno.poc.listservice.ConditionsType.type, null );
        }
        
        /**
         * Stream variant that forwards the caller's options instead of null.
         */
        public static org.renreno.poc.listservice.ConditionsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.renreno.poc.listservice.ConditionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.renreno.poc.listservice.ConditionsType.type, options );
        }
        
        /**
         * The Reader supplies characters that are already decoded, so the caller, not the parser,
         * decides the character encoding.
         */
        public static org.renreno.poc.listservice.ConditionsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.renreno.poc.listservice.ConditionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.renreno.poc.listservice.ConditionsType.type, null );
        }
        
        /**
         * Reader variant that forwards the caller's options instead of null.
         */
        public static org.renreno.poc.listservice.ConditionsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.renreno.poc.listservice.ConditionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.renreno.poc.listservice.ConditionsType.type, options );
        }
        
        /**
         * Pulls events from a StAX reader; unlike the file, URL, stream and reader forms, it
         * declares only XmlException and no IOException.
         */
        public static org.renreno.poc.listservice.ConditionsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.renreno.poc.listservice.ConditionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.renreno.poc.listservice.ConditionsType.type, null );
        }
        
        /**
         * StAX variant that forwards the caller's options instead of null.
         */
        public static org.renreno.poc.listservice.ConditionsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.renreno.poc.listservice.ConditionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.renreno.poc.listservice.ConditionsType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of text, so no character decoding
         * takes place; only XmlException is declared.
         */
        public static org.renreno.poc.listservice.ConditionsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.renreno.poc.listservice.ConditionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.renreno.poc.listservice.ConditionsType.type, null );
        }
        
        /**
         * DOM variant that forwards the caller's options instead of null.
         */
        public static org.renreno.poc.listservice.ConditionsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.renreno.poc.listservice.ConditionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.renreno.poc.listservice.ConditionsType.type, options );
        }
        
        /**
         * Reads the XMLBeans event stream type, whose read errors come as the XMLStreamException
         * of the XMLBeans stream package, not the javax one.
         */
        public static org.renreno.poc.listservice.ConditionsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.renreno.poc.listservice.ConditionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.renreno.poc.listservice.ConditionsType.type, null );
        }
        
        /**
         * Event stream variant that forwards the caller's options instead of null.
         */
        public static org.renreno.poc.listservice.ConditionsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.renreno.poc.listservice.ConditionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.renreno.poc.listservice.ConditionsType.type, options );
        }
        
        /**
         * Returns a wrapped event stream that checks events against this type as they pass, rather
         * than building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.renreno.poc.listservice.ConditionsType.type, null );
        }
        
        /**
         * Validating wrapper that forwards the caller's options instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.renreno.poc.listservice.ConditionsType.type, options );
        }
        
        /**
         * A private constructor with no other constructors keeps Factory a holder of static
         * methods only, so no code outside it can create an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
