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
import java.util.regex.Pattern;

public class PortalDatabase {

	/**
	 * Adapts the portal database's own (DB2) SQL that custom SQL may hold to HSQLDB, as the portal
	 * adapts custom SQL to the database it runs on: date arithmetic on CURRENT TIMESTAMP, and the
	 * query optimization class, which HSQLDB has no counterpart for (a statement that changes
	 * nothing stands in for it).
	 */
	public static String adaptSQL(String sql) {
		sql = _DB2_DAYS.matcher(
			sql
		).replaceAll(
			"CURRENT_TIMESTAMP - $1 DAY"
		);

		sql = sql.replace("CURRENT TIMESTAMP", "CURRENT_TIMESTAMP");

		return _DB2_QUERY_OPTIMIZATION.matcher(
			sql
		).replaceAll(
			"SET SESSION CHARACTERISTICS AS TRANSACTION READ WRITE"
		);
	}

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
	 * Closes the database, writing a file database out.
	 */
	public void shutdown() throws Exception {
		try (Connection connection = _dataSource.openConnection();
			Statement statement = connection.createStatement()) {

			statement.execute("SHUTDOWN");
		}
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

	private static final Pattern _DB2_DAYS = Pattern.compile(
		"CURRENT TIMESTAMP - (\\d+) DAYS");

	private static final Pattern _DB2_QUERY_OPTIMIZATION = Pattern.compile(
		"SET CURRENT QUERY OPTIMIZATION\\s*=?\\s*\\d+");

	private final DB _db = new HypersonicDB(2, 7);
	private final PortalDataSource _dataSource;

}
