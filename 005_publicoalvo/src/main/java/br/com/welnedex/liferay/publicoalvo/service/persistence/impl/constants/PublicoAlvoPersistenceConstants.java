package br.com.welnedex.liferay.publicoalvo.service.persistence.impl.constants;

/**
 * The bundle symbolic name of this service bundle and the filter that its persistence references use.
 */
public class PublicoAlvoPersistenceConstants {

	public static final String BUNDLE_SYMBOLIC_NAME =
		"br.com.welnedex.liferay.publicoalvo.service";

	public static final String ORIGIN_BUNDLE_SYMBOLIC_NAME_FILTER =
		"(origin.bundle.symbolic.name=" + BUNDLE_SYMBOLIC_NAME + ")";

}
