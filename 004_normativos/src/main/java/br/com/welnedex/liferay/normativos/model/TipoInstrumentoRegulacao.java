/*
 * Extends the persisted tipo instrumento regulacao model with an Accessor constant that exposes
 * its tipoInstrumentoId as a Long. It also declares getTiposFilhos, which returns a list of the
 * same type. The wrapper class in this package forwards that call to the wrapped model unchanged.
 */
package br.com.welnedex.liferay.normativos.model;

import com.liferay.portal.kernel.annotation.ImplementationClassName;
import com.liferay.portal.kernel.model.PersistedModel;
import com.liferay.portal.kernel.util.Accessor;

import java.util.List;

import org.osgi.annotation.versioning.ProviderType;

/**
 * The extended model interface for the TipoInstrumentoRegulacao service.
 *
 * @see TipoInstrumentoRegulacaoModel
 * @see br.com.welnedex.liferay.normativos.model.impl.TipoInstrumentoRegulacaoImpl
 */
@ImplementationClassName("br.com.welnedex.liferay.normativos.model.impl.TipoInstrumentoRegulacaoImpl")
@ProviderType
public interface TipoInstrumentoRegulacao extends PersistedModel,
	TipoInstrumentoRegulacaoModel {

	/**
	 * get relies on autoboxing the primitive id, so it never returns null for a non-null instance.
	 * getAttributeClass and getTypeClass report Long and this interface.
	 */
	public static final Accessor<TipoInstrumentoRegulacao, Long> TIPO_INSTRUMENTO_ID_ACCESSOR =
		new Accessor<TipoInstrumentoRegulacao, Long>() {
			@Override
			public Long get(
				TipoInstrumentoRegulacao tipoInstrumentoRegulacao) {
				return tipoInstrumentoRegulacao.getTipoInstrumentoId();
			}

			@Override
			public Class<Long> getAttributeClass() {
				return Long.class;
			}

			@Override
			public Class<TipoInstrumentoRegulacao> getTypeClass() {
				return TipoInstrumentoRegulacao.class;
			}
		};

	/**
	 * The return type is a List of this same interface, so each element can again be asked for its
	 * own getTiposFilhos.
	 */
	public List<TipoInstrumentoRegulacao> getTiposFilhos();
}
