/*
 * Represents a whole XML document whose root is a ruleset element holding an ordered list of rule
 * elements, each typed as RuleType. The document interface manages the root through getRuleset,
 * setRuleset and addNewRuleset, and its Factory is where parsing happens; the nested Ruleset
 * interface manages rules by index and its Factory offers only newInstance. Reading goes parse,
 * getRuleset, then getRuleArray; building goes newInstance, addNewRuleset, then addNewRule for
 * each rule. Both type fields resolve handles in the type system shared with RuleType and OneType.
 */
package org.renreno.poc.listservice.ietfparamscommonpolicy;

/**
 * A document has one root element, so a freshly created document has no ruleset until
 * addNewRuleset or setRuleset supplies one.
 */
public interface RulesetDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This is the document type, which wraps the root element. It is distinct from Ruleset.type
     * below, which describes the content of the ruleset element itself.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.renreno.poc.listservice.ietfparamscommonpolicy.RulesetDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A9AA812930FC08F530062F69D6F9619").resolveHandle("ruleseta7e6doctype");
    
    /**
     * Gets the "ruleset" element
     */
    org.renreno.poc.listservice.ietfparamscommonpolicy.RulesetDocument.Ruleset getRuleset();
    
    /**
     * Sets the "ruleset" element
     */
    void setRuleset(org.renreno.poc.listservice.ietfparamscommonpolicy.RulesetDocument.Ruleset ruleset);
    
    /**
     * Appends and returns a new empty "ruleset" element
     */
    org.renreno.poc.listservice.ietfparamscommonpolicy.RulesetDocument.Ruleset addNewRuleset();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no ruleset root; call addNewRuleset before adding any
         * rules.
         */
        public static org.renreno.poc.listservice.ietfparamscommonpolicy.RulesetDocument newInstance() {
          return (org.renreno.poc.listservice.ietfparamscommonpolicy.RulesetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * With null options this matches the no-argument form.
         */
        public static org.renreno.poc.listservice.ietfparamscommonpolicy.RulesetDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.renreno.poc.listservice.ietfparamscommonpolicy.RulesetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.renreno.poc.listservice.ietfparamscommonpolicy.RulesetDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole document. The text's root element must be ruleset to bind as this
          // document type; otherwise XmlException is raised. Because Ruleset.Factory has no parse
          // methods, rulesets read from XML come through here.
          return (org.renreno.poc.listservice.ietfparamscommonpolicy.RulesetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        /**
         * Each single-argument parse overload forwards null options to the same call as its
         * partner with options.
         */
        public static org.renreno.poc.listservice.ietfparamscommonpolicy.RulesetDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.renreno.poc.listservice.ietfparamscommonpolicy.RulesetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.renreno.poc.listservice.ietfparamscommonpolicy.RulesetDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read failures raise IOException; schema or syntax problems raise XmlException.
          return (org.renreno.poc.listservice.ietfparamscommonpolicy.RulesetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        public static org.renreno.poc.listservice.ietfparamscommonpolicy.RulesetDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.renreno.poc.listservice.ietfparamscommonpolicy.RulesetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetching the URL's content can fail with IOException before any XML is parsed.
         */
        public static org.renreno.poc.listservice.ietfparamscommonpolicy.RulesetDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.renreno.poc.listservice.ietfparamscommonpolicy.RulesetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        public static org.renreno.poc.listservice.ietfparamscommonpolicy.RulesetDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.renreno.poc.listservice.ietfparamscommonpolicy.RulesetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Byte input: the encoding is taken from the XML declaration or byte-order mark.
         */
        public static org.renreno.poc.listservice.ietfparamscommonpolicy.RulesetDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.renreno.poc.listservice.ietfparamscommonpolicy.RulesetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        public static org.renreno.poc.listservice.ietfparamscommonpolicy.RulesetDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.renreno.poc.listservice.ietfparamscommonpolicy.RulesetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * The characters are already decoded, so the declared encoding is not used to decode them.
         */
        public static org.renreno.poc.listservice.ietfparamscommonpolicy.RulesetDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.renreno.poc.listservice.ietfparamscommonpolicy.RulesetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        public static org.renreno.poc.listservice.ietfparamscommonpolicy.RulesetDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.renreno.poc.listservice.ietfparamscommonpolicy.RulesetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Reads from a StAX reader; only XmlException is declared.
         */
        public static org.renreno.poc.listservice.ietfparamscommonpolicy.RulesetDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.renreno.poc.listservice.ietfparamscommonpolicy.RulesetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        public static org.renreno.poc.listservice.ietfparamscommonpolicy.RulesetDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.renreno.poc.listservice.ietfparamscommonpolicy.RulesetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Binds an in-memory DOM node, so no IOException is possible.
         */
        public static org.renreno.poc.listservice.ietfparamscommonpolicy.RulesetDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.renreno.poc.listservice.ietfparamscommonpolicy.RulesetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        public static org.renreno.poc.listservice.ietfparamscommonpolicy.RulesetDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.renreno.poc.listservice.ietfparamscommonpolicy.RulesetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * XMLBeans event stream input; stream failures arrive as XMLStreamException.
         */
        public static org.renreno.poc.listservice.ietfparamscommonpolicy.RulesetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.renreno.poc.listservice.ietfparamscommonpolicy.RulesetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        public static org.renreno.poc.listservice.ietfparamscommonpolicy.RulesetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.renreno.poc.listservice.ietfparamscommonpolicy.RulesetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that validates events against the document type as they are read,
         * instead of building a RulesetDocument.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML ruleset element.
     * 
     * This is a complex type.
     */
    public interface Ruleset extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Content type of the ruleset element. Rule indexes are zero-based and follow document
         * order. With three rules, sizeOfRuleArray returns 3 and getRuleArray(2) is the last rule.
         * insertNewRule(1) places a new rule second and moves the old second and third rules to
         * positions 2 and 3; removeRule(0) then shifts every remaining rule down by one.
         * setRuleArray with an array replaces the whole list, so passing two rules to a ruleset of
         * five leaves two. getRuleArray(i) and setRuleArray(i, rule) with an index outside 0 to
         * size minus one throw IndexOutOfBoundsException.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.renreno.poc.listservice.ietfparamscommonpolicy.RulesetDocument.Ruleset.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A9AA812930FC08F530062F69D6F9619").resolveHandle("rulesetf154elemtype");
        
        /**
         * Gets array of all "rule" elements
         */
        org.renreno.poc.listservice.ietfparamscommonpolicy.RuleType[] getRuleArray();
        
        /**
         * Gets ith "rule" element
         */
        org.renreno.poc.listservice.ietfparamscommonpolicy.RuleType getRuleArray(int i);
        
        /**
         * Returns number of "rule" element
         */
        int sizeOfRuleArray();
        
        /**
         * Sets array of all "rule" element
         */
        void setRuleArray(org.renreno.poc.listservice.ietfparamscommonpolicy.RuleType[] ruleArray);
        
        /**
         * Sets ith "rule" element
         */
        void setRuleArray(int i, org.renreno.poc.listservice.ietfparamscommonpolicy.RuleType rule);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "rule" element
         */
        org.renreno.poc.listservice.ietfparamscommonpolicy.RuleType insertNewRule(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "rule" element
         */
        org.renreno.poc.listservice.ietfparamscommonpolicy.RuleType addNewRule();
        
        /**
         * Removes the ith "rule" element
         */
        void removeRule(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a Ruleset that is not part of any RulesetDocument. Because it names
             * Ruleset.type explicitly, the instance has the element's content type, not the
             * document type. When building a document, RulesetDocument.addNewRuleset creates the
             * root inside it instead.
             */
            public static org.renreno.poc.listservice.ietfparamscommonpolicy.RulesetDocument.Ruleset newInstance() {
              return (org.renreno.poc.listservice.ietfparamscommonpolicy.RulesetDocument.Ruleset) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.renreno.poc.listservice.ietfparamscommonpolicy.RulesetDocument.Ruleset.type, null );
            }
            
            /**
             * Null options behave like the no-argument form. This nested Factory offers no parse
             * methods, so XML input must go through RulesetDocument.Factory and then getRuleset.
             */
            public static org.renreno.poc.listservice.ietfparamscommonpolicy.RulesetDocument.Ruleset newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.renreno.poc.listservice.ietfparamscommonpolicy.RulesetDocument.Ruleset) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.renreno.poc.listservice.ietfparamscommonpolicy.RulesetDocument.Ruleset.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
