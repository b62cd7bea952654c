package org.renreno.poc.listservice.ietfparamsresourceLists;

/**
 * A document containing one resource-lists element.
 *
 * This is a complex type.
 */
public interface ResourceListsDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * This is the document type, the one that wraps the resource-lists root element. It is
     * resolved once, when the class loads, from the same type system as the other generated types
     * in this package.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResourceListsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A9AA812930FC08F530062F69D6F9619").resolveHandle("resourcelists01c6doctype");
    
    /**
     * Gets the "resource-lists" element
     */
    org.renreno.poc.listservice.ietfparamsresourceLists.ResourceListsDocument.ResourceLists getResourceLists();
    
    /**
     * Sets the "resource-lists" element
     */
    void setResourceLists(org.renreno.poc.listservice.ietfparamsresourceLists.ResourceListsDocument.ResourceLists resourceLists);
    
    /**
     * Appends and returns a new empty "resource-lists" element
     */
    org.renreno.poc.listservice.ietfparamsresourceLists.ResourceListsDocument.ResourceLists addNewResourceLists();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * A new document has no resource-lists element until setResourceLists or
         * addNewResourceLists is called, so getResourceLists returns null until then.
         */
        public static org.renreno.poc.listservice.ietfparamsresourceLists.ResourceListsDocument newInstance() {
          return (org.renreno.poc.listservice.ietfparamsresourceLists.ResourceListsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.renreno.poc.listservice.ietfparamsresourceLists.ResourceListsDocument.type, null );
        }
        
        /**
         * Options given here apply only to this new document.
         */
        public static org.renreno.poc.listservice.ietfparamsresourceLists.ResourceListsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.renreno.poc.listservice.ietfparamsresourceLists.ResourceListsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.renreno.poc.listservice.ietfparamsresourceLists.ResourceListsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.renreno.poc.listservice.ietfparamsresourceLists.ResourceListsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text must have resource-lists as its root element or XmlException is thrown.
          // Parsing does not fully validate the content; call validate on the result for that.
          return (org.renreno.poc.listservice.ietfparamsresourceLists.ResourceListsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.renreno.poc.listservice.ietfparamsresourceLists.ResourceListsDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.renreno.poc.listservice.ietfparamsresourceLists.ResourceListsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.renreno.poc.listservice.ietfparamsresourceLists.ResourceListsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.renreno.poc.listservice.ietfparamsresourceLists.ResourceListsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.renreno.poc.listservice.ietfparamsresourceLists.ResourceListsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException reports read failures, and XmlException reports bad XML or the wrong root
          // element.
          return (org.renreno.poc.listservice.ietfparamsresourceLists.ResourceListsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.renreno.poc.listservice.ietfparamsresourceLists.ResourceListsDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.renreno.poc.listservice.ietfparamsresourceLists.ResourceListsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.renreno.poc.listservice.ietfparamsresourceLists.ResourceListsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.renreno.poc.listservice.ietfparamsresourceLists.ResourceListsDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.renreno.poc.listservice.ietfparamsresourceLists.ResourceListsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This may block while the URL is read.
          return (org.renreno.poc.listservice.ietfparamsresourceLists.ResourceListsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.renreno.poc.listservice.ietfparamsresourceLists.ResourceListsDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.renreno.poc.listservice.ietfparamsresourceLists.ResourceListsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.renreno.poc.listservice.ietfparamsresourceLists.ResourceListsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.renreno.poc.listservice.ietfparamsresourceLists.ResourceListsDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.renreno.poc.listservice.ietfparamsresourceLists.ResourceListsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is left open; the caller owns it and must close it.
          return (org.renreno.poc.listservice.ietfparamsresourceLists.ResourceListsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.renreno.poc.listservice.ietfparamsresourceLists.ResourceListsDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.renreno.poc.listservice.ietfparamsresourceLists.ResourceListsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.renreno.poc.listservice.ietfparamsresourceLists.ResourceListsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.renreno.poc.listservice.ietfparamsresourceLists.ResourceListsDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.renreno.poc.listservice.ietfparamsresourceLists.ResourceListsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Text from a reader is decoded by the reader, not by the XML declaration. The caller
          // must close the reader.
          return (org.renreno.poc.listservice.ietfparamsresourceLists.ResourceListsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.renreno.poc.listservice.ietfparamsresourceLists.ResourceListsDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.renreno.poc.listservice.ietfparamsresourceLists.ResourceListsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.renreno.poc.listservice.ietfparamsresourceLists.ResourceListsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.renreno.poc.listservice.ietfparamsresourceLists.ResourceListsDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static org.renreno.poc.listservice.ietfparamsresourceLists.ResourceListsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts at the reader's current event, and the reader is moved forward.
          return (org.renreno.poc.listservice.ietfparamsresourceLists.ResourceListsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.renreno.poc.listservice.ietfparamsresourceLists.ResourceListsDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static org.renreno.poc.listservice.ietfparamsresourceLists.ResourceListsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.renreno.poc.listservice.ietfparamsresourceLists.ResourceListsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.renreno.poc.listservice.ietfparamsresourceLists.ResourceListsDocument.type, options );
        }
        
        /** @param node the Node to use as the source of events for the parser */
        public static org.renreno.poc.listservice.ietfparamsresourceLists.ResourceListsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node is copied into a new store, so later changes to the DOM node do not affect
          // the returned document.
          return (org.renreno.poc.listservice.ietfparamsresourceLists.ResourceListsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.renreno.poc.listservice.ietfparamsresourceLists.ResourceListsDocument.type, null );
        }
        
        /** @param node the Node to use as the source of events for the parser */
        public static org.renreno.poc.listservice.ietfparamsresourceLists.ResourceListsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.renreno.poc.listservice.ietfparamsresourceLists.ResourceListsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.renreno.poc.listservice.ietfparamsresourceLists.ResourceListsDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to use as the source of events for the parser */
        public static org.renreno.poc.listservice.ietfparamsresourceLists.ResourceListsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This uses the XmlBeans XMLInputStream, which is separate from StAX.
          return (org.renreno.poc.listservice.ietfparamsresourceLists.ResourceListsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.renreno.poc.listservice.ietfparamsresourceLists.ResourceListsDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to use as the source of events for the parser */
        public static org.renreno.poc.listservice.ietfparamsresourceLists.ResourceListsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.renreno.poc.listservice.ietfparamsresourceLists.ResourceListsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.renreno.poc.listservice.ietfparamsresourceLists.ResourceListsDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream checks each event against the document type as it is read, and
          // raises errors during reading.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.renreno.poc.listservice.ietfparamsresourceLists.ResourceListsDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.renreno.poc.listservice.ietfparamsresourceLists.ResourceListsDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML resource-lists element.
     *
     * This is a complex type.
     */
    public interface ResourceLists extends org.apache.xmlbeans.XmlObject {
        /**
         * This resolves the type of the resource-lists element itself, which is a different type
         * from the document that wraps it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResourceLists.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A9AA812930FC08F530062F69D6F9619").resolveHandle("resourcelists29d4elemtype");
        
        /**
         * Gets array of all "list" elements
         */
        org.renreno.poc.listservice.ietfparamsresourceLists.ListType[] getListArray();
        
        /**
         * Gets ith "list" element
         */
        org.renreno.poc.listservice.ietfparamsresourceLists.ListType getListArray(int i);
        
        /**
         * Returns number of "list" element
         */
        int sizeOfListArray();
        
        /**
         * Sets array of all "list" element
         */
        void setListArray(org.renreno.poc.listservice.ietfparamsresourceLists.ListType[] listArray);
        
        /**
         * Sets ith "list" element
         */
        void setListArray(int i, org.renreno.poc.listservice.ietfparamsresourceLists.ListType list);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "list" element
         */
        org.renreno.poc.listservice.ietfparamsresourceLists.ListType insertNewList(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "list" element
         */
        org.renreno.poc.listservice.ietfparamsresourceLists.ListType addNewList();
        
        /**
         * Removes the ith "list" element
         */
        void removeList(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * The new element is not attached to any document; add it with setResourceLists, or
             * use addNewResourceLists to create it in place. It starts with no list children.
             */
            public static org.renreno.poc.listservice.ietfparamsresourceLists.ResourceListsDocument.ResourceLists newInstance() {
              return (org.renreno.poc.listservice.ietfparamsresourceLists.ResourceListsDocument.ResourceLists) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.renreno.poc.listservice.ietfparamsresourceLists.ResourceListsDocument.ResourceLists.type, null );
            }
            
            /**
             * Options given here apply only to this new instance.
             */
            public static org.renreno.poc.listservice.ietfparamsresourceLists.ResourceListsDocument.ResourceLists newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.renreno.poc.listservice.ietfparamsresourceLists.ResourceListsDocument.ResourceLists) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.renreno.poc.listservice.ietfparamsresourceLists.ResourceListsDocument.ResourceLists.type, options );
            }
            
            /**
             * The private constructor keeps Factory a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
