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
 * Java type: org.renreno.poc.listservice.ListType
 *
 * Automatically generated - do not modify.
 */
public interface ListType extends XmlObject
{
    // Schema type resolved from the compiled XMLBeans type system
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((ListTypeClasses.listTypeClass == null
            ? (ListTypeClasses.listTypeClass = ListTypeClasses.loadClass("org.renreno.poc.listservice.ListType"))
            : ListTypeClasses.listTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1A9AA812930FC08F530062F69D6F9619").resolveHandle("listtype0f3ftype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance bound to ListType.type through the context type loader, so the
         * result can be cast to ListType without failing.
         */
        public static org.renreno.poc.listservice.ListType newInstance() {
          return (org.renreno.poc.listservice.ListType) XmlBeans.getContextTypeLoader().newInstance( org.renreno.poc.listservice.ListType.type, null );
        }
        
        /**
         * Same as newInstance() but passes the caller's XmlOptions to the type loader; a null
         * options argument behaves like the no-argument form.
         */
        public static org.renreno.poc.listservice.ListType newInstance(XmlOptions options) {
          return (org.renreno.poc.listservice.ListType) XmlBeans.getContextTypeLoader().newInstance( org.renreno.poc.listservice.ListType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.renreno.poc.listservice.ListType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string against ListType.type; malformed or non-matching XML surfaces
          // as XmlException rather than a wrong cast.
          return (org.renreno.poc.listservice.ListType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.renreno.poc.listservice.ListType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.renreno.poc.listservice.ListType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options given here control how parsing works, for example which document element is
          // expected; they are handed through unchanged.
          return (org.renreno.poc.listservice.ListType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.renreno.poc.listservice.ListType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.renreno.poc.listservice.ListType parse(java.io.File file) throws XmlException, IOException {
          // Reads and parses the file in one call, so both I/O failures (IOException) and XML
          // failures (XmlException) can escape.
          return (org.renreno.poc.listservice.ListType) XmlBeans.getContextTypeLoader().parse( file, org.renreno.poc.listservice.ListType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.renreno.poc.listservice.ListType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.renreno.poc.listservice.ListType) XmlBeans.getContextTypeLoader().parse( file, org.renreno.poc.listservice.ListType.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing it; network or access failures show up
         * as IOException.
         */
        public static org.renreno.poc.listservice.ListType parse(java.net.URL u) throws XmlException, IOException {
          return (org.renreno.poc.listservice.ListType) XmlBeans.getContextTypeLoader().parse( u, org.renreno.poc.listservice.ListType.type, null );
        }
        
        public static org.renreno.poc.listservice.ListType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.renreno.poc.listservice.ListType) XmlBeans.getContextTypeLoader().parse( u, org.renreno.poc.listservice.ListType.type, options );
        }
        
        /**
         * Reads the stream as raw bytes, so the XML declaration or parser decides the encoding;
         * the stream is not reset afterwards.
         */
        public static org.renreno.poc.listservice.ListType parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.renreno.poc.listservice.ListType) XmlBeans.getContextTypeLoader().parse( is, org.renreno.poc.listservice.ListType.type, null );
        }
        
        public static org.renreno.poc.listservice.ListType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.renreno.poc.listservice.ListType) XmlBeans.getContextTypeLoader().parse( is, org.renreno.poc.listservice.ListType.type, options );
        }
        
        /**
         * Reads already-decoded characters, so any encoding named in the XML declaration is not
         * used to decode them.
         */
        public static org.renreno.poc.listservice.ListType parse(java.io.Reader r) throws XmlException, IOException {
          return (org.renreno.poc.listservice.ListType) XmlBeans.getContextTypeLoader().parse( r, org.renreno.poc.listservice.ListType.type, null );
        }
        
        public static org.renreno.poc.listservice.ListType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.renreno.poc.listservice.ListType) XmlBeans.getContextTypeLoader().parse( r, org.renreno.poc.listservice.ListType.type, options );
        }
        
        /**
         * Parses from the reader's current position; where the reader ends up afterwards is left
         * to the type loader.
         */
        public static org.renreno.poc.listservice.ListType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.renreno.poc.listservice.ListType) XmlBeans.getContextTypeLoader().parse( sr, org.renreno.poc.listservice.ListType.type, null );
        }
        
        public static org.renreno.poc.listservice.ListType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.renreno.poc.listservice.ListType) XmlBeans.getContextTypeLoader().parse( sr, org.renreno.poc.listservice.ListType.type, options );
        }
        
        /**
         * Builds a ListType from an existing DOM node instead of from text, typed against
         * ListType.type.
         */
        public static org.renreno.poc.listservice.ListType parse(org.w3c.dom.Node node) throws XmlException {
          return (org.renreno.poc.listservice.ListType) XmlBeans.getContextTypeLoader().parse( node, org.renreno.poc.listservice.ListType.type, null );
        }
        
        public static org.renreno.poc.listservice.ListType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.renreno.poc.listservice.ListType) XmlBeans.getContextTypeLoader().parse( node, org.renreno.poc.listservice.ListType.type, options );
        }
        
        /**
         * Uses the older XMLBeans stream interface, so its XMLStreamException is the XMLBeans one,
         * not the javax.xml.stream one.
         */
        public static org.renreno.poc.listservice.ListType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.renreno.poc.listservice.ListType) XmlBeans.getContextTypeLoader().parse( xis, org.renreno.poc.listservice.ListType.type, null );
        }
        
        public static org.renreno.poc.listservice.ListType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.renreno.poc.listservice.ListType) XmlBeans.getContextTypeLoader().parse( xis, org.renreno.poc.listservice.ListType.type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against ListType.type as they are read; it
         * does not build a ListType.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.renreno.poc.listservice.ListType.type, null );
        }
        
        /**
         * Same validating wrapper, with options passed to the type loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.renreno.poc.listservice.ListType.type, options );
        }
        
        /**
         * Factory only holds static methods, so a private constructor stops it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets array of all "entry" elements
     */
    org.renreno.poc.listservice.ietfparamsresourceLists.EntryType[] getEntryArray();
    
    /**
     * Gets ith "entry" element
     */
    org.renreno.poc.listservice.ietfparamsresourceLists.EntryType getEntryArray(int i);
    
    /**
     * Returns number of "entry" element
     */
    int sizeOfEntryArray();
    
    /**
     * Sets array of all "entry" element
     */
    void setEntryArray(org.renreno.poc.listservice.ietfparamsresourceLists.EntryType[] entryArray);
    
    /**
     * Sets ith "entry" element
     */
    void setEntryArray(int i, org.renreno.poc.listservice.ietfparamsresourceLists.EntryType entry);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "entry" element
     */
    org.renreno.poc.listservice.ietfparamsresourceLists.EntryType insertNewEntry(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "entry" element
     */
    org.renreno.poc.listservice.ietfparamsresourceLists.EntryType addNewEntry();
    
    /**
     * Removes the ith "entry" element
     */
    void removeEntry(int i);
    
    /**
     * Gets array of all "external" elements
     */
    org.renreno.poc.listservice.ietfparamsresourceLists.ExternalType[] getExternalArray();
    
    /**
     * Gets ith "external" element
     */
    org.renreno.poc.listservice.ietfparamsresourceLists.ExternalType getExternalArray(int i);
    
    /**
     * Returns number of "external" element
     */
    int sizeOfExternalArray();
    
    /**
     * Sets array of all "external" element
     */
    void setExternalArray(org.renreno.poc.listservice.ietfparamsresourceLists.ExternalType[] externalArray);
    
    /**
     * Sets ith "external" element
     */
    void setExternalArray(int i, org.renreno.poc.listservice.ietfparamsresourceLists.ExternalType external);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "external" element
     */
    org.renreno.poc.listservice.ietfparamsresourceLists.ExternalType insertNewExternal(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "external" element
     */
    org.renreno.poc.listservice.ietfparamsresourceLists.ExternalType addNewExternal();
    
    /**
     * Removes the ith "external" element
     */
    void removeExternal(int i);
}
