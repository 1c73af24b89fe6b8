/**
 * Part of the portal stand-in: the portal's database, an embedded HSQLDB database (in memory by
 * default; the portal.db.url setting may point it at a file). Table templates written in the
 * portal's column types are run through the portal's own Hypersonic DB support.
 */
package br.com.welnedex.portal.standin;

import com.liferay.portal.dao.db.HypersonicDB;
import com.liferay.portal.kernel.dao.db.DB;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.Statement;

public class PortalDatabase {

	public PortalDatabase(String url, Runnable onRollback) throws Exception {
		_dataSource = new PortalDataSource(url, onRollback);

		try (Connection connection = _dataSource.openConnection();
			Statement statement = connection.createStatement()) {

			statement.execute("SET DATABASE TRANSACTION CONTROL MVCC");
		}
	}

	public DB getDB() {
		return _db;
	}

	public PortalDataSource getDataSource() {
		return _dataSource;
	}

	/**
	 * Creates the tables of a template; a table that already exists is left as it is.
	 */
	public void runTemplate(URL template) throws Exception {
		String text;

		try (InputStream inputStream = template.openStream()) {
			text = new String(
				inputStream.readAllBytes(), StandardCharsets.UTF_8);
		}

		try (Connection connection = _dataSource.openConnection()) {
			_db.runSQLTemplateString(connection, text, false);
		}
	}

	private final DB _db = new HypersonicDB(2, 7);
	private final PortalDataSource _dataSource;

}
