/**
 * Part of the portal stand-in: the portal's data source over the embedded HSQLDB database, and
 * the transactions that the portal opens around @Transactional service calls. Inside a
 * transaction every connection handed out, and every Hibernate session, is the thread's one.
 */
package br.com.welnedex.portal.standin;

import java.io.PrintWriter;
import java.lang.reflect.Proxy;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.logging.Logger;

import javax.sql.DataSource;

public class PortalDataSource implements DataSource {

	public PortalDataSource(String url, Runnable onRollback) {
		_url = url;
		_onRollback = onRollback;
	}

	/**
	 * Starts a transaction on this thread unless one is already open; returns whether it did.
	 */
	public boolean begin() throws SQLException {
		if (_transaction.get() != null) {
			return false;
		}

		Connection connection = openConnection();

		connection.setAutoCommit(false);

		_transaction.set(new Transaction(connection));

		return true;
	}

	public Transaction currentTransaction() {
		return _transaction.get();
	}

	/**
	 * Ends the thread's transaction: flushes and closes its sessions, then commits or rolls back.
	 */
	public void end(boolean commit) throws SQLException {
		Transaction transaction = _transaction.get();

		_transaction.remove();

		Connection connection = transaction.connection;

		try {
			for (org.hibernate.Session session :
					transaction.sessions.values()) {

				try {
					if (commit) {
						session.flush();
					}
				}
				catch (RuntimeException runtimeException) {
					commit = false;

					throw runtimeException;
				}
				finally {
					session.close();
				}
			}
		}
		finally {
			try {
				if (commit) {
					connection.commit();
				}
				else {
					connection.rollback();

					_onRollback.run();
				}
			}
			finally {
				connection.close();
			}
		}
	}

	@Override
	public Connection getConnection() throws SQLException {
		Transaction transaction = _transaction.get();

		if (transaction == null) {
			return openConnection();
		}

		Connection connection = transaction.connection;

		return (Connection)Proxy.newProxyInstance(
			PortalDataSource.class.getClassLoader(),
			new Class<?>[] {Connection.class},
			(proxy, method, args) -> {
				if (method.getName().equals("close")) {
					return null;
				}

				try {
					return method.invoke(connection, args);
				}
				catch (java.lang.reflect.InvocationTargetException
							invocationTargetException) {

					throw invocationTargetException.getCause();
				}
			});
	}

	/**
	 * userName and password are ignored and the user is always SA, whereas a DataSource logs in
	 * with the given user.
	 */
	@Override
	public Connection getConnection(String userName, String password)
		throws SQLException {

		return getConnection();
	}

	@Override
	public int getLoginTimeout() {
		return 0;
	}

	@Override
	public PrintWriter getLogWriter() {
		return null;
	}

	@Override
	public Logger getParentLogger() {
		return Logger.getLogger(PortalDataSource.class.getName());
	}

	public String getURL() {
		return _url;
	}

	@Override
	public boolean isWrapperFor(Class<?> iface) {
		return false;
	}

	/**
	 * The timeout is dropped, so getLoginTimeout stays 0, unlike a DataSource, which reports the
	 * value set.
	 */
	@Override
	public void setLoginTimeout(int seconds) {
	}

	/**
	 * The writer is dropped and getLogWriter stays null, unlike a DataSource, which returns the
	 * writer set.
	 */
	@Override
	public void setLogWriter(PrintWriter printWriter) {
	}

	@Override
	public <T> T unwrap(Class<T> iface) throws SQLException {
		throw new SQLException("Not a wrapper");
	}

	public static class Transaction {

		public final Connection connection;
		public final Map<Object, org.hibernate.Session> sessions =
			new LinkedHashMap<>();

		private Transaction(Connection connection) {
			this.connection = connection;
		}

	}

	public Connection openConnection() throws SQLException {
		return DriverManager.getConnection(_url, "SA", "");
	}

	private static final ThreadLocal<Transaction> _transaction =
		new ThreadLocal<>();

	private final Runnable _onRollback;
	private final String _url;

}
