/*
 * Binds a conditions XML element to a Java view with three independent, repeatable child lists:
 * identity, sphere and validity entries. Each list has the same set of indexed operations, and all
 * of them act on one shared XML store, so editing one list leaves the other two as they are.
 * Instances come from the nested Factory, which passes the static type to the context type loader
 * for every create and parse call. Any list may be empty, and a conditions element whose three
 * lists are all empty is still a valid instance to build and edit.
 */
package org.renreno.poc.listservice.ietfparamscommonpolicy;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ConditionsType extends XmlObject
{
    /**
     * Resolved from the type system visible to this interface's own class loader; the Factory
     * methods use this value to choose the type they build or parse.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ConditionsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A9AA812930FC08F530062F69D6F9619").resolveHandle("conditionstypeb938type");

    /**
     * Identity entries in document order; their indices are separate from the sphere and validity
     * indices.
     */
    org.renreno.poc.listservice.ietfparamscommonpolicy.IdentityType[] getIdentityArray();
    
    /**
     * Valid indices run from 0 to sizeOfIdentityArray() minus one.
     */
    org.renreno.poc.listservice.ietfparamscommonpolicy.IdentityType getIdentityArray(int i);
    
    int sizeOfIdentityArray();
    
    /**
     * Replaces the full identity list with the array's contents, so passing an empty array clears
     * every identity entry.
     */
    void setIdentityArray(org.renreno.poc.listservice.ietfparamscommonpolicy.IdentityType[] identityArray);
    
    void setIdentityArray(int i, org.renreno.poc.listservice.ietfparamscommonpolicy.IdentityType identity);
    
    /**
     * Inserts an empty identity at position i and moves later entries up by one; with two
     * identities, insertNewIdentity(0) puts the new one first and the old first entry moves to
     * index 1.
     */
    org.renreno.poc.listservice.ietfparamscommonpolicy.IdentityType insertNewIdentity(int i);
    
    /**
     * Appends an empty identity at the index equal to the size before the call, and returns it for
     * filling.
     */
    org.renreno.poc.listservice.ietfparamscommonpolicy.IdentityType addNewIdentity();
    
    /**
     * Later identities move down by one, so remove several entries from the highest index to the
     * lowest.
     */
    void removeIdentity(int i);
    
    /**
     * Sphere entries in document order, indexed apart from the identity and validity lists.
     */
    SphereType[] getSphereArray();
    
    SphereType getSphereArray(int i);
    
    int sizeOfSphereArray();
    
    /**
     * Replaces every sphere entry with the contents of the given array.
     */
    void setSphereArray(SphereType[] sphereArray);
    
    /**
     * Overwrites the sphere at position i in place, so the list length stays the same.
     */
    void setSphereArray(int i, SphereType sphere);
    
    /**
     * Puts a new empty sphere at position i and moves the entries from i onward up by one.
     */
    SphereType insertNewSphere(int i);
    
    SphereType addNewSphere();
    
    /**
     * Removes sphere i; the indices of later spheres drop by one.
     */
    void removeSphere(int i);
    
    /**
     * Validity entries in document order, indexed apart from the other two lists.
     */
    ValidityType[] getValidityArray();
    
    ValidityType getValidityArray(int i);
    
    int sizeOfValidityArray();
    
    /**
     * Replaces the whole validity list with the given array.
     */
    void setValidityArray(ValidityType[] validityArray);
    
    void setValidityArray(int i, ValidityType validity);
    
    /**
     * Inserts an empty validity at position i and moves later entries up by one.
     */
    ValidityType insertNewValidity(int i);
    
    /**
     * Appends an empty validity after the last one and returns it.
     */
    ValidityType addNewValidity();
    
    /**
     * Removes validity i and moves later entries down by one.
     */
    void removeValidity(int i);
    
    /**
     * Static creation and parsing entry points; each overload without options passes null, so the
     * loader falls back to its defaults.
     */
    public static final class Factory
    {
        public static ConditionsType newInstance() {
          // Builds an empty conditions element whose three lists each have size zero.
          return (ConditionsType) XmlBeans.getContextTypeLoader().newInstance( ConditionsType.type, null );
        }
        
        public static ConditionsType newInstance(XmlOptions options) {
          return (ConditionsType) XmlBeans.getContextTypeLoader().newInstance( ConditionsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ConditionsType parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses the text as this type and casts the result; XmlException reports input that
          // cannot be read as this type.
          return (ConditionsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ConditionsType.type, null );
        }
        
        public static ConditionsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (ConditionsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ConditionsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ConditionsType parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // The File, URL, InputStream and Reader variants also declare IOException, because they
          // read from an external source.
          return (ConditionsType) XmlBeans.getContextTypeLoader().parse( file, ConditionsType.type, null );
        }
        
        public static ConditionsType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (ConditionsType) XmlBeans.getContextTypeLoader().parse( file, ConditionsType.type, options );
        }
        
        public static ConditionsType parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          return (ConditionsType) XmlBeans.getContextTypeLoader().parse( u, ConditionsType.type, null );
        }
        
        public static ConditionsType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (ConditionsType) XmlBeans.getContextTypeLoader().parse( u, ConditionsType.type, options );
        }
        
        public static ConditionsType parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          return (ConditionsType) XmlBeans.getContextTypeLoader().parse( is, ConditionsType.type, null );
        }
        
        public static ConditionsType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (ConditionsType) XmlBeans.getContextTypeLoader().parse( is, ConditionsType.type, options );
        }
        
        public static ConditionsType parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          return (ConditionsType) XmlBeans.getContextTypeLoader().parse( r, ConditionsType.type, null );
        }
        
        public static ConditionsType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (ConditionsType) XmlBeans.getContextTypeLoader().parse( r, ConditionsType.type, options );
        }
        
        /**
         * XMLStreamReader and DOM Node inputs are already in memory as events or a tree, so these
         * overloads declare only XmlException.
         */
        public static ConditionsType parse(XMLStreamReader sr) throws XmlException
        {
          return (ConditionsType) XmlBeans.getContextTypeLoader().parse( sr, ConditionsType.type, null );
        }
        
        public static ConditionsType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (ConditionsType) XmlBeans.getContextTypeLoader().parse( sr, ConditionsType.type, options );
        }
        
        public static ConditionsType parse(Node node) throws XmlException
        {
          return (ConditionsType) XmlBeans.getContextTypeLoader().parse( node, ConditionsType.type, null );
        }
        
        public static ConditionsType parse(Node node, XmlOptions options) throws XmlException
        {
          return (ConditionsType) XmlBeans.getContextTypeLoader().parse( node, ConditionsType.type, options );
        }
        
        public static ConditionsType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (ConditionsType) XmlBeans.getContextTypeLoader().parse( xis, ConditionsType.type, null );
        }
        
        public static ConditionsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (ConditionsType) XmlBeans.getContextTypeLoader().parse( xis, ConditionsType.type, options );
        }
        
        /**
         * Returns a stream that checks its events against the conditions type as they are read,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConditionsType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConditionsType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
