/*
 * Declares the persisted Permissao entity, whose columns come from PermissaoModel and whose
 * implementation class is named by the annotation.
 */
package br.com.welnedex.liferay.normativos.model;

import com.liferay.portal.kernel.annotation.ImplementationClassName;
import com.liferay.portal.kernel.model.PersistedModel;
import com.liferay.portal.kernel.util.Accessor;

import org.osgi.annotation.versioning.ProviderType;

@ImplementationClassName(
	"br.com.welnedex.liferay.normativos.model.impl.PermissaoImpl"
)
@ProviderType
public interface Permissao extends PermissaoModel, PersistedModel {

	/**
	 * Exposes permissaoId as a boxed Long for generic code that takes an Accessor over Permissao
	 * records.
	 */
	public static final Accessor<Permissao, Long> PERMISSAO_ID_ACCESSOR =
		new Accessor<Permissao, Long>() {

			@Override
			public Long get(Permissao permissao) {
				return permissao.getPermissaoId();
			}

			@Override
			public Class<Long> getAttributeClass() {
				return Long.class;
			}

			@Override
			public Class<Permissao> getTypeClass() {
				return Permissao.class;
			}

		};

}
