package org.renreno.poc.listservice;

/**
 * Typed view of one XML element of this schema type; each boolean child comes with get, xget,
 * isSet, set, xset and unset accessors. An optional child that is absent is not the same as one
 * present with value false, so callers that care must check isSet before relying on get.
 */
public interface ActionsType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, from the compiled type system that this
     * interface's class loader can see. If that type system is not on the same class path, the
     * lookup fails during class initialisation and no ActionsType can be used at all.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ActionsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A9AA812930FC08F530062F69D6F9619").resolveHandle("actionstypedbectype");
    
    /**
     * Gets the "joinHandling" element
     */
    boolean getJoinHandling();
    
    /**
     * Gets (as xml) the "joinHandling" element
     */
    org.apache.xmlbeans.XmlBoolean xgetJoinHandling();
    
    /**
     * True if has "joinHandling" element
     */
    boolean isSetJoinHandling();
    
    /**
     * Sets the "joinHandling" element
     */
    void setJoinHandling(boolean joinHandling);
    
    /**
     * Sets (as xml) the "joinHandling" element
     */
    void xsetJoinHandling(org.apache.xmlbeans.XmlBoolean joinHandling);
    
    /**
     * Unsets the "joinHandling" element
     */
    void unsetJoinHandling();
    
    /**
     * Gets the "autoRelease" element
     */
    boolean getAutoRelease();
    
    /**
     * Gets (as xml) the "autoRelease" element
     */
    org.apache.xmlbeans.XmlBoolean xgetAutoRelease();
    
    /**
     * True if has "autoRelease" element
     */
    boolean isSetAutoRelease();
    
    /**
     * Sets the "autoRelease" element
     */
    void setAutoRelease(boolean autoRelease);
    
    /**
     * Sets (as xml) the "autoRelease" element
     */
    void xsetAutoRelease(org.apache.xmlbeans.XmlBoolean autoRelease);
    
    /**
     * Unsets the "autoRelease" element
     */
    void unsetAutoRelease();
    
    /**
     * Gets the "allowAnonymity" element
     */
    boolean getAllowAnonymity();
    
    /**
     * Gets (as xml) the "allowAnonymity" element
     */
    org.apache.xmlbeans.XmlBoolean xgetAllowAnonymity();
    
    /**
     * True if has "allowAnonymity" element
     */
    boolean isSetAllowAnonymity();
    
    /**
     * Sets the "allowAnonymity" element
     */
    void setAllowAnonymity(boolean allowAnonymity);
    
    /**
     * Sets (as xml) the "allowAnonymity" element
     */
    void xsetAllowAnonymity(org.apache.xmlbeans.XmlBoolean allowAnonymity);
    
    /**
     * Unsets the "allowAnonymity" element
     */
    void unsetAllowAnonymity();
    
    /**
     * Gets the "allowInitiateConference" element
     */
    boolean getAllowInitiateConference();
    
    /**
     * Gets (as xml) the "allowInitiateConference" element
     */
    org.apache.xmlbeans.XmlBoolean xgetAllowInitiateConference();
    
    /**
     * True if has "allowInitiateConference" element
     */
    boolean isSetAllowInitiateConference();
    
    /**
     * Sets the "allowInitiateConference" element
     */
    void setAllowInitiateConference(boolean allowInitiateConference);
    
    /**
     * Sets (as xml) the "allowInitiateConference" element
     */
    void xsetAllowInitiateConference(org.apache.xmlbeans.XmlBoolean allowInitiateConference);
    
    /**
     * Unsets the "allowInitiateConference" element
     */
    void unsetAllowInitiateConference();
    
    /**
     * Gets the "allowConferenceState" element
     */
    boolean getAllowConferenceState();
    
    /**
     * Gets (as xml) the "allowConferenceState" element
     */
    org.apache.xmlbeans.XmlBoolean xgetAllowConferenceState();
    
    /**
     * True if has "allowConferenceState" element
     */
    boolean isSetAllowConferenceState();
    
    /**
     * Sets the "allowConferenceState" element
     */
    void setAllowConferenceState(boolean allowConferenceState);
    
    /**
     * Sets (as xml) the "allowConferenceState" element
     */
    void xsetAllowConferenceState(org.apache.xmlbeans.XmlBoolean allowConferenceState);
    
    /**
     * Unsets the "allowConferenceState" element
     */
    void unsetAllowConferenceState();
    
    /**
     * Gets the "allowInviteUsersDynamically" element
     */
    boolean getAllowInviteUsersDynamically();
    
    /**
     * Gets (as xml) the "allowInviteUsersDynamically" element
     */
    org.apache.xmlbeans.XmlBoolean xgetAllowInviteUsersDynamically();
    
    /**
     * True if has "allowInviteUsersDynamically" element
     */
    boolean isSetAllowInviteUsersDynamically();
    
    /**
     * Sets the "allowInviteUsersDynamically" element
     */
    void setAllowInviteUsersDynamically(boolean allowInviteUsersDynamically);
    
    /**
     * Sets (as xml) the "allowInviteUsersDynamically" element
     */
    void xsetAllowInviteUsersDynamically(org.apache.xmlbeans.XmlBoolean allowInviteUsersDynamically);
    
    /**
     * Unsets the "allowInviteUsersDynamically" element
     */
    void unsetAllowInviteUsersDynamically();
    
    /**
     * Gets the "isKeyParticipant" element
     */
    boolean getIsKeyParticipant();
    
    /**
     * Gets (as xml) the "isKeyParticipant" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsKeyParticipant();
    
    /**
     * True if has "isKeyParticipant" element
     */
    boolean isSetIsKeyParticipant();
    
    /**
     * Sets the "isKeyParticipant" element
     */
    void setIsKeyParticipant(boolean isKeyParticipant);
    
    /**
     * Sets (as xml) the "isKeyParticipant" element
     */
    void xsetIsKeyParticipant(org.apache.xmlbeans.XmlBoolean isKeyParticipant);
    
    /**
     * Unsets the "isKeyParticipant" element
     */
    void unsetIsKeyParticipant();
    
    /**
     * Gets the "allowModerator" element
     */
    boolean getAllowModerator();
    
    /**
     * Gets (as xml) the "allowModerator" element
     */
    org.apache.xmlbeans.XmlBoolean xgetAllowModerator();
    
    /**
     * True if has "allowModerator" element
     */
    boolean isSetAllowModerator();
    
    /**
     * Sets the "allowModerator" element
     */
    void setAllowModerator(boolean allowModerator);
    
    /**
     * Sets (as xml) the "allowModerator" element
     */
    void xsetAllowModerator(org.apache.xmlbeans.XmlBoolean allowModerator);
    
    /**
     * Unsets the "allowModerator" element
     */
    void unsetAllowModerator();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance with no child elements set, so every isSet method returns
         * false until a setter is called. This goes through the context type loader rather than
         * the class loader used for the type field above, so both must reach the same compiled
         * schema.
         */
        public static org.renreno.poc.listservice.ActionsType newInstance() {
          return (org.renreno.poc.listservice.ActionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.renreno.poc.listservice.ActionsType.type, null );
        }
        
        /**
         * The same as the no-argument form, but the given options are passed to the type loader; a
         * null here behaves exactly like the overload above.
         */
        public static org.renreno.poc.listservice.ActionsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.renreno.poc.listservice.ActionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.renreno.poc.listservice.ActionsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.renreno.poc.listservice.ActionsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string against this schema type and casts the result. If the document does
          // not fit, XmlBeans normally throws XmlException, or ClassCastException when another
          // type is returned; a successful parse does not by itself prove the content is valid.
          return (org.renreno.poc.listservice.ActionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.renreno.poc.listservice.ActionsType.type, null );
        }
        
        /**
         * Like the string overload, but passes the given options through, for example to set parse
         * behaviour or validation.
         */
        public static org.renreno.poc.listservice.ActionsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.renreno.poc.listservice.ActionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.renreno.poc.listservice.ActionsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.renreno.poc.listservice.ActionsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file; an I/O failure comes back as IOException and
          // malformed XML as XmlException.
          return (org.renreno.poc.listservice.ActionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.renreno.poc.listservice.ActionsType.type, null );
        }
        
        /**
         * File parse with options; a null for options acts the same as the overload without them.
         */
        public static org.renreno.poc.listservice.ActionsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.renreno.poc.listservice.ActionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.renreno.poc.listservice.ActionsType.type, options );
        }
        
        /**
         * Opens the URL and parses its content, so this can block on network I/O and report
         * failures as IOException.
         */
        public static org.renreno.poc.listservice.ActionsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.renreno.poc.listservice.ActionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.renreno.poc.listservice.ActionsType.type, null );
        }
        
        /**
         * URL parse with options passed through to the loader.
         */
        public static org.renreno.poc.listservice.ActionsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.renreno.poc.listservice.ActionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.renreno.poc.listservice.ActionsType.type, options );
        }
        
        /**
         * Parses from the stream. The caller keeps ownership of the stream and must close it.
         */
        public static org.renreno.poc.listservice.ActionsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.renreno.poc.listservice.ActionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.renreno.poc.listservice.ActionsType.type, null );
        }
        
        /**
         * Stream parse with options; the caller still closes the stream.
         */
        public static org.renreno.poc.listservice.ActionsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.renreno.poc.listservice.ActionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.renreno.poc.listservice.ActionsType.type, options );
        }
        
        /**
         * Parses characters from the reader, so the character decoding has already been done by
         * the caller and is not taken from the XML declaration.
         */
        public static org.renreno.poc.listservice.ActionsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.renreno.poc.listservice.ActionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.renreno.poc.listservice.ActionsType.type, null );
        }
        
        /**
         * Reader parse with options passed through.
         */
        public static org.renreno.poc.listservice.ActionsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.renreno.poc.listservice.ActionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.renreno.poc.listservice.ActionsType.type, options );
        }
        
        /**
         * Parses from a StAX reader, starting where that reader currently stands.
         */
        public static org.renreno.poc.listservice.ActionsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.renreno.poc.listservice.ActionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.renreno.poc.listservice.ActionsType.type, null );
        }
        
        /**
         * StAX parse with options passed through.
         */
        public static org.renreno.poc.listservice.ActionsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.renreno.poc.listservice.ActionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.renreno.poc.listservice.ActionsType.type, options );
        }
        
        /**
         * Builds an instance from an existing DOM node, which must hold content of this type.
         */
        public static org.renreno.poc.listservice.ActionsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.renreno.poc.listservice.ActionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.renreno.poc.listservice.ActionsType.type, null );
        }
        
        /**
         * DOM parse with options passed through.
         */
        public static org.renreno.poc.listservice.ActionsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.renreno.poc.listservice.ActionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.renreno.poc.listservice.ActionsType.type, options );
        }
        
        /**
         * Parses from the older XMLInputStream interface that XmlBeans provides, which is separate
         * from StAX.
         */
        public static org.renreno.poc.listservice.ActionsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.renreno.poc.listservice.ActionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.renreno.poc.listservice.ActionsType.type, null );
        }
        
        /**
         * XMLInputStream parse with options passed through.
         */
        public static org.renreno.poc.listservice.ActionsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.renreno.poc.listservice.ActionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.renreno.poc.listservice.ActionsType.type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against this type while they are being
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.renreno.poc.listservice.ActionsType.type, null );
        }
        
        /**
         * Validating wrapper with options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.renreno.poc.listservice.ActionsType.type, options );
        }
        
        /**
         * Private constructor so the class cannot be created; it only holds static factory
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
