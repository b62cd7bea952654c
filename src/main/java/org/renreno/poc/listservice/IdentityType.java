/*
 * Binds the identityType schema type to Java: an IdentityType holds an ordered, repeatable
 * sequence of "one" child elements, each typed as IdentityType.One, which extends OneType. Each
 * interface's type constant resolves its SchemaType once, when the interface initializes, from the
 * compiled type system found through that interface's own class loader. IdentityTypeClasses caches
 * the loaded Class objects used for that lookup. The nested One.Factory only creates empty
 * instances. The outer Factory also parses XML from strings, files, URLs, streams, readers, StAX
 * readers, DOM nodes and XMLInputStreams by handing IdentityType.type to the context type loader.
 */
package org.renreno.poc.listservice;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML identityType.
 *
 * This is a complex type.
 */
public interface IdentityType extends XmlObject
{
	/**
	 * Evaluated once when the interface initializes: the ternary loads IdentityType by name only
	 * while the cached field is null and then stores it. That class's own loader finds the
	 * compiled type system, in which the handle is resolved. A failed load ends as
	 * NoClassDefFoundError, so the interface cannot initialize.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					(IdentityTypeClasses.identityTypeClass == null ? (IdentityTypeClasses.identityTypeClass = IdentityTypeClasses
							.loadClass("org.renreno.poc.listservice.IdentityType"))
							: IdentityTypeClasses.identityTypeClass).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s1A9AA812930FC08F530062F69D6F9619")
			.resolveHandle("identitytype379etype");

	/**
	 * Gets array of all "one" elements
	 */
	IdentityType.One[] getOneArray();

	/**
	 * Gets ith "one" element
	 */
	IdentityType.One getOneArray(int i);

	/**
	 * Returns number of "one" element
	 */
	int sizeOfOneArray();

	/**
	 * Sets array of all "one" element
	 */
	void setOneArray(IdentityType.One[] oneArray);

	/**
	 * Sets ith "one" element
	 */
	void setOneArray(int i, IdentityType.One one);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "one" element
	 */
	IdentityType.One insertNewOne(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "one" element
	 */
	IdentityType.One addNewOne();

	/**
	 * Removes the ith "one" element
	 */
	void removeOne(int i);

	/**
	 * An XML one element.
	 *
	 * This is a complex type.
	 */
	public interface One extends OneType
	{
		/**
		 * Same lookup as IdentityType.type, but cached in identityTypeOneClass and resolving the
		 * anonymous type of the "one" element.
		 */
		SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						(IdentityTypeClasses.identityTypeOneClass == null ? (IdentityTypeClasses.identityTypeOneClass = IdentityTypeClasses
								.loadClass("org.renreno.poc.listservice.IdentityType$One"))
								: IdentityTypeClasses.identityTypeOneClass).getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s1A9AA812930FC08F530062F69D6F9619")
				.resolveHandle("one8370elemtype");

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory
		{
			/**
			 * Returns a new, empty One that belongs to no IdentityType; addNewOne or insertNewOne
			 * instead create one already in place.
			 */
			public static IdentityType.One newInstance()
			{
				return (IdentityType.One) XmlBeans.getContextTypeLoader()
						.newInstance(IdentityType.One.type, null);
			}

			/**
			 * Passing null options gives the same result as the no-argument overload.
			 */
			public static IdentityType.One newInstance(XmlOptions options)
			{
				return (IdentityType.One) XmlBeans.getContextTypeLoader()
						.newInstance(IdentityType.One.type, options);
			}

			/**
			 * Private so One.Factory is used only through its static methods.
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
		 * Returns an empty IdentityType whose sequence of "one" elements starts empty.
		 */
		public static IdentityType newInstance()
		{
			return (IdentityType) XmlBeans.getContextTypeLoader()
					.newInstance(IdentityType.type, null);
		}

		public static IdentityType newInstance(XmlOptions options)
		{
			return (IdentityType) XmlBeans.getContextTypeLoader()
					.newInstance(IdentityType.type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static IdentityType parse(java.lang.String xmlAsString)
						throws XmlException
		{
			// Parses the full string and types the result with IdentityType.type; text that is not
			// well-formed XML raises XmlException.
			return (IdentityType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					IdentityType.type, null);
		}

		public static IdentityType parse(java.lang.String xmlAsString,
										 XmlOptions options) throws XmlException
		{
			return (IdentityType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					IdentityType.type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static IdentityType parse(java.io.File file)
						throws XmlException, java.io.IOException
		{
			// Reads the file's content; a failure to read it surfaces as IOException, a parse
			// failure as XmlException.
			return (IdentityType) XmlBeans.getContextTypeLoader().parse(file,
					IdentityType.type, null);
		}

		public static IdentityType parse(java.io.File file, XmlOptions options)
						throws XmlException, java.io.IOException
		{
			return (IdentityType) XmlBeans.getContextTypeLoader().parse(file,
					IdentityType.type, options);
		}

		/**
		 * Fetches and parses the document at the URL, with the same two exceptions.
		 */
		public static IdentityType parse(java.net.URL u) throws XmlException,
				java.io.IOException
		{
			return (IdentityType) XmlBeans.getContextTypeLoader().parse(u,
					IdentityType.type, null);
		}

		public static IdentityType parse(java.net.URL u, XmlOptions options)
						throws XmlException, java.io.IOException
		{
			return (IdentityType) XmlBeans.getContextTypeLoader().parse(u,
					IdentityType.type, options);
		}

		public static IdentityType parse(java.io.InputStream is) throws XmlException,
				java.io.IOException
		{
			return (IdentityType) XmlBeans.getContextTypeLoader().parse(is,
					IdentityType.type, null);
		}

		public static IdentityType parse(java.io.InputStream is, XmlOptions options)
						throws XmlException, java.io.IOException
		{
			return (IdentityType) XmlBeans.getContextTypeLoader().parse(is,
					IdentityType.type, options);
		}

		/**
		 * Takes characters from the reader, so decoding is the reader's job, not the parser's.
		 */
		public static IdentityType parse(java.io.Reader r) throws XmlException,
				java.io.IOException
		{
			return (IdentityType) XmlBeans.getContextTypeLoader().parse(r,
					IdentityType.type, null);
		}

		public static IdentityType parse(java.io.Reader r, XmlOptions options)
						throws XmlException, java.io.IOException
		{
			return (IdentityType) XmlBeans.getContextTypeLoader().parse(r,
					IdentityType.type, options);
		}

		/**
		 * Builds the object from the events of a StAX reader.
		 */
		public static IdentityType parse(javax.xml.stream.XMLStreamReader sr)
						throws XmlException
		{
			return (IdentityType) XmlBeans.getContextTypeLoader().parse(sr,
					IdentityType.type, null);
		}

		public static IdentityType parse(javax.xml.stream.XMLStreamReader sr,
										 XmlOptions options) throws XmlException
		{
			return (IdentityType) XmlBeans.getContextTypeLoader().parse(sr,
					IdentityType.type, options);
		}

		/**
		 * Builds from an existing DOM node rather than from text.
		 */
		public static IdentityType parse(org.w3c.dom.Node node)
						throws XmlException
		{
			return (IdentityType) XmlBeans.getContextTypeLoader().parse(node,
					IdentityType.type, null);
		}

		public static IdentityType parse(org.w3c.dom.Node node, XmlOptions options)
						throws XmlException
		{
			return (IdentityType) XmlBeans.getContextTypeLoader().parse(node,
					IdentityType.type, options);
		}

		/**
		 * Reads from the XMLBeans streaming API's XMLInputStream rather than from StAX.
		 */
		public static IdentityType parse(XMLInputStream xis)
						throws XmlException, XMLStreamException
		{
			return (IdentityType) XmlBeans.getContextTypeLoader().parse(xis,
					IdentityType.type, null);
		}

		public static IdentityType parse(XMLInputStream xis, XmlOptions options)
						throws XmlException, XMLStreamException
		{
			return (IdentityType) XmlBeans.getContextTypeLoader().parse(xis,
					IdentityType.type, options);
		}

		/**
		 * Wraps the stream so that events read through the result are validated against
		 * IdentityType.type; nothing is parsed into an IdentityType.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
						throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, IdentityType.type, null);
		}

		/**
		 * Same wrapping, with the options passed on to the type loader.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
																 XmlOptions options) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, IdentityType.type, options);
		}

		/**
		 * Private so the outer Factory cannot be instantiated.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
