/**
 * Part of the portal stand-in: the portal's counter, kept in its Counter table. Each increment
 * runs on its own connection, outside the caller's transaction, as the portal's counter does.
 */
package br.com.welnedex.portal.standin;

import com.liferay.counter.kernel.model.Counter;
import com.liferay.portal.kernel.exception.SystemException;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

public class CounterStandIn {

	public CounterStandIn(PortalDataSource dataSource) {
		_dataSource = dataSource;
	}

	public long increment() {
		return increment(Counter.class.getName());
	}

	public long increment(String name) {
		return increment(name, 1);
	}

	/**
	 * Each call reads and rewrites the Counter row, and a new name starts from 0; the portal's
	 * counter instead hands ids out from a range it reserves in memory.
	 */
	public synchronized long increment(String name, int size) {
		try (Connection connection = _dataSource.openConnection()) {
			long currentId = 0;

			try (PreparedStatement preparedStatement =
					connection.prepareStatement(
						"select currentId from Counter where name = ?")) {

				preparedStatement.setString(1, name);

				try (ResultSet resultSet = preparedStatement.executeQuery()) {
					if (resultSet.next()) {
						currentId = resultSet.getLong(1);
					}
					else {
						try (PreparedStatement insertStatement =
								connection.prepareStatement(
									"insert into Counter (name, currentId) " +
										"values (?, 0)")) {

							insertStatement.setString(1, name);
							insertStatement.executeUpdate();
						}
					}
				}
			}

			long nextId = currentId + size;

			try (PreparedStatement preparedStatement =
					connection.prepareStatement(
						"update Counter set currentId = ? where name = ?")) {

				preparedStatement.setLong(1, nextId);
				preparedStatement.setString(2, name);
				preparedStatement.executeUpdate();
			}

			return nextId;
		}
		catch (SQLException sqlException) {
			throw new SystemException(sqlException);
		}
	}

	private final PortalDataSource _dataSource;

}
