package br.com.welnedex.liferay.normativos.service.persistence.impl.constants;

/**
 * Names the service bundle whose data source, session factory and configuration the persistence
 * components reference.
 */
public class IRPersistenceConstants {

	public static final String BUNDLE_SYMBOLIC_NAME =
		"br.com.welnedex.liferay.normativos.service";

	public static final String ORIGIN_BUNDLE_SYMBOLIC_NAME_FILTER =
		"(origin.bundle.symbolic.name=" + BUNDLE_SYMBOLIC_NAME + ")";

}
