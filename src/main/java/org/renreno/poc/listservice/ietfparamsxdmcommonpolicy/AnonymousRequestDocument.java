/*
 * Models an XML document whose content is one anonymousRequest element of type EmptyType. The
 * element can be read, replaced with setAnonymousRequest, or created in place with
 * addNewAnonymousRequest, which returns the new EmptyType. The static type field resolves the
 * document's SchemaType once, through the class cached in AnonymousRequestDocumentClasses. The
 * nested Factory passes that SchemaType to the context type loader for every creation, parse and
 * validating-stream call.
 */
package org.renreno.poc.listservice.ietfparamsxdmcommonpolicy;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one anonymousRequest element.
 */
public interface AnonymousRequestDocument extends XmlObject
{
    /**
     * Resolved during interface initialization. The first access loads this interface's Class by
     * name and caches it in AnonymousRequestDocumentClasses; later reads reuse the cached Class.
     * Its class loader picks the same type system that AnchorType and EmptyType resolve their
     * handles in, and the document's own handle is resolved there. If the class cannot be found,
     * the NoClassDefFoundError from loadClass ends initialization, and no Factory method can work.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (AnonymousRequestDocumentClasses.anonymousRequestDocumentClass == null ?
            (AnonymousRequestDocumentClasses.anonymousRequestDocumentClass = AnonymousRequestDocumentClasses.loadClass("org.renreno.poc.listservice.ietfparamsxdmcommonpolicy.AnonymousRequestDocument"))
                : AnonymousRequestDocumentClasses.anonymousRequestDocumentClass)
        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A9AA812930FC08F530062F69D6F9619").resolveHandle("anonymousrequestb64edoctype");
    
    /**
     * Gets the "anonymousRequest" element
     */
    org.renreno.poc.listservice.ietfparamsxdmcommonpolicy.EmptyType getAnonymousRequest();
    
    /**
     * Sets the "anonymousRequest" element
     */
    void setAnonymousRequest(org.renreno.poc.listservice.ietfparamsxdmcommonpolicy.EmptyType anonymousRequest);
    
    /**
     * Appends and returns a new empty "anonymousRequest" element
     */
    org.renreno.poc.listservice.ietfparamsxdmcommonpolicy.EmptyType addNewAnonymousRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new document that holds no anonymousRequest element until
         * addNewAnonymousRequest or setAnonymousRequest supplies one.
         */
        public static org.renreno.poc.listservice.ietfparamsxdmcommonpolicy.AnonymousRequestDocument newInstance() {
          // Null options mean loader defaults. The loader creates the object for the given
          // SchemaType, which is why the cast to this interface succeeds.
          return (org.renreno.poc.listservice.ietfparamsxdmcommonpolicy.AnonymousRequestDocument) XmlBeans.getContextTypeLoader().newInstance( org.renreno.poc.listservice.ietfparamsxdmcommonpolicy.AnonymousRequestDocument.type, null );
        }
        
        /**
         * Same creation path as the no-argument form, except the caller's XmlOptions travel with
         * the request.
         */
        public static org.renreno.poc.listservice.ietfparamsxdmcommonpolicy.AnonymousRequestDocument newInstance( XmlOptions options ) {
          return (org.renreno.poc.listservice.ietfparamsxdmcommonpolicy.AnonymousRequestDocument) XmlBeans.getContextTypeLoader().newInstance( org.renreno.poc.listservice.ietfparamsxdmcommonpolicy.AnonymousRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.renreno.poc.listservice.ietfparamsxdmcommonpolicy.AnonymousRequestDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The whole string is parsed as one XML document of this type. Syntax errors surface as
          // XmlException, and no partial object is returned.
          return (org.renreno.poc.listservice.ietfparamsxdmcommonpolicy.AnonymousRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.renreno.poc.listservice.ietfparamsxdmcommonpolicy.AnonymousRequestDocument.type, null );
        }
        
        /**
         * String form with caller options; settings such as load-time checks apply to this parse.
         */
        public static org.renreno.poc.listservice.ietfparamsxdmcommonpolicy.AnonymousRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.renreno.poc.listservice.ietfparamsxdmcommonpolicy.AnonymousRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.renreno.poc.listservice.ietfparamsxdmcommonpolicy.AnonymousRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.renreno.poc.listservice.ietfparamsxdmcommonpolicy.AnonymousRequestDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The loader opens and reads the file. An unreadable path gives IOException, while
          // content problems give XmlException.
          return (org.renreno.poc.listservice.ietfparamsxdmcommonpolicy.AnonymousRequestDocument) XmlBeans.getContextTypeLoader().parse( file, org.renreno.poc.listservice.ietfparamsxdmcommonpolicy.AnonymousRequestDocument.type, null );
        }
        
        /**
         * File form with caller options; the exceptions and their causes are the same as in the
         * one-argument form.
         */
        public static org.renreno.poc.listservice.ietfparamsxdmcommonpolicy.AnonymousRequestDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.renreno.poc.listservice.ietfparamsxdmcommonpolicy.AnonymousRequestDocument) XmlBeans.getContextTypeLoader().parse( file, org.renreno.poc.listservice.ietfparamsxdmcommonpolicy.AnonymousRequestDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.renreno.poc.listservice.ietfparamsxdmcommonpolicy.AnonymousRequestDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader retrieves the resource behind the URL, so connection or read problems show
          // up as IOException.
          return (org.renreno.poc.listservice.ietfparamsxdmcommonpolicy.AnonymousRequestDocument) XmlBeans.getContextTypeLoader().parse( u, org.renreno.poc.listservice.ietfparamsxdmcommonpolicy.AnonymousRequestDocument.type, null );
        }
        
        /**
         * URL form with caller options.
         */
        public static org.renreno.poc.listservice.ietfparamsxdmcommonpolicy.AnonymousRequestDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.renreno.poc.listservice.ietfparamsxdmcommonpolicy.AnonymousRequestDocument) XmlBeans.getContextTypeLoader().parse( u, org.renreno.poc.listservice.ietfparamsxdmcommonpolicy.AnonymousRequestDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.renreno.poc.listservice.ietfparamsxdmcommonpolicy.AnonymousRequestDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Raw bytes go to the parser, which performs the character decoding itself.
          return (org.renreno.poc.listservice.ietfparamsxdmcommonpolicy.AnonymousRequestDocument) XmlBeans.getContextTypeLoader().parse( is, org.renreno.poc.listservice.ietfparamsxdmcommonpolicy.AnonymousRequestDocument.type, null );
        }
        
        /**
         * Byte-stream form with caller options.
         */
        public static org.renreno.poc.listservice.ietfparamsxdmcommonpolicy.AnonymousRequestDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.renreno.poc.listservice.ietfparamsxdmcommonpolicy.AnonymousRequestDocument) XmlBeans.getContextTypeLoader().parse( is, org.renreno.poc.listservice.ietfparamsxdmcommonpolicy.AnonymousRequestDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.renreno.poc.listservice.ietfparamsxdmcommonpolicy.AnonymousRequestDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader delivers already-decoded characters, so the parser skips the decoding step
          // that the byte-stream form needs.
          return (org.renreno.poc.listservice.ietfparamsxdmcommonpolicy.AnonymousRequestDocument) XmlBeans.getContextTypeLoader().parse( r, org.renreno.poc.listservice.ietfparamsxdmcommonpolicy.AnonymousRequestDocument.type, null );
        }
        
        /**
         * Character-stream form with caller options.
         */
        public static org.renreno.poc.listservice.ietfparamsxdmcommonpolicy.AnonymousRequestDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.renreno.poc.listservice.ietfparamsxdmcommonpolicy.AnonymousRequestDocument) XmlBeans.getContextTypeLoader().parse( r, org.renreno.poc.listservice.ietfparamsxdmcommonpolicy.AnonymousRequestDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.renreno.poc.listservice.ietfparamsxdmcommonpolicy.AnonymousRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes events from a StAX reader. Only XmlException is declared, with no IOException
          // as in the stream and file forms.
          return (org.renreno.poc.listservice.ietfparamsxdmcommonpolicy.AnonymousRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, org.renreno.poc.listservice.ietfparamsxdmcommonpolicy.AnonymousRequestDocument.type, null );
        }
        
        /**
         * StAX form with caller options.
         */
        public static org.renreno.poc.listservice.ietfparamsxdmcommonpolicy.AnonymousRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.renreno.poc.listservice.ietfparamsxdmcommonpolicy.AnonymousRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, org.renreno.poc.listservice.ietfparamsxdmcommonpolicy.AnonymousRequestDocument.type, options );
        }
        
        /** @param node the Node to use as the root of a DOM tree over which to operate */
        public static org.renreno.poc.listservice.ietfparamsxdmcommonpolicy.AnonymousRequestDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Reads from a DOM tree rooted at the given node rather than from text or a stream.
          return (org.renreno.poc.listservice.ietfparamsxdmcommonpolicy.AnonymousRequestDocument) XmlBeans.getContextTypeLoader().parse( node, org.renreno.poc.listservice.ietfparamsxdmcommonpolicy.AnonymousRequestDocument.type, null );
        }
        
        /**
         * DOM form with caller options.
         */
        public static org.renreno.poc.listservice.ietfparamsxdmcommonpolicy.AnonymousRequestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.renreno.poc.listservice.ietfparamsxdmcommonpolicy.AnonymousRequestDocument) XmlBeans.getContextTypeLoader().parse( node, org.renreno.poc.listservice.ietfparamsxdmcommonpolicy.AnonymousRequestDocument.type, options );
        }
        
        public static org.renreno.poc.listservice.ietfparamsxdmcommonpolicy.AnonymousRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's own XMLInputStream, whose read failures are declared as
          // XMLStreamException in addition to XmlException.
          return (org.renreno.poc.listservice.ietfparamsxdmcommonpolicy.AnonymousRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, org.renreno.poc.listservice.ietfparamsxdmcommonpolicy.AnonymousRequestDocument.type, null );
        }
        
        public static org.renreno.poc.listservice.ietfparamsxdmcommonpolicy.AnonymousRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with caller options.
          return (org.renreno.poc.listservice.ietfparamsxdmcommonpolicy.AnonymousRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, org.renreno.poc.listservice.ietfparamsxdmcommonpolicy.AnonymousRequestDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the incoming stream so that events passing through are validated against this
          // document type. Null selects the default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.renreno.poc.listservice.ietfparamsxdmcommonpolicy.AnonymousRequestDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options in place of the defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.renreno.poc.listservice.ietfparamsxdmcommonpolicy.AnonymousRequestDocument.type, options );
        }
        
        /**
         * The private constructor means Factory exists only for its static methods and can never
         * be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
