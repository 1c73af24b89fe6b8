package br.com.welnedex.liferay.condicoes.operacionais.service.persistence.impl.constants;

/**
 * The symbolic name of this service bundle and the reference filter built from it.
 *
 * @generated
 */
public class CPPersistenceConstants {

	public static final String BUNDLE_SYMBOLIC_NAME =
		"br.com.welnedex.liferay.condicoes.operacionais.service";

	public static final String ORIGIN_BUNDLE_SYMBOLIC_NAME_FILTER =
		"(origin.bundle.symbolic.name=" + BUNDLE_SYMBOLIC_NAME + ")";

}
