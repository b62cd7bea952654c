/*
 * Binds a schema type that carries one string "value" property, which can be read and written
 * either as a plain Java String or as an XmlString. The static type handle is resolved once, and
 * each Factory method passes it to the thread's context type loader. That loader returns a generic
 * XmlObject, which is cast back to SphereType. The overloads differ only in the input source and
 * in whether XmlOptions are given; the forms without options pass null so the library defaults
 * apply.
 */
package org.renreno.poc.listservice.ietfparamscommonpolicy;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML SphereType.
 */
public interface SphereType extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, from the type system found through this
     * interface's own class loader. The cast is valid because the handle names a type. Every
     * Factory method below depends on this field being resolved first.
     */
    public final static SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(SphereType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1A9AA812930FC08F530062F69D6F9619").resolveHandle(
                    "spheretype1743type");

    /**
     * Gets the "value" property
     */
    java.lang.String getValue();

    /**
     * Gets (as xml) the "value" property
     */
    org.apache.xmlbeans.XmlString xgetValue();

    /**
     * Sets the "value" property
     */
    void setValue(java.lang.String value);

    /**
     * Sets (as xml) the "value" property
     */
    void xsetValue(org.apache.xmlbeans.XmlString value);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance of this type with default options. Objects are created through
         * the context type loader, not through a constructor, because only the interface is
         * declared here.
         */
        public static org.renreno.poc.listservice.ietfparamscommonpolicy.SphereType newInstance() {
            // The loader is asked for exactly this type, so the cast of its XmlObject result to
            // SphereType holds.
            return (org.renreno.poc.listservice.ietfparamscommonpolicy.SphereType) XmlBeans
                    .getContextTypeLoader().newInstance(
                            org.renreno.poc.listservice.ietfparamscommonpolicy.SphereType.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions shape the new instance.
         */
        public static org.renreno.poc.listservice.ietfparamscommonpolicy.SphereType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (org.renreno.poc.listservice.ietfparamscommonpolicy.SphereType) XmlBeans
                    .getContextTypeLoader().newInstance(
                            org.renreno.poc.listservice.ietfparamscommonpolicy.SphereType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.renreno.poc.listservice.ietfparamscommonpolicy.SphereType parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML held in a string against this type. Malformed input surfaces as
            // XmlException, and nothing here catches it.
            return (org.renreno.poc.listservice.ietfparamscommonpolicy.SphereType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            org.renreno.poc.listservice.ietfparamscommonpolicy.SphereType.type, null);
        }

        /**
         * String parse with caller-supplied options in place of null.
         */
        public static org.renreno.poc.listservice.ietfparamscommonpolicy.SphereType parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.renreno.poc.listservice.ietfparamscommonpolicy.SphereType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            org.renreno.poc.listservice.ietfparamscommonpolicy.SphereType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.renreno.poc.listservice.ietfparamscommonpolicy.SphereType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses a whole file. File access failures raise IOException, while XML
            // content problems raise XmlException.
            return (org.renreno.poc.listservice.ietfparamscommonpolicy.SphereType) XmlBeans
                    .getContextTypeLoader().parse(file,
                            org.renreno.poc.listservice.ietfparamscommonpolicy.SphereType.type, null);
        }

        /**
         * File parse with caller-supplied options.
         */
        public static org.renreno.poc.listservice.ietfparamscommonpolicy.SphereType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.renreno.poc.listservice.ietfparamscommonpolicy.SphereType) XmlBeans
                    .getContextTypeLoader().parse(file,
                            org.renreno.poc.listservice.ietfparamscommonpolicy.SphereType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static org.renreno.poc.listservice.ietfparamscommonpolicy.SphereType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the document from the URL before parsing it, so retrieval errors surface as
            // IOException.
            return (org.renreno.poc.listservice.ietfparamscommonpolicy.SphereType) XmlBeans
                    .getContextTypeLoader().parse(u,
                            org.renreno.poc.listservice.ietfparamscommonpolicy.SphereType.type, null);
        }

        /**
         * URL parse with caller-supplied options.
         */
        public static org.renreno.poc.listservice.ietfparamscommonpolicy.SphereType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.renreno.poc.listservice.ietfparamscommonpolicy.SphereType) XmlBeans
                    .getContextTypeLoader().parse(u,
                            org.renreno.poc.listservice.ietfparamscommonpolicy.SphereType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static org.renreno.poc.listservice.ietfparamscommonpolicy.SphereType parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes, so the parser works out the character decoding rather than the
            // caller.
            return (org.renreno.poc.listservice.ietfparamscommonpolicy.SphereType) XmlBeans
                    .getContextTypeLoader().parse(is,
                            org.renreno.poc.listservice.ietfparamscommonpolicy.SphereType.type, null);
        }

        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static org.renreno.poc.listservice.ietfparamscommonpolicy.SphereType parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.renreno.poc.listservice.ietfparamscommonpolicy.SphereType) XmlBeans
                    .getContextTypeLoader().parse(is,
                            org.renreno.poc.listservice.ietfparamscommonpolicy.SphereType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static org.renreno.poc.listservice.ietfparamscommonpolicy.SphereType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters that the Reader has already decoded, so any encoding declared
            // inside the XML does not change how the input is read.
            return (org.renreno.poc.listservice.ietfparamscommonpolicy.SphereType) XmlBeans
                    .getContextTypeLoader().parse(r,
                            org.renreno.poc.listservice.ietfparamscommonpolicy.SphereType.type, null);
        }

        /**
         * Reader parse with caller-supplied options.
         */
        public static org.renreno.poc.listservice.ietfparamscommonpolicy.SphereType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.renreno.poc.listservice.ietfparamscommonpolicy.SphereType) XmlBeans
                    .getContextTypeLoader().parse(r,
                            org.renreno.poc.listservice.ietfparamscommonpolicy.SphereType.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static org.renreno.poc.listservice.ietfparamscommonpolicy.SphereType parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX reader. Only XmlException is declared here, with no IOException.
            return (org.renreno.poc.listservice.ietfparamscommonpolicy.SphereType) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            org.renreno.poc.listservice.ietfparamscommonpolicy.SphereType.type, null);
        }

        /**
         * StAX parse with caller-supplied options.
         */
        public static org.renreno.poc.listservice.ietfparamscommonpolicy.SphereType parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.renreno.poc.listservice.ietfparamscommonpolicy.SphereType) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            org.renreno.poc.listservice.ietfparamscommonpolicy.SphereType.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static org.renreno.poc.listservice.ietfparamscommonpolicy.SphereType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the bound object from an existing DOM node instead of reading text.
            return (org.renreno.poc.listservice.ietfparamscommonpolicy.SphereType) XmlBeans
                    .getContextTypeLoader().parse(node,
                            org.renreno.poc.listservice.ietfparamscommonpolicy.SphereType.type, null);
        }

        /**
         * DOM parse with caller-supplied options.
         */
        public static org.renreno.poc.listservice.ietfparamscommonpolicy.SphereType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.renreno.poc.listservice.ietfparamscommonpolicy.SphereType) XmlBeans
                    .getContextTypeLoader().parse(node,
                            org.renreno.poc.listservice.ietfparamscommonpolicy.SphereType.type, options);
        }

        /**
         * Parses from an XmlBeans XMLInputStream. Stream errors from that API surface as
         * XMLStreamException alongside XmlException.
         */
        public static org.renreno.poc.listservice.ietfparamscommonpolicy.SphereType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.renreno.poc.listservice.ietfparamscommonpolicy.SphereType) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            org.renreno.poc.listservice.ietfparamscommonpolicy.SphereType.type, null);
        }

        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static org.renreno.poc.listservice.ietfparamscommonpolicy.SphereType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.renreno.poc.listservice.ietfparamscommonpolicy.SphereType) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            org.renreno.poc.listservice.ietfparamscommonpolicy.SphereType.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this type as they are read, instead
         * of building a SphereType object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.renreno.poc.listservice.ietfparamscommonpolicy.SphereType.type, null);
        }

        /**
         * Validating stream with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.renreno.poc.listservice.ietfparamscommonpolicy.SphereType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
