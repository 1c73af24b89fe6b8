/*
 * Declares the persisted InstrumentoRegulacao entity by joining the generated column accessors of
 * InstrumentoRegulacaoModel with PersistedModel. It adds non-column methods for formatted dates,
 * related records and an access check, whose bodies live in the class named by the annotation.
 */
package br.com.welnedex.liferay.normativos.model;

import com.liferay.portal.kernel.annotation.ImplementationClassName;
import com.liferay.portal.kernel.model.PersistedModel;
import com.liferay.portal.kernel.model.Role;
import com.liferay.portal.kernel.util.Accessor;

import java.util.List;

import org.osgi.annotation.versioning.ProviderType;

@ImplementationClassName(
	"br.com.welnedex.liferay.normativos.model.impl.InstrumentoRegulacaoImpl"
)
@ProviderType
public interface InstrumentoRegulacao
	extends InstrumentoRegulacaoModel, PersistedModel {

	/**
	 * Exposes instrumentoId as a boxed Long, so generic code that takes an Accessor can pull ids
	 * out of a collection of these entities.
	 */
	public static final Accessor<InstrumentoRegulacao, Long>
		INSTRUMENTO_ID_ACCESSOR =
			new Accessor<InstrumentoRegulacao, Long>() {

				@Override
				public Long get(
					InstrumentoRegulacao instrumentoRegulacao) {

					return instrumentoRegulacao.getInstrumentoId();
				}

				@Override
				public Class<Long> getAttributeClass() {
					return Long.class;
				}

				@Override
				public Class<InstrumentoRegulacao> getTypeClass() {
					return InstrumentoRegulacao.class;
				}

			};

	public String getDataCriacaoFormatada();

	public String getDataPublicacaoFormatada();

	public List<TagNormativo> getTags();

	public List<Anexo> getAnexos();

	public List<Link> getLinks();

	public TipoInstrumentoRegulacao getTipoInstrumento();
	
	/**
	 * Takes the company and the caller's current roles. The boxed result is computed in the
	 * implementation class, not here.
	 */
	public Boolean acessoNormativo(long companyId, List<Role> rolesCorrente);

}
