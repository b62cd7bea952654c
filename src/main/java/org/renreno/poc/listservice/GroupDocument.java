package org.renreno.poc.listservice;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 *
 * This is a document type that is a global element declaration in a schema.
 */
public interface GroupDocument extends XmlObject
{
	/**
	 * Resolved once when the interface is initialised; the lazy check on groupDocumentClass loads
	 * this interface by name the first time and reuses the cached Class after, and its class
	 * loader picks the compiled schema type system.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					(GroupDocumentClasses.groupDocumentClass == null ? (GroupDocumentClasses.groupDocumentClass = GroupDocumentClasses
							.loadClass("org.renreno.poc.listservice.GroupDocument"))
							: GroupDocumentClasses.groupDocumentClass)
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s1A9AA812930FC08F530062F69D6F9619")
			.resolveHandle("group7e19doctype");

	/**
	 * Gets the "group" element
	 */
	Group getGroup();

	/**
	 * Sets the "group" element
	 */
	void setGroup(Group group);

	/**
	 * Appends and returns a new empty "group"
	 * element
	 */
	Group addNewGroup();

	/**
	 * An XML group element.
	 *
	 * This is a complex type.
	 */
	public interface Group extends XmlObject
	{
		/**
		 * Resolved against the same type system as the document type, so a Group and its enclosing
		 * GroupDocument always come from one class loader's schemas.
		 */
		SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						(GroupDocumentClasses.groupClass == null ? (GroupDocumentClasses.groupClass = GroupDocumentClasses
								.loadClass("org.renreno.poc.listservice.GroupDocument$Group"))
								: GroupDocumentClasses.groupClass)
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s1A9AA812930FC08F530062F69D6F9619")
				.resolveHandle("group380eelemtype");

		/**
		 * Gets array of all "listService" elements
		 */
		ListServiceType[] getListServiceArray();

		/**
		 * Gets ith "listService" element
		 */
		ListServiceType getListServiceArray(int i);

		/**
		 * Returns number of "listService" element
		 */
		int sizeOfListServiceArray();

		/**
		 * Sets array of all "listService" element
		 */
		void setListServiceArray(ListServiceType[] listServiceArray);

		/**
		 * Sets ith "listService" element
		 */
		void setListServiceArray(int i, ListServiceType listService);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "listService"
		 * element
		 */
		ListServiceType insertNewListService(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "listService"
		 * element
		 */
		ListServiceType addNewListService();

		/**
		 * Removes the ith "listService" element
		 */
		void removeListService(int i);

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory
		{
			/**
			 * Creates an empty Group through the context type loader of the calling thread, not
			 * the loader used to resolve Group.type.
			 */
			public static Group newInstance()
			{
				return (Group) XmlBeans.getContextTypeLoader()
						.newInstance(Group.type, null);
			}

			/**
			 * Same as the no-argument form, but passes the options through; the no-argument form
			 * passes null options.
			 */
			public static Group newInstance(XmlOptions options)
			{
				return (Group) XmlBeans.getContextTypeLoader()
						.newInstance(Group.type, options);
			}

			/**
			 * Private so the factory is only ever used through its static methods.
			 */
			private Factory()
			{
			} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Creates an empty document whose "group" element is absent until setGroup or addNewGroup
		 * is called.
		 */
		public static GroupDocument newInstance()
		{
			return (GroupDocument) XmlBeans.getContextTypeLoader().newInstance(
					GroupDocument.type, null);
		}

		/**
		 * Options are handed straight to the type loader; null behaves as the no-argument form.
		 */
		public static GroupDocument newInstance(XmlOptions options)
		{
			return (GroupDocument) XmlBeans.getContextTypeLoader().newInstance(
					GroupDocument.type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static GroupDocument parse(java.lang.String xmlAsString)
						throws XmlException
		{
			// Parses the whole string as a document of this type; a mismatch in structure or type
			// is reported as XmlException.
			return (GroupDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, GroupDocument.type, null);
		}

		public static GroupDocument parse(java.lang.String xmlAsString,
										  XmlOptions options) throws XmlException
		{
			return (GroupDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, GroupDocument.type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static GroupDocument parse(java.io.File file)
						throws XmlException, java.io.IOException
		{
			// Besides XmlException for bad content, reading the file can throw IOException.
			return (GroupDocument) XmlBeans.getContextTypeLoader().parse(file,
					GroupDocument.type, null);
		}

		public static GroupDocument parse(java.io.File file, XmlOptions options)
						throws XmlException, java.io.IOException
		{
			return (GroupDocument) XmlBeans.getContextTypeLoader().parse(file,
					GroupDocument.type, options);
		}

		/**
		 * Opens and reads the URL, so network or lookup failures surface as IOException.
		 */
		public static GroupDocument parse(java.net.URL u) throws XmlException,
				java.io.IOException
		{
			return (GroupDocument) XmlBeans.getContextTypeLoader().parse(u,
					GroupDocument.type, null);
		}

		public static GroupDocument parse(java.net.URL u, XmlOptions options)
						throws XmlException, java.io.IOException
		{
			return (GroupDocument) XmlBeans.getContextTypeLoader().parse(u,
					GroupDocument.type, options);
		}

		/**
		 * Reads the stream; closing it is left to the caller.
		 */
		public static GroupDocument parse(java.io.InputStream is)
						throws XmlException, java.io.IOException
		{
			return (GroupDocument) XmlBeans.getContextTypeLoader().parse(is,
					GroupDocument.type, null);
		}

		public static GroupDocument parse(java.io.InputStream is,
										  XmlOptions options) throws XmlException,
				java.io.IOException
		{
			return (GroupDocument) XmlBeans.getContextTypeLoader().parse(is,
					GroupDocument.type, options);
		}

		/**
		 * Reads character data from the reader; the caller keeps ownership of it.
		 */
		public static GroupDocument parse(java.io.Reader r) throws XmlException,
				java.io.IOException
		{
			return (GroupDocument) XmlBeans.getContextTypeLoader().parse(r,
					GroupDocument.type, null);
		}

		public static GroupDocument parse(java.io.Reader r, XmlOptions options)
						throws XmlException, java.io.IOException
		{
			return (GroupDocument) XmlBeans.getContextTypeLoader().parse(r,
					GroupDocument.type, options);
		}

		/**
		 * Parses from the reader's current position as this document type.
		 */
		public static GroupDocument parse(javax.xml.stream.XMLStreamReader sr)
						throws XmlException
		{
			return (GroupDocument) XmlBeans.getContextTypeLoader().parse(sr,
					GroupDocument.type, null);
		}

		public static GroupDocument parse(javax.xml.stream.XMLStreamReader sr,
										  XmlOptions options) throws XmlException
		{
			return (GroupDocument) XmlBeans.getContextTypeLoader().parse(sr,
					GroupDocument.type, options);
		}

		/**
		 * Treats the DOM node as the document content to parse.
		 */
		public static GroupDocument parse(org.w3c.dom.Node node)
						throws XmlException
		{
			return (GroupDocument) XmlBeans.getContextTypeLoader().parse(node,
					GroupDocument.type, null);
		}

		public static GroupDocument parse(org.w3c.dom.Node node, XmlOptions options)
						throws XmlException
		{
			return (GroupDocument) XmlBeans.getContextTypeLoader().parse(node,
					GroupDocument.type, options);
		}

		/**
		 * Uses the XMLInputStream interface, which throws XMLStreamException besides XmlException.
		 */
		public static GroupDocument parse(XMLInputStream xis)
						throws XmlException, XMLStreamException
		{
			return (GroupDocument) XmlBeans.getContextTypeLoader().parse(xis,
					GroupDocument.type, null);
		}

		public static GroupDocument parse(XMLInputStream xis, XmlOptions options)
						throws XmlException, XMLStreamException
		{
			return (GroupDocument) XmlBeans.getContextTypeLoader().parse(xis,
					GroupDocument.type, options);
		}

		/**
		 * Wraps the input stream so events are checked against this document type as they are
		 * read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
						throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, GroupDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
																 XmlOptions options) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, GroupDocument.type, options);
		}

		/**
		 * Private so the factory is only ever used through its static methods.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
