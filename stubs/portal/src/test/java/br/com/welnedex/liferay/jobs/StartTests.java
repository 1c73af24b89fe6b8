package br.com.welnedex.liferay.jobs;

import br.com.welnedex.portal.standin.PortalDatabase;
import br.com.welnedex.portal.standin.PortalStandIn;

import java.io.File;
import java.lang.management.ManagementFactory;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

/**
 * The program's start, run as its own process on a database of its own: the service bundles'
 * activators move or create their release records once the database is ready.
 */
public class StartTests {

	@Test
	public void startUpgradesTheReleaseOfTheServiceBundles() throws Exception {
		Path seeded = Files.createTempDirectory("seeded");

		String url = "jdbc:hsqldb:file:" + seeded + "/portal";

		PortalStandIn.getInstance();

		PortalDatabase portalDatabase = new PortalDatabase(url, () -> {
		});

		portalDatabase.runTemplate(
			PortalStandIn.class.getResource("portal-tables.sql"));

		_run(
			url,
			"insert into Release_ (releaseId, servletContextName, " +
				"schemaVersion, buildNumber, verified, state_) values (1, " +
					"'portal-welnedex-intranet-sb', '1.0.0', 100, true, 0)",
			"insert into ServiceComponent (serviceComponentId, " +
				"buildNamespace, buildNumber) values (1, 'ADOC', 1)",
			"insert into ServiceComponent (serviceComponentId, " +
				"buildNamespace, buildNumber) values (2, 'IR', 1)",
			"insert into Counter (name, currentId) values " +
				"('com.liferay.counter.kernel.model.Counter', 100)");

		portalDatabase.shutdown();

		Assertions.assertFalse(_start(seeded, url).contains("SEVERE"));
		Assertions.assertEquals(
			"[br.com.welnedex.liferay.normativos.service, " +
				"br.com.welnedex.liferay.publicoalvo.service]",
			_releases(url));

		Path empty = Files.createTempDirectory("empty");

		url = "jdbc:hsqldb:file:" + empty + "/portal";

		String log = _start(empty, url);

		Assertions.assertFalse(log.contains("SEVERE"), log);
		Assertions.assertTrue(
			log.contains("br.com.welnedex.liferay.normativos.service ACTIVE"));
		Assertions.assertEquals("[]", _releases(url));
	}

	private String _releases(String url) throws Exception {
		TreeSet<String> names = new TreeSet<>();

		try (Connection connection = DriverManager.getConnection(
				url, "SA", "");
			Statement statement = connection.createStatement()) {

			try (ResultSet resultSet = statement.executeQuery(
					"select servletContextName from Release_")) {

				while (resultSet.next()) {
					names.add(resultSet.getString(1));
				}
			}

			statement.execute("SHUTDOWN");
		}

		return names.toString();
	}

	private void _run(String url, String... sqls) throws Exception {
		try (Connection connection = DriverManager.getConnection(
				url, "SA", "");
			Statement statement = connection.createStatement()) {

			for (String sql : sqls) {
				statement.execute(sql);
			}
		}
	}

	/**
	 * Starts the program in a process of its own on the database, waits until it has started
	 * the bundles, stops it and returns its log.
	 */
	private String _start(Path folder, String url) throws Exception {
		List<String> command = new ArrayList<>();

		command.add(
			Path.of(
				System.getProperty("java.home"), "bin", "java"
			).toString());

		for (String argument :
				ManagementFactory.getRuntimeMXBean(
				).getInputArguments()) {

			if (argument.startsWith("--add-opens")) {
				command.add(argument);
			}
		}

		command.add("-Dportal.db.url=" + url);
		command.add("-Dportal.home=" + System.getProperty("portal.home"));
		command.add("-Dportal.tunnel.port=0");
		command.add("-cp");
		command.add(System.getProperty("java.class.path"));
		command.add(PortalStandIn.class.getName());

		File log = folder.resolve(
			"start.log"
		).toFile();

		Process process = new ProcessBuilder(
			command
		).redirectErrorStream(
			true
		).redirectOutput(
			log
		).start();

		long deadline = System.currentTimeMillis() + 120_000;

		while (!Files.readString(
					log.toPath()
				).contains(
					"Tunnel endpoint at"
				) &&
			   process.isAlive() && (System.currentTimeMillis() < deadline)) {

			Thread.sleep(200);
		}

		process.destroy();

		process.waitFor(60, TimeUnit.SECONDS);

		return Files.readString(log.toPath());
	}

}
