package org.renreno.poc.listservice.ietfparamscommonpolicy;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML ValidityType.
 * <p/>
 * This is a complex type.
 */
public interface ValidityType extends XmlObject {
    /**
     * Resolved once when the interface is first initialised, from the type system bundled on this
     * interface's own class loader; if the handle cannot be resolved, every use of ValidityType
     * fails.
     */
    public final static SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(ValidityType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1A9AA812930FC08F530062F69D6F9619").resolveHandle(
                    "validitytype5bbetype");

    /**
     * Gets array of all "from" elements
     */
    java.util.Calendar[] getFromArray();

    /**
     * Gets ith "from" element
     */
    java.util.Calendar getFromArray(int i);

    /**
     * Gets (as xml) array of all "from" elements
     */
    org.apache.xmlbeans.XmlDateTime[] xgetFromArray();

    /**
     * Gets (as xml) ith "from" element
     */
    org.apache.xmlbeans.XmlDateTime xgetFromArray(int i);

    /**
     * Returns number of "from" element
     */
    int sizeOfFromArray();

    /**
     * Sets array of all "from" element
     */
    void setFromArray(java.util.Calendar[] fromArray);

    /**
     * Sets ith "from" element
     */
    void setFromArray(int i, java.util.Calendar from);

    /**
     * Sets (as xml) array of all "from" element
     */
    void xsetFromArray(org.apache.xmlbeans.XmlDateTime[] fromArray);

    /**
     * Sets (as xml) ith "from" element
     */
    void xsetFromArray(int i, org.apache.xmlbeans.XmlDateTime from);

    /**
     * Inserts the value as the ith "from" element
     */
    void insertFrom(int i, java.util.Calendar from);

    /**
     * Appends the value as the last "from" element
     */
    void addFrom(java.util.Calendar from);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "from" element
     */
    org.apache.xmlbeans.XmlDateTime insertNewFrom(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "from" element
     */
    org.apache.xmlbeans.XmlDateTime addNewFrom();

    /**
     * Removes the ith "from" element
     */
    void removeFrom(int i);

    /**
     * Gets array of all "until" elements
     */
    java.util.Calendar[] getUntilArray();

    /**
     * Gets ith "until" element
     */
    java.util.Calendar getUntilArray(int i);

    /**
     * Gets (as xml) array of all "until" elements
     */
    org.apache.xmlbeans.XmlDateTime[] xgetUntilArray();

    /**
     * Gets (as xml) ith "until" element
     */
    org.apache.xmlbeans.XmlDateTime xgetUntilArray(int i);

    /**
     * Returns number of "until" element
     */
    int sizeOfUntilArray();

    /**
     * Sets array of all "until" element
     */
    void setUntilArray(java.util.Calendar[] untilArray);

    /**
     * Sets ith "until" element
     */
    void setUntilArray(int i, java.util.Calendar until);

    /**
     * Sets (as xml) array of all "until" element
     */
    void xsetUntilArray(org.apache.xmlbeans.XmlDateTime[] untilArray);

    /**
     * Sets (as xml) ith "until" element
     */
    void xsetUntilArray(int i, org.apache.xmlbeans.XmlDateTime until);

    /**
     * Inserts the value as the ith "until" element
     */
    void insertUntil(int i, java.util.Calendar until);

    /**
     * Appends the value as the last "until" element
     */
    void addUntil(java.util.Calendar until);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "until" element
     */
    org.apache.xmlbeans.XmlDateTime insertNewUntil(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "until" element
     */
    org.apache.xmlbeans.XmlDateTime addNewUntil();

    /**
     * Removes the ith "until" element
     */
    void removeUntil(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance with no "from" or "until" elements; both arrays start at size
         * zero.
         */
        public static org.renreno.poc.listservice.ietfparamscommonpolicy.ValidityType newInstance() {
            // The cast holds because the loader builds an object of the schema type named here.
            return (org.renreno.poc.listservice.ietfparamscommonpolicy.ValidityType) XmlBeans
                    .getContextTypeLoader().newInstance(org.renreno.poc.listservice.ietfparamscommonpolicy.ValidityType.type,
                            null);
        }

        /**
         * Same as the no-argument form, with the given options forwarded to the loader.
         */
        public static org.renreno.poc.listservice.ietfparamscommonpolicy.ValidityType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (org.renreno.poc.listservice.ietfparamscommonpolicy.ValidityType) XmlBeans
                    .getContextTypeLoader().newInstance(org.renreno.poc.listservice.ietfparamscommonpolicy.ValidityType.type,
                            options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.renreno.poc.listservice.ietfparamscommonpolicy.ValidityType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as one ValidityType document; failures raise XmlException
            // rather than returning null.
            return (org.renreno.poc.listservice.ietfparamscommonpolicy.ValidityType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, org.renreno.poc.listservice.ietfparamscommonpolicy.ValidityType.type, null);
        }

        /**
         * Options passed here govern parsing as the loader applies them.
         */
        public static org.renreno.poc.listservice.ietfparamscommonpolicy.ValidityType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.renreno.poc.listservice.ietfparamscommonpolicy.ValidityType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, org.renreno.poc.listservice.ietfparamscommonpolicy.ValidityType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.renreno.poc.listservice.ietfparamscommonpolicy.ValidityType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file; I/O failures surface as IOException, content failures as
            // XmlException.
            return (org.renreno.poc.listservice.ietfparamscommonpolicy.ValidityType) XmlBeans.getContextTypeLoader().parse(
                    file, org.renreno.poc.listservice.ietfparamscommonpolicy.ValidityType.type, null);
        }

        /**
         * Same as the file form, with caller options forwarded unchanged.
         */
        public static org.renreno.poc.listservice.ietfparamscommonpolicy.ValidityType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.renreno.poc.listservice.ietfparamscommonpolicy.ValidityType) XmlBeans.getContextTypeLoader().parse(
                    file, org.renreno.poc.listservice.ietfparamscommonpolicy.ValidityType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static org.renreno.poc.listservice.ietfparamscommonpolicy.ValidityType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the URL first, so access failures arrive as IOException.
            return (org.renreno.poc.listservice.ietfparamscommonpolicy.ValidityType) XmlBeans.getContextTypeLoader().parse(
                    u, org.renreno.poc.listservice.ietfparamscommonpolicy.ValidityType.type, null);
        }

        /**
         * Same as the URL form, with caller options forwarded unchanged.
         */
        public static org.renreno.poc.listservice.ietfparamscommonpolicy.ValidityType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.renreno.poc.listservice.ietfparamscommonpolicy.ValidityType) XmlBeans.getContextTypeLoader().parse(
                    u, org.renreno.poc.listservice.ietfparamscommonpolicy.ValidityType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static org.renreno.poc.listservice.ietfparamscommonpolicy.ValidityType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from the stream's current position; the stream is consumed but not closed
            // here.
            return (org.renreno.poc.listservice.ietfparamscommonpolicy.ValidityType) XmlBeans.getContextTypeLoader().parse(
                    is, org.renreno.poc.listservice.ietfparamscommonpolicy.ValidityType.type, null);
        }

        /**
         * Same as the stream form, with caller options forwarded unchanged.
         */
        public static org.renreno.poc.listservice.ietfparamscommonpolicy.ValidityType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.renreno.poc.listservice.ietfparamscommonpolicy.ValidityType) XmlBeans.getContextTypeLoader().parse(
                    is, org.renreno.poc.listservice.ietfparamscommonpolicy.ValidityType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static org.renreno.poc.listservice.ietfparamscommonpolicy.ValidityType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input, so the Reader has already fixed the encoding.
            return (org.renreno.poc.listservice.ietfparamscommonpolicy.ValidityType) XmlBeans.getContextTypeLoader().parse(
                    r, org.renreno.poc.listservice.ietfparamscommonpolicy.ValidityType.type, null);
        }

        /**
         * Same as the Reader form, with caller options forwarded unchanged.
         */
        public static org.renreno.poc.listservice.ietfparamscommonpolicy.ValidityType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.renreno.poc.listservice.ietfparamscommonpolicy.ValidityType) XmlBeans.getContextTypeLoader().parse(
                    r, org.renreno.poc.listservice.ietfparamscommonpolicy.ValidityType.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static org.renreno.poc.listservice.ietfparamscommonpolicy.ValidityType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the object from the StAX reader starting at its current event.
            return (org.renreno.poc.listservice.ietfparamscommonpolicy.ValidityType) XmlBeans.getContextTypeLoader().parse(
                    sr, org.renreno.poc.listservice.ietfparamscommonpolicy.ValidityType.type, null);
        }

        /**
         * Same as the StAX form, with caller options forwarded unchanged.
         */
        public static org.renreno.poc.listservice.ietfparamscommonpolicy.ValidityType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.renreno.poc.listservice.ietfparamscommonpolicy.ValidityType) XmlBeans.getContextTypeLoader().parse(
                    sr, org.renreno.poc.listservice.ietfparamscommonpolicy.ValidityType.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static org.renreno.poc.listservice.ietfparamscommonpolicy.ValidityType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds a new object from an existing DOM node.
            return (org.renreno.poc.listservice.ietfparamscommonpolicy.ValidityType) XmlBeans.getContextTypeLoader().parse(
                    node, org.renreno.poc.listservice.ietfparamscommonpolicy.ValidityType.type, null);
        }

        /**
         * Same as the DOM form, with caller options forwarded unchanged.
         */
        public static org.renreno.poc.listservice.ietfparamscommonpolicy.ValidityType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.renreno.poc.listservice.ietfparamscommonpolicy.ValidityType) XmlBeans.getContextTypeLoader().parse(
                    node, org.renreno.poc.listservice.ietfparamscommonpolicy.ValidityType.type, options);
        }

        public static org.renreno.poc.listservice.ietfparamscommonpolicy.ValidityType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the library's own XMLInputStream; its stream errors are declared apart from
            // XmlException.
            return (org.renreno.poc.listservice.ietfparamscommonpolicy.ValidityType) XmlBeans.getContextTypeLoader().parse(xis,
                    org.renreno.poc.listservice.ietfparamscommonpolicy.ValidityType.type, null);
        }

        public static org.renreno.poc.listservice.ietfparamscommonpolicy.ValidityType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the XMLInputStream form, with caller options forwarded unchanged.
            return (org.renreno.poc.listservice.ietfparamscommonpolicy.ValidityType) XmlBeans.getContextTypeLoader().parse(xis,
                    org.renreno.poc.listservice.ietfparamscommonpolicy.ValidityType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks events against this type while reading; no object is
            // built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.renreno.poc.listservice.ietfparamscommonpolicy.ValidityType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper, with caller options forwarded unchanged.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.renreno.poc.listservice.ietfparamscommonpolicy.ValidityType.type, options);
        }

        /**
         * Private so the factory only offers its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
