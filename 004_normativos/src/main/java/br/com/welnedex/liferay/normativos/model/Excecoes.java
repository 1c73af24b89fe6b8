/*
 * Public Excecoes entity type combining ExcecoesModel's accessors with PersistedModel; the
 * annotation points Liferay to ExcecoesImpl as its implementation.
 */
package br.com.welnedex.liferay.normativos.model;

import com.liferay.portal.kernel.annotation.ImplementationClassName;
import com.liferay.portal.kernel.model.PersistedModel;
import com.liferay.portal.kernel.util.Accessor;

import org.osgi.annotation.versioning.ProviderType;

@ImplementationClassName("br.com.welnedex.liferay.normativos.model.impl.ExcecoesImpl")
@ProviderType
public interface Excecoes extends ExcecoesModel, PersistedModel {

	/**
	 * Shared accessor returning an Excecoes record's excecaoId boxed as Long, reporting Long and
	 * Excecoes as the attribute and owner classes.
	 */
	public static final Accessor<Excecoes, Long> EXCECAO_ID_ACCESSOR = new Accessor<Excecoes, Long>() {
			@Override
			public Long get(Excecoes excecoes) {
				return excecoes.getExcecaoId();
			}

			@Override
			public Class<Long> getAttributeClass() {
				return Long.class;
			}

			@Override
			public Class<Excecoes> getTypeClass() {
				return Excecoes.class;
			}
		};
}
