/*
 * Gives typed access to a rule element that may hold one "conditions" child and one "actions"
 * child plus an "id" attribute typed as an XML ID, on the XMLBeans runtime. The type field is
 * resolved once at interface initialization: RuleTypeClasses loads and caches the interface Class,
 * its loader locates the compiled type system, and a handle selects this type. Each Factory method
 * forwards that SchemaType, with caller options or null, to the thread's context type loader. Both
 * children have isSet and unset methods, while the id offers only get and set forms.
 */
package org.renreno.poc.listservice;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Java type: org.renreno.poc.listservice.RuleType
 *
 * Automatically generated - do not modify.
 */
public interface RuleType extends XmlObject
{
    // Schema type resolved from the compiled XMLBeans type system
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((RuleTypeClasses.ruleTypeClass == null
            ? (RuleTypeClasses.ruleTypeClass = RuleTypeClasses.loadClass("org.renreno.poc.listservice.RuleType"))
            : RuleTypeClasses.ruleTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1A9AA812930FC08F530062F69D6F9619").resolveHandle("ruletypede1dtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty rule: isSetConditions and isSetActions report false until
         * addNewConditions, addNewActions or the matching setters are called.
         */
        public static org.renreno.poc.listservice.RuleType newInstance() {
          // If the loader hands back an object that does not implement RuleType, this cast throws
          // ClassCastException instead of returning.
          return (org.renreno.poc.listservice.RuleType) XmlBeans.getContextTypeLoader().newInstance( org.renreno.poc.listservice.RuleType.type, null );
        }
        
        /**
         * Passing null options makes this identical to the no-argument form, which forwards null
         * itself.
         */
        public static org.renreno.poc.listservice.RuleType newInstance(XmlOptions options) {
          return (org.renreno.poc.listservice.RuleType) XmlBeans.getContextTypeLoader().newInstance( org.renreno.poc.listservice.RuleType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.renreno.poc.listservice.RuleType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML text; malformed markup raises XmlException and no rule
          // is returned.
          return (org.renreno.poc.listservice.RuleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.renreno.poc.listservice.RuleType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.renreno.poc.listservice.RuleType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.renreno.poc.listservice.RuleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.renreno.poc.listservice.RuleType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.renreno.poc.listservice.RuleType parse(java.io.File file) throws XmlException, IOException {
          // Opens and reads the file itself; a read failure gives IOException and malformed
          // content gives XmlException.
          return (org.renreno.poc.listservice.RuleType) XmlBeans.getContextTypeLoader().parse( file, org.renreno.poc.listservice.RuleType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.renreno.poc.listservice.RuleType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          // The caller's options apply to this parse only; null gives the same behavior as the
          // one-argument file form.
          return (org.renreno.poc.listservice.RuleType) XmlBeans.getContextTypeLoader().parse( file, org.renreno.poc.listservice.RuleType.type, options );
        }
        
        /**
         * Fetches the document from the URL with the same two exception paths as the file form.
         */
        public static org.renreno.poc.listservice.RuleType parse(java.net.URL u) throws XmlException, IOException {
          return (org.renreno.poc.listservice.RuleType) XmlBeans.getContextTypeLoader().parse( u, org.renreno.poc.listservice.RuleType.type, null );
        }
        
        public static org.renreno.poc.listservice.RuleType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.renreno.poc.listservice.RuleType) XmlBeans.getContextTypeLoader().parse( u, org.renreno.poc.listservice.RuleType.type, options );
        }
        
        /**
         * The parser decodes these bytes using the encoding that the XML declaration names.
         */
        public static org.renreno.poc.listservice.RuleType parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.renreno.poc.listservice.RuleType) XmlBeans.getContextTypeLoader().parse( is, org.renreno.poc.listservice.RuleType.type, null );
        }
        
        public static org.renreno.poc.listservice.RuleType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.renreno.poc.listservice.RuleType) XmlBeans.getContextTypeLoader().parse( is, org.renreno.poc.listservice.RuleType.type, options );
        }
        
        /**
         * Characters from the Reader are already decoded, so an encoding in the XML declaration
         * does not affect them.
         */
        public static org.renreno.poc.listservice.RuleType parse(java.io.Reader r) throws XmlException, IOException {
          return (org.renreno.poc.listservice.RuleType) XmlBeans.getContextTypeLoader().parse( r, org.renreno.poc.listservice.RuleType.type, null );
        }
        
        public static org.renreno.poc.listservice.RuleType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.renreno.poc.listservice.RuleType) XmlBeans.getContextTypeLoader().parse( r, org.renreno.poc.listservice.RuleType.type, options );
        }
        
        /**
         * Consumes events from a StAX reader; only XmlException is declared, unlike the byte and
         * character sources above.
         */
        public static org.renreno.poc.listservice.RuleType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.renreno.poc.listservice.RuleType) XmlBeans.getContextTypeLoader().parse( sr, org.renreno.poc.listservice.RuleType.type, null );
        }
        
        public static org.renreno.poc.listservice.RuleType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.renreno.poc.listservice.RuleType) XmlBeans.getContextTypeLoader().parse( sr, org.renreno.poc.listservice.RuleType.type, options );
        }
        
        /**
         * Converts an in-memory DOM node, so there is no text to read and no IOException.
         */
        public static org.renreno.poc.listservice.RuleType parse(org.w3c.dom.Node node) throws XmlException {
          return (org.renreno.poc.listservice.RuleType) XmlBeans.getContextTypeLoader().parse( node, org.renreno.poc.listservice.RuleType.type, null );
        }
        
        public static org.renreno.poc.listservice.RuleType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.renreno.poc.listservice.RuleType) XmlBeans.getContextTypeLoader().parse( node, org.renreno.poc.listservice.RuleType.type, options );
        }
        
        /**
         * Reads the XMLBeans XMLInputStream, whose own failures surface as XMLStreamException.
         */
        public static org.renreno.poc.listservice.RuleType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.renreno.poc.listservice.RuleType) XmlBeans.getContextTypeLoader().parse( xis, org.renreno.poc.listservice.RuleType.type, null );
        }
        
        public static org.renreno.poc.listservice.RuleType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.renreno.poc.listservice.RuleType) XmlBeans.getContextTypeLoader().parse( xis, org.renreno.poc.listservice.RuleType.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against the rule schema type as they are
         * read, instead of building a RuleType, so the result is not cast.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.renreno.poc.listservice.RuleType.type, null );
        }
        
        /**
         * Same wrapping with caller options; null options match the single-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.renreno.poc.listservice.RuleType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "conditions" element
     */
    org.renreno.poc.listservice.ConditionsType getConditions();
    
    /**
     * True if has "conditions" element
     */
    boolean isSetConditions();
    
    /**
     * Sets the "conditions" element
     */
    void setConditions(org.renreno.poc.listservice.ConditionsType conditions);
    
    /**
     * Appends and returns a new empty "conditions" element
     */
    org.renreno.poc.listservice.ConditionsType addNewConditions();
    
    /**
     * Unsets the "conditions" element
     */
    void unsetConditions();
    
    /**
     * Gets the "actions" element
     */
    org.renreno.poc.listservice.ActionsType getActions();
    
    /**
     * True if has "actions" element
     */
    boolean isSetActions();
    
    /**
     * Sets the "actions" element
     */
    void setActions(org.renreno.poc.listservice.ActionsType actions);
    
    /**
     * Appends and returns a new empty "actions" element
     */
    org.renreno.poc.listservice.ActionsType addNewActions();
    
    /**
     * Unsets the "actions" element
     */
    void unsetActions();
    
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
}
