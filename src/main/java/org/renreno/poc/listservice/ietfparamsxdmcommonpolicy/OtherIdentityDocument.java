/*
 * Declares the typed XML view of the other-identity document, whose single root element is an
 * EmptyType. The type field is resolved once at interface initialization. It comes from the type
 * system reached through the class loader of this interface, which OtherIdentityDocumentClasses
 * looks up by name and caches. Factory parses strings, files, URLs, streams, readers, StAX
 * readers, DOM nodes and XmlBeans input streams into an OtherIdentityDocument, or creates an empty
 * one, always by asking the context type loader for OtherIdentityDocument.type. A missing class
 * surfaces from the holder's loadClass as a NoClassDefFoundError, thrown without being declared.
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
* Localname: other-identity
* Java type: org.renreno.poc.listservice.ietfparamsxdmcommonpolicy.OtherIdentityDocument
*/
public interface OtherIdentityDocument extends XmlObject {
    /**
     * Evaluated once during interface initialization. The conditional reuses the cached Class
     * after the first lookup, and the class loader taken from it decides which type system is
     * searched. An error thrown by the holder's lookup here stops the interface from initializing.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (OtherIdentityDocumentClasses.otherIdentityDocumentClass == null
                    ? (OtherIdentityDocumentClasses.otherIdentityDocumentClass = OtherIdentityDocumentClasses.loadClass("org.renreno.poc.listservice.ietfparamsxdmcommonpolicy.OtherIdentityDocument"))
                    : OtherIdentityDocumentClasses.otherIdentityDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1A9AA812930FC08F530062F69D6F9619").resolveHandle("otheridentityd78cdoctype");
    
/**
* Gets the &quot;other-identity&quot; element.
*/
    EmptyType getOtherIdentity();
    
/**
* Sets the &quot;other-identity&quot; element.
*/
    void setOtherIdentity(EmptyType otherIdentity);
    
/**
* Appends and returns a new empty &quot;other-identity&quot; element.
*/
    EmptyType addNewOtherIdentity();

    /**
     * Every method delegates to the context type loader with OtherIdentityDocument.type. Each pair
     * of overloads differs only in passing caller options or null.
     */
    public final static class Factory {

        public static OtherIdentityDocument newInstance() {
            // Creates a new document of this type; the caller then adds the root through
            // addNewOtherIdentity or setOtherIdentity.
            return (OtherIdentityDocument) XmlBeans.getContextTypeLoader().newInstance( OtherIdentityDocument.type, null );
        }

        public static OtherIdentityDocument newInstance(XmlOptions options) {
            // Same as the no-argument form, except that the caller's options reach the type loader
            // as given.
            return (OtherIdentityDocument) XmlBeans.getContextTypeLoader().newInstance( OtherIdentityDocument.type, options );
        }


    /** @param xmlAsString the string value to parse */
        public static OtherIdentityDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parsing is directed at OtherIdentityDocument.type, and malformed text surfaces as
            // XmlException.
            return (OtherIdentityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OtherIdentityDocument.type, null );
        }
        public static OtherIdentityDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (OtherIdentityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OtherIdentityDocument.type, options );
        }
        

        /** @param file the file from which to load an xml document */
        public static OtherIdentityDocument parse(File file) throws XmlException, IOException {
            // Reading the file can fail with IOException before any XML is examined, so both
            // exceptions are declared.
            return (OtherIdentityDocument) XmlBeans.getContextTypeLoader().parse( file, OtherIdentityDocument.type, null );
        }
        public static OtherIdentityDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (OtherIdentityDocument) XmlBeans.getContextTypeLoader().parse( file, OtherIdentityDocument.type, options );
        }
        
        /**
         * The URL is handed to the type loader, which reads from it during the call, hence the
         * IOException.
         */
        public static OtherIdentityDocument parse(URL u) throws XmlException, IOException {
            return (OtherIdentityDocument) XmlBeans.getContextTypeLoader().parse( u, OtherIdentityDocument.type, null );
        }
        public static OtherIdentityDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (OtherIdentityDocument) XmlBeans.getContextTypeLoader().parse( u, OtherIdentityDocument.type, options );
        }
        
        /**
         * An InputStream leaves character decoding to the parser, whereas the Reader overloads
         * below receive characters that are already decoded.
         */
        public static OtherIdentityDocument parse(InputStream is) throws XmlException, IOException {
            return (OtherIdentityDocument) XmlBeans.getContextTypeLoader().parse( is, OtherIdentityDocument.type, null );
        }
        public static OtherIdentityDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (OtherIdentityDocument) XmlBeans.getContextTypeLoader().parse( is, OtherIdentityDocument.type, options );
        }
        
        /**
         * Reader input is already characters, so only reading errors and XML errors can arise.
         */
        public static OtherIdentityDocument parse(Reader r) throws XmlException, IOException {
            return (OtherIdentityDocument) XmlBeans.getContextTypeLoader().parse( r, OtherIdentityDocument.type, null );
        }
        public static OtherIdentityDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (OtherIdentityDocument) XmlBeans.getContextTypeLoader().parse( r, OtherIdentityDocument.type, options );
        }
        
        /**
         * A StAX reader source declares only XmlException, unlike the file, URL, stream and reader
         * overloads.
         */
        public static OtherIdentityDocument parse(XMLStreamReader sr) throws XmlException {
            return (OtherIdentityDocument) XmlBeans.getContextTypeLoader().parse( sr, OtherIdentityDocument.type, null );
        }
        public static OtherIdentityDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (OtherIdentityDocument) XmlBeans.getContextTypeLoader().parse( sr, OtherIdentityDocument.type, options );
        }
        
        /**
         * Parses from an existing DOM node instead of from raw text.
         */
        public static OtherIdentityDocument parse(Node node) throws XmlException {
            return (OtherIdentityDocument) XmlBeans.getContextTypeLoader().parse( node, OtherIdentityDocument.type, null );
        }
        public static OtherIdentityDocument parse(Node node, XmlOptions options) throws XmlException {
            return (OtherIdentityDocument) XmlBeans.getContextTypeLoader().parse( node, OtherIdentityDocument.type, options );
        }
        
        /**
         * XMLInputStream here is the XmlBeans stream type, not StAX, so failures can also arrive
         * as the XmlBeans XMLStreamException.
         */
        public static OtherIdentityDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (OtherIdentityDocument) XmlBeans.getContextTypeLoader().parse( xis, OtherIdentityDocument.type, null );
        }
        public static OtherIdentityDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (OtherIdentityDocument) XmlBeans.getContextTypeLoader().parse( xis, OtherIdentityDocument.type, options );
        }
        
        /**
         * Wraps the stream instead of parsing it into a document, so checking against
         * OtherIdentityDocument.type happens while the caller reads events from the returned
         * stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OtherIdentityDocument.type, null );
        }
        /**
         * Same wrapping as the overload above, with the caller's options passed to the type
         * loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OtherIdentityDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
