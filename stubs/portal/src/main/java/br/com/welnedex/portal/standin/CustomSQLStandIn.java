/**
 * Part of the portal stand-in: the portal's CustomSQL service. It reads the custom SQL that a
 * bundle ships (custom-sql/default.xml or META-INF/custom-sql/default.xml, found through the
 * class loader of the class that asks) and hands out each statement by id, run through the
 * portal's SQL transformer; replaceAndOperator joins the template's clauses with AND or OR.
 */
package br.com.welnedex.portal.standin;

import com.liferay.portal.dao.orm.common.SQLTransformer;
import com.liferay.portal.kernel.util.StringUtil;

import java.io.InputStream;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class CustomSQLStandIn {

	public String get(Class<?> clazz, String id) {
		return _statements.computeIfAbsent(
			clazz.getClassLoader(), this::_read
		).get(
			id
		);
	}

	public String replaceAndOperator(String sql, boolean andOperator) {
		return StringUtil.replace(
			sql, "[$AND_OR_CONNECTOR$]", andOperator ? "AND" : "OR");
	}

	private Map<String, String> _read(ClassLoader classLoader) {
		Map<String, String> statements = new HashMap<>();

		for (String name :
				new String[] {
					"custom-sql/default.xml", "META-INF/custom-sql/default.xml"
				}) {

			URL url = classLoader.getResource(name);

			if (url == null) {
				continue;
			}

			try (InputStream inputStream = url.openStream()) {
				NodeList nodeList = DocumentBuilderFactory.newInstance(
				).newDocumentBuilder(
				).parse(
					inputStream
				).getElementsByTagName(
					"sql"
				);

				for (int i = 0; i < nodeList.getLength(); i++) {
					Element element = (Element)nodeList.item(i);

					statements.put(
						element.getAttribute("id"),
						SQLTransformer.transform(
							element.getTextContent(
							).trim()));
				}
			}
			catch (Exception exception) {
				throw new IllegalStateException(
					"Unable to read " + url, exception);
			}
		}

		return statements;
	}

	private final Map<ClassLoader, Map<String, String>> _statements =
		new ConcurrentHashMap<>();

}
