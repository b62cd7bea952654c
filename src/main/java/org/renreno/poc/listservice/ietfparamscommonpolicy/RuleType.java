/*
 * Models a rule element with up to three optional children (conditions, actions and
 * transformations) and an id attribute of XML Schema ID type. Each child follows the same isSet,
 * get, set, addNew and unset protocol: callers check presence before reading and build new
 * children in place with addNew. The type field binds the interface to its schema type in the
 * shared type system, and Factory creates or parses instances through the XMLBeans context type
 * loader. RulesetDocument.Ruleset holds rules of this type as its repeated rule element.
 */
package org.renreno.poc.listservice.ietfparamscommonpolicy;

/**
 * actions and transformations share ExtensibleType, while conditions has its own ConditionsType,
 * so code written for actions also handles transformations. An unset child is absent from the XML;
 * a child created with addNew and left empty still exists, and its isSet returns true. Because id
 * is typed as XmlID, XML Schema requires an NCName that is unique within the document: for example
 * "rule1" is acceptable, but "1rule" is not, since an NCName cannot begin with a digit.
 */
public interface RuleType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses the same type-system name as OneType and RulesetDocument. The handle selects the rule's
     * complex type, which RulesetDocument.Ruleset returns from its rule accessors.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.renreno.poc.listservice.ietfparamscommonpolicy.RuleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A9AA812930FC08F530062F69D6F9619").resolveHandle("ruletypebab4type");
    
    /**
     * Gets the "conditions" element
     */
    org.renreno.poc.listservice.ietfparamscommonpolicy.ConditionsType getConditions();
    
    /**
     * True if has "conditions" element
     */
    boolean isSetConditions();
    
    /**
     * Sets the "conditions" element
     */
    void setConditions(org.renreno.poc.listservice.ietfparamscommonpolicy.ConditionsType conditions);
    
    /**
     * Appends and returns a new empty "conditions" element
     */
    org.renreno.poc.listservice.ietfparamscommonpolicy.ConditionsType addNewConditions();
    
    /**
     * Unsets the "conditions" element
     */
    void unsetConditions();
    
    /**
     * Gets the "actions" element
     */
    org.renreno.poc.listservice.ietfparamscommonpolicy.ExtensibleType getActions();
    
    /**
     * True if has "actions" element
     */
    boolean isSetActions();
    
    /**
     * Sets the "actions" element
     */
    void setActions(org.renreno.poc.listservice.ietfparamscommonpolicy.ExtensibleType actions);
    
    /**
     * Appends and returns a new empty "actions" element
     */
    org.renreno.poc.listservice.ietfparamscommonpolicy.ExtensibleType addNewActions();
    
    /**
     * Unsets the "actions" element
     */
    void unsetActions();
    
    /**
     * Gets the "transformations" element
     */
    org.renreno.poc.listservice.ietfparamscommonpolicy.ExtensibleType getTransformations();
    
    /**
     * True if has "transformations" element
     */
    boolean isSetTransformations();
    
    /**
     * Sets the "transformations" element
     */
    void setTransformations(org.renreno.poc.listservice.ietfparamscommonpolicy.ExtensibleType transformations);
    
    /**
     * Appends and returns a new empty "transformations" element
     */
    org.renreno.poc.listservice.ietfparamscommonpolicy.ExtensibleType addNewTransformations();
    
    /**
     * Unsets the "transformations" element
     */
    void unsetTransformations();
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlID xgetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlID id);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a rule on its own, with no children and no id. To create a rule directly inside
         * a ruleset, use Ruleset.addNewRule or insertNewRule, which build it within that ruleset's
         * XML.
         */
        public static org.renreno.poc.listservice.ietfparamscommonpolicy.RuleType newInstance() {
          return (org.renreno.poc.listservice.ietfparamscommonpolicy.RuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * null options makes this identical to the no-argument form.
         */
        public static org.renreno.poc.listservice.ietfparamscommonpolicy.RuleType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.renreno.poc.listservice.ietfparamscommonpolicy.RuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.renreno.poc.listservice.ietfparamscommonpolicy.RuleType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as a single rule. Malformed or unbindable content raises XmlException,
          // and a result that is not a RuleType fails the cast.
          return (org.renreno.poc.listservice.ietfparamscommonpolicy.RuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        /**
         * The one-argument overloads in this Factory all forward null options to the same loader
         * call as these two-argument forms.
         */
        public static org.renreno.poc.listservice.ietfparamscommonpolicy.RuleType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.renreno.poc.listservice.ietfparamscommonpolicy.RuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.renreno.poc.listservice.ietfparamscommonpolicy.RuleType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // An unreadable file raises IOException, separate from XmlException for content
          // problems.
          return (org.renreno.poc.listservice.ietfparamscommonpolicy.RuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        public static org.renreno.poc.listservice.ietfparamscommonpolicy.RuleType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.renreno.poc.listservice.ietfparamscommonpolicy.RuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetching the URL can fail with IOException before any XML is examined.
         */
        public static org.renreno.poc.listservice.ietfparamscommonpolicy.RuleType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.renreno.poc.listservice.ietfparamscommonpolicy.RuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        public static org.renreno.poc.listservice.ietfparamscommonpolicy.RuleType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.renreno.poc.listservice.ietfparamscommonpolicy.RuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Raw bytes: the parser works out the encoding from the XML declaration or byte-order
         * mark.
         */
        public static org.renreno.poc.listservice.ietfparamscommonpolicy.RuleType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.renreno.poc.listservice.ietfparamscommonpolicy.RuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        public static org.renreno.poc.listservice.ietfparamscommonpolicy.RuleType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.renreno.poc.listservice.ietfparamscommonpolicy.RuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * The characters are already decoded, so an encoding in the XML declaration is not used to
         * decode them.
         */
        public static org.renreno.poc.listservice.ietfparamscommonpolicy.RuleType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.renreno.poc.listservice.ietfparamscommonpolicy.RuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        public static org.renreno.poc.listservice.ietfparamscommonpolicy.RuleType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.renreno.poc.listservice.ietfparamscommonpolicy.RuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * The StAX reader form declares only XmlException, not IOException.
         */
        public static org.renreno.poc.listservice.ietfparamscommonpolicy.RuleType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.renreno.poc.listservice.ietfparamscommonpolicy.RuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        public static org.renreno.poc.listservice.ietfparamscommonpolicy.RuleType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.renreno.poc.listservice.ietfparamscommonpolicy.RuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Binds from a DOM node that is already in memory, so only XmlException can be thrown.
         */
        public static org.renreno.poc.listservice.ietfparamscommonpolicy.RuleType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.renreno.poc.listservice.ietfparamscommonpolicy.RuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        public static org.renreno.poc.listservice.ietfparamscommonpolicy.RuleType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.renreno.poc.listservice.ietfparamscommonpolicy.RuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the XMLBeans event stream; stream errors arrive as XMLStreamException.
         */
        public static org.renreno.poc.listservice.ietfparamscommonpolicy.RuleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.renreno.poc.listservice.ietfparamscommonpolicy.RuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        public static org.renreno.poc.listservice.ietfparamscommonpolicy.RuleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.renreno.poc.listservice.ietfparamscommonpolicy.RuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * The returned stream validates events against the rule type as they pass, rather than
         * producing a RuleType object.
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
