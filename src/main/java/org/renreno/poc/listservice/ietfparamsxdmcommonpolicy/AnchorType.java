/*
 * Describes a schema type whose one optional "anc" value is an anyURI. The value can be read and
 * written as a plain Java String or as an XmlAnyURI, and it can be tested with isSetAnc or removed
 * with unsetAnc. The static type field binds the interface to its SchemaType once, when the
 * interface is first initialized, using the class cached in AnchorTypeClasses to reach the right
 * class loader. Every Factory method passes that same SchemaType to the context type loader, so
 * creation, parsing and validating streams all produce objects of this type, already cast to this
 * interface.
 */
package org.renreno.poc.listservice.ietfparamsxdmcommonpolicy;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML anchor type.
 */
public interface AnchorType extends XmlObject
{
    /**
     * Computed during interface initialization. If AnchorTypeClasses holds no cached Class yet,
     * the class is loaded by name and stored there; its class loader then selects the type system,
     * and the handle is resolved within it. A missing class surfaces here as the
     * NoClassDefFoundError from loadClass, so no Factory method can run without this value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (AnchorTypeClasses.anchorTypeClass == null ?
            (AnchorTypeClasses.anchorTypeClass = AnchorTypeClasses.loadClass("org.renreno.poc.listservice.ietfparamsxdmcommonpolicy.AnchorType"))
                : AnchorTypeClasses.anchorTypeClass)
        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A9AA812930FC08F530062F69D6F9619").resolveHandle("anchortype57b0type");
    
    /**
     * Gets the "anc" value
     */
    java.lang.String getAnc();
    
    /**
     * Gets (as xml) the "anc" value
     */
    org.apache.xmlbeans.XmlAnyURI xgetAnc();
    
    /**
     * True if has "anc" value
     */
    boolean isSetAnc();
    
    /**
     * Sets the "anc" value
     */
    void setAnc(java.lang.String anc);
    
    /**
     * Sets (as xml) the "anc" value
     */
    void xsetAnc(org.apache.xmlbeans.XmlAnyURI anc);
    
    /**
     * Unsets the "anc" value
     */
    void unsetAnc();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a fresh instance with no "anc" value, so isSetAnc reports false until setAnc or
         * xsetAnc gives it one.
         */
        public static org.renreno.poc.listservice.ietfparamsxdmcommonpolicy.AnchorType newInstance() {
          // A null options argument lets the loader fall back to its defaults. The cast holds
          // because the loader builds an object of the SchemaType it is given.
          return (org.renreno.poc.listservice.ietfparamsxdmcommonpolicy.AnchorType) XmlBeans.getContextTypeLoader().newInstance( org.renreno.poc.listservice.ietfparamsxdmcommonpolicy.AnchorType.type, null );
        }
        
        /**
         * Behaves like the no-argument form, except that the caller's XmlOptions reach the loader
         * in place of null.
         */
        public static org.renreno.poc.listservice.ietfparamsxdmcommonpolicy.AnchorType newInstance( XmlOptions options ) {
          return (org.renreno.poc.listservice.ietfparamsxdmcommonpolicy.AnchorType) XmlBeans.getContextTypeLoader().newInstance( org.renreno.poc.listservice.ietfparamsxdmcommonpolicy.AnchorType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.renreno.poc.listservice.ietfparamsxdmcommonpolicy.AnchorType parse(java.lang.String xmlAsString) throws XmlException {
          // The string must hold complete XML text. Malformed markup is reported as XmlException
          // rather than returned as a partial object.
          return (org.renreno.poc.listservice.ietfparamsxdmcommonpolicy.AnchorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.renreno.poc.listservice.ietfparamsxdmcommonpolicy.AnchorType.type, null );
        }
        
        /**
         * The options are handed to the parser with the text, so load settings chosen by the
         * caller take effect for this parse.
         */
        public static org.renreno.poc.listservice.ietfparamsxdmcommonpolicy.AnchorType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.renreno.poc.listservice.ietfparamsxdmcommonpolicy.AnchorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.renreno.poc.listservice.ietfparamsxdmcommonpolicy.AnchorType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.renreno.poc.listservice.ietfparamsxdmcommonpolicy.AnchorType parse(java.io.File file) throws XmlException, java.io.IOException {
          // The loader reads the file itself. IOException covers a missing or unreadable file, and
          // XmlException covers bad content.
          return (org.renreno.poc.listservice.ietfparamsxdmcommonpolicy.AnchorType) XmlBeans.getContextTypeLoader().parse( file, org.renreno.poc.listservice.ietfparamsxdmcommonpolicy.AnchorType.type, null );
        }
        
        /**
         * File form with caller options; the error split between IOException and XmlException is
         * the same as in the one-argument form.
         */
        public static org.renreno.poc.listservice.ietfparamsxdmcommonpolicy.AnchorType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.renreno.poc.listservice.ietfparamsxdmcommonpolicy.AnchorType) XmlBeans.getContextTypeLoader().parse( file, org.renreno.poc.listservice.ietfparamsxdmcommonpolicy.AnchorType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.renreno.poc.listservice.ietfparamsxdmcommonpolicy.AnchorType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader fetches the content behind the URL, so access or transfer failures arrive
          // as IOException before any XML is judged.
          return (org.renreno.poc.listservice.ietfparamsxdmcommonpolicy.AnchorType) XmlBeans.getContextTypeLoader().parse( u, org.renreno.poc.listservice.ietfparamsxdmcommonpolicy.AnchorType.type, null );
        }
        
        /**
         * URL form with caller options; only the options differ from the one-argument form.
         */
        public static org.renreno.poc.listservice.ietfparamsxdmcommonpolicy.AnchorType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.renreno.poc.listservice.ietfparamsxdmcommonpolicy.AnchorType) XmlBeans.getContextTypeLoader().parse( u, org.renreno.poc.listservice.ietfparamsxdmcommonpolicy.AnchorType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.renreno.poc.listservice.ietfparamsxdmcommonpolicy.AnchorType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Raw bytes are handed to the parser, which decodes them itself, so the encoding can
          // come from the XML content.
          return (org.renreno.poc.listservice.ietfparamsxdmcommonpolicy.AnchorType) XmlBeans.getContextTypeLoader().parse( is, org.renreno.poc.listservice.ietfparamsxdmcommonpolicy.AnchorType.type, null );
        }
        
        /**
         * Byte-stream form with caller options, for the same input as the one-argument form.
         */
        public static org.renreno.poc.listservice.ietfparamsxdmcommonpolicy.AnchorType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.renreno.poc.listservice.ietfparamsxdmcommonpolicy.AnchorType) XmlBeans.getContextTypeLoader().parse( is, org.renreno.poc.listservice.ietfparamsxdmcommonpolicy.AnchorType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.renreno.poc.listservice.ietfparamsxdmcommonpolicy.AnchorType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so the bytes-to-text step
          // happens before the parser sees the data.
          return (org.renreno.poc.listservice.ietfparamsxdmcommonpolicy.AnchorType) XmlBeans.getContextTypeLoader().parse( r, org.renreno.poc.listservice.ietfparamsxdmcommonpolicy.AnchorType.type, null );
        }
        
        /**
         * Character-stream form with caller options.
         */
        public static org.renreno.poc.listservice.ietfparamsxdmcommonpolicy.AnchorType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.renreno.poc.listservice.ietfparamsxdmcommonpolicy.AnchorType) XmlBeans.getContextTypeLoader().parse( r, org.renreno.poc.listservice.ietfparamsxdmcommonpolicy.AnchorType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.renreno.poc.listservice.ietfparamsxdmcommonpolicy.AnchorType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the object from StAX events. Unlike the file, URL and stream forms, this one
          // declares no IOException.
          return (org.renreno.poc.listservice.ietfparamsxdmcommonpolicy.AnchorType) XmlBeans.getContextTypeLoader().parse( sr, org.renreno.poc.listservice.ietfparamsxdmcommonpolicy.AnchorType.type, null );
        }
        
        /**
         * StAX form with caller options; like the one-argument form, it declares only
         * XmlException.
         */
        public static org.renreno.poc.listservice.ietfparamsxdmcommonpolicy.AnchorType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.renreno.poc.listservice.ietfparamsxdmcommonpolicy.AnchorType) XmlBeans.getContextTypeLoader().parse( sr, org.renreno.poc.listservice.ietfparamsxdmcommonpolicy.AnchorType.type, options );
        }
        
        /** @param node the Node to use as the root of a DOM tree over which to operate */
        public static org.renreno.poc.listservice.ietfparamsxdmcommonpolicy.AnchorType parse(org.w3c.dom.Node node) throws XmlException {
          // Reads from an existing DOM tree, starting at the given node, rather than from
          // serialized text.
          return (org.renreno.poc.listservice.ietfparamsxdmcommonpolicy.AnchorType) XmlBeans.getContextTypeLoader().parse( node, org.renreno.poc.listservice.ietfparamsxdmcommonpolicy.AnchorType.type, null );
        }
        
        /**
         * DOM form with caller options.
         */
        public static org.renreno.poc.listservice.ietfparamsxdmcommonpolicy.AnchorType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.renreno.poc.listservice.ietfparamsxdmcommonpolicy.AnchorType) XmlBeans.getContextTypeLoader().parse( node, org.renreno.poc.listservice.ietfparamsxdmcommonpolicy.AnchorType.type, options );
        }
        
        public static org.renreno.poc.listservice.ietfparamsxdmcommonpolicy.AnchorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's own XMLInputStream type, so a failure of that stream comes
          // out as its XMLStreamException alongside XmlException.
          return (org.renreno.poc.listservice.ietfparamsxdmcommonpolicy.AnchorType) XmlBeans.getContextTypeLoader().parse( xis, org.renreno.poc.listservice.ietfparamsxdmcommonpolicy.AnchorType.type, null );
        }
        
        public static org.renreno.poc.listservice.ietfparamsxdmcommonpolicy.AnchorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with caller options; the same pair of exceptions can be thrown.
          return (org.renreno.poc.listservice.ietfparamsxdmcommonpolicy.AnchorType) XmlBeans.getContextTypeLoader().parse( xis, org.renreno.poc.listservice.ietfparamsxdmcommonpolicy.AnchorType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than a parsed object. Events read through it are
          // checked against this SchemaType, with null selecting default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.renreno.poc.listservice.ietfparamsxdmcommonpolicy.AnchorType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds the same validating wrapper, but the caller's options replace the defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.renreno.poc.listservice.ietfparamsxdmcommonpolicy.AnchorType.type, options );
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only; an instance
         * would carry no state.
         */
        private Factory() { } // No instance of this class allowed
    }
}
