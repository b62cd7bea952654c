/*
 * Declares the typed XML view of the external-list document: a document wrapper holding one
 * external-list element, which in turn holds an ordered sequence of AnchorType entries. Both
 * interfaces resolve their SchemaType once, when the interface is initialized. They do this
 * through the type system reached via the class loader of a class that ExternalListDocumentClasses
 * looks up by name and caches in a static field. Each Factory sends every creation and parse
 * through the context type loader with the matching SchemaType and casts the result to the
 * interface type. Overloads without options pass null.
 */
package org.renreno.poc.listservice.ietfparamsxdmcommonpolicy;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
* An XML document type.
* Localname: external-list
* Java type: org.renreno.poc.listservice.ietfparamsxdmcommonpolicy.ExternalListDocument
*/
public interface ExternalListDocument extends XmlObject {
    /**
     * Resolved once when the interface is initialized; the class literal is looked up by name and
     * cached in its holder so the type system is found through this class's own class loader, and
     * the handle must match the compiled schema system or resolution fails.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ExternalListDocumentClasses.externalListDocumentClass == null
                    ? (ExternalListDocumentClasses.externalListDocumentClass = ExternalListDocumentClasses.loadClass("org.renreno.poc.listservice.ietfparamsxdmcommonpolicy.ExternalListDocument"))
                    : ExternalListDocumentClasses.externalListDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1A9AA812930FC08F530062F69D6F9619").resolveHandle("externallistde3fdoctype");

/**
* A bean which represents the &quot;external-list&quot; element.
*/
    public interface ExternalList extends XmlObject {
/**
* The schema type of the &quot;external-list&quot; element.
*/
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ExternalListDocumentClasses.externalListClass == null
                        ? (ExternalListDocumentClasses.externalListClass = ExternalListDocumentClasses.loadClass("org.renreno.poc.listservice.ietfparamsxdmcommonpolicy.ExternalListDocument$ExternalList"))
                        : ExternalListDocumentClasses.externalListClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1A9AA812930FC08F530062F69D6F9619").resolveHandle("externallistdd0belemtype");
        
        /**
         * Returns the whole entry sequence in one array, whereas the overload below takes a single
         * position.
         */
        public AnchorType[] getEntryArray();
    
        /**
         * Takes a position within the entry sequence; pair it with sizeOfEntryArray to bound loops
         * over the entries.
         */
        public AnchorType getEntryArray(int index);
    
        public int sizeOfEntryArray();
    
        /**
         * Replaces the whole sequence with the given array, while the overload below replaces only
         * the entry at one position.
         */
        public void setEntryArray(AnchorType[] entries);
    
        public void setEntryArray(int index, AnchorType entry);
    
        /**
         * insertNewEntry takes a position and addNewEntry takes none. Both return the new
         * AnchorType, so the caller fills it in place instead of building one separately and
         * setting it.
         */
        public AnchorType insertNewEntry(int index);
    
        public AnchorType addNewEntry();
    
        public void removeEntry(int index);

        /**
         * Creates a standalone external-list element that is not wrapped in a document; use the
         * outer Factory when a full document is needed.
         */
        public final static class Factory {

            public static ExternalListDocument.ExternalList newInstance() {
                // Builds an instance of ExternalList.type through the context type loader; null
                // options means the library defaults apply.
                return (ExternalListDocument.ExternalList) XmlBeans.getContextTypeLoader().newInstance( ExternalListDocument.ExternalList.type, null );
            }

            public static ExternalListDocument.ExternalList newInstance(XmlOptions options) {
                // Same as the no-argument form, except that the caller's options reach the type
                // loader as given.
                return (ExternalListDocument.ExternalList) XmlBeans.getContextTypeLoader().newInstance( ExternalListDocument.ExternalList.type, options );
            }

            /**
             * Private so the nested factory is used only through its static methods.
             */
            private Factory() { }

        }
    }
/**
* Gets the &quot;external-list&quot; element.
*/
    ExternalListDocument.ExternalList getExternalList();
    
/**
* Sets the &quot;external-list&quot; element.
*/
    void setExternalList(ExternalListDocument.ExternalList externalList);
    
/**
* Appends and returns a new empty &quot;external-list&quot; element.
*/
    ExternalListDocument.ExternalList addNewExternalList();

    /**
     * Entry point for whole documents. Every method delegates to the context type loader with
     * ExternalListDocument.type, and each pair of overloads differs only in whether caller options
     * or null are passed.
     */
    public final static class Factory {

        public static ExternalListDocument newInstance() {
            // The cast relies on the loader producing an instance of the document type passed to
            // it just before.
            return (ExternalListDocument) XmlBeans.getContextTypeLoader().newInstance( ExternalListDocument.type, null );
        }

        public static ExternalListDocument newInstance(XmlOptions options) {
            return (ExternalListDocument) XmlBeans.getContextTypeLoader().newInstance( ExternalListDocument.type, options );
        }


    /** @param xmlAsString the string value to parse */
        public static ExternalListDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parsing is directed at ExternalListDocument.type, and malformed input surfaces as
            // XmlException.
            return (ExternalListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExternalListDocument.type, null );
        }
        public static ExternalListDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ExternalListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExternalListDocument.type, options );
        }
        

        /** @param file the file from which to load an xml document */
        public static ExternalListDocument parse(File file) throws XmlException, IOException {
            // File and URL sources also declare IOException, because reading the source itself can
            // fail before any XML is parsed.
            return (ExternalListDocument) XmlBeans.getContextTypeLoader().parse( file, ExternalListDocument.type, null );
        }
        public static ExternalListDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ExternalListDocument) XmlBeans.getContextTypeLoader().parse( file, ExternalListDocument.type, options );
        }
        
        /**
         * The URL is handed to the type loader, which reads from it during the call.
         */
        public static ExternalListDocument parse(URL u) throws XmlException, IOException {
            return (ExternalListDocument) XmlBeans.getContextTypeLoader().parse( u, ExternalListDocument.type, null );
        }
        public static ExternalListDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ExternalListDocument) XmlBeans.getContextTypeLoader().parse( u, ExternalListDocument.type, options );
        }
        
        /**
         * An InputStream leaves character decoding to the parser, whereas the Reader overloads
         * below receive characters that are already decoded.
         */
        public static ExternalListDocument parse(InputStream is) throws XmlException, IOException {
            return (ExternalListDocument) XmlBeans.getContextTypeLoader().parse( is, ExternalListDocument.type, null );
        }
        public static ExternalListDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ExternalListDocument) XmlBeans.getContextTypeLoader().parse( is, ExternalListDocument.type, options );
        }
        
        public static ExternalListDocument parse(Reader r) throws XmlException, IOException {
            return (ExternalListDocument) XmlBeans.getContextTypeLoader().parse( r, ExternalListDocument.type, null );
        }
        public static ExternalListDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ExternalListDocument) XmlBeans.getContextTypeLoader().parse( r, ExternalListDocument.type, options );
        }
        
        /**
         * Unlike the file, URL, stream and reader overloads, StAX and DOM sources declare no
         * IOException.
         */
        public static ExternalListDocument parse(XMLStreamReader sr) throws XmlException {
            return (ExternalListDocument) XmlBeans.getContextTypeLoader().parse( sr, ExternalListDocument.type, null );
        }
        public static ExternalListDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ExternalListDocument) XmlBeans.getContextTypeLoader().parse( sr, ExternalListDocument.type, options );
        }
        
        /**
         * Parses from an existing DOM node instead of from raw text.
         */
        public static ExternalListDocument parse(Node node) throws XmlException {
            return (ExternalListDocument) XmlBeans.getContextTypeLoader().parse( node, ExternalListDocument.type, null );
        }
        public static ExternalListDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ExternalListDocument) XmlBeans.getContextTypeLoader().parse( node, ExternalListDocument.type, options );
        }
        
        /**
         * XMLInputStream here is the XmlBeans stream type, not StAX, so failures can also arrive
         * as the XmlBeans XMLStreamException.
         */
        public static ExternalListDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ExternalListDocument) XmlBeans.getContextTypeLoader().parse( xis, ExternalListDocument.type, null );
        }
        public static ExternalListDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ExternalListDocument) XmlBeans.getContextTypeLoader().parse( xis, ExternalListDocument.type, options );
        }
        
        /**
         * Wraps the stream instead of parsing it into a document, so checking against
         * ExternalListDocument.type happens while the caller reads events from the returned
         * stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExternalListDocument.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExternalListDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
