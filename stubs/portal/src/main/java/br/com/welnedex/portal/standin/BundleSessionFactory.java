/**
 * Part of the portal stand-in: the SessionFactory that the portal registers for each service
 * bundle. It runs on Hibernate 3.6 with the mapping that the bundle ships in
 * META-INF/module-hbm.xml, and hands out the portal's own Hibernate session wrapper. Inside a
 * transaction the session is the transaction's; outside, each session has its own connection.
 */
package br.com.welnedex.portal.standin;

import com.liferay.portal.dao.orm.hibernate.DialectImpl;
import com.liferay.portal.dao.orm.hibernate.HSQLDialect;
import com.liferay.portal.dao.orm.hibernate.SessionImpl;
import com.liferay.portal.kernel.dao.orm.Dialect;
import com.liferay.portal.kernel.dao.orm.ORMException;
import com.liferay.portal.kernel.dao.orm.SQLQuery;
import com.liferay.portal.kernel.dao.orm.Session;
import com.liferay.portal.kernel.dao.orm.SessionFactory;

import java.io.InputStream;
import java.net.URL;
import java.sql.Connection;
import java.sql.SQLException;

import org.hibernate.cfg.Configuration;

public class BundleSessionFactory implements SessionFactory {

	public BundleSessionFactory(
			PortalDataSource dataSource, ClassLoader classLoader, URL mapping)
		throws Exception {

		_dataSource = dataSource;
		_classLoader = classLoader;

		Configuration configuration = new Configuration();

		configuration.setProperty(
			"hibernate.dialect", HSQLDialect.class.getName());
		configuration.setProperty(
			"hibernate.temp.use_jdbc_metadata_defaults", "false");
		configuration.setProperty(
			"hibernate.cache.use_second_level_cache", "false");
		configuration.setProperty("hibernate.cache.use_query_cache", "false");

		Thread thread = Thread.currentThread();

		ClassLoader contextClassLoader = thread.getContextClassLoader();

		thread.setContextClassLoader(classLoader);

		try (InputStream inputStream = mapping.openStream()) {
			configuration.addInputStream(inputStream);

			_sessionFactory = configuration.buildSessionFactory();
		}
		finally {
			thread.setContextClassLoader(contextClassLoader);
		}

		_dialect = new DialectImpl(new HSQLDialect());
	}

	@Override
	public void closeSession(Session session) throws ORMException {
		if (session == null) {
			return;
		}

		session.flush();

		PortalDataSource.Transaction transaction =
			_dataSource.currentTransaction();

		if ((transaction != null) &&
			(transaction.sessions.get(this) == session.getWrappedSession())) {

			return;
		}

		Connection connection = session.close();

		try {
			connection.close();
		}
		catch (SQLException sqlException) {
			throw new ORMException(sqlException);
		}
	}

	@Override
	public Session getCurrentSession() throws ORMException {
		// Outside a transaction this opens a new session with its own connection on every call,
		// rather than returning a session bound to the caller as the portal's factory does. Each
		// such session needs closeSession to release its connection.
		return openSession();
	}

	@Override
	public Dialect getDialect() throws ORMException {
		return _dialect;
	}

	@Override
	public Session openNewSession(Connection connection) throws ORMException {
		return _session(_sessionFactory.openSession(connection));
	}

	@Override
	public Session openSession() throws ORMException {
		PortalDataSource.Transaction transaction =
			_dataSource.currentTransaction();

		if (transaction != null) {
			return _session(
				transaction.sessions.computeIfAbsent(
					this,
					key -> _sessionFactory.openSession(transaction.connection)));
		}

		try {
			return openNewSession(_dataSource.getConnection());
		}
		catch (SQLException sqlException) {
			throw new ORMException(sqlException);
		}
	}

	private Session _session(org.hibernate.Session session) {
		return new SessionImpl(session, _classLoader) {

			@Override
			public SQLQuery createSQLQuery(String queryString)
				throws ORMException {

				return super.createSQLQuery(
					PortalDatabase.adaptSQL(queryString));
			}

			@Override
			public SQLQuery createSQLQuery(
					String queryString, boolean strictName)
				throws ORMException {

				return super.createSQLQuery(
					PortalDatabase.adaptSQL(queryString), strictName);
			}

		};
	}

	private final ClassLoader _classLoader;
	private final PortalDataSource _dataSource;
	private final Dialect _dialect;
	private final org.hibernate.SessionFactory _sessionFactory;

}
