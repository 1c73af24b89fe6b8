/*
 * Declares custom queries for InstrumentoRegulacao records beyond the generated persistence
 * finders: a filtered, paged search and its count, a role-scoped search and its count, a per-user
 * tag count, and two operations with no arguments. Each search has a count method taking the same
 * filters, so a caller can page results and show a total.
 */
package br.com.welnedex.liferay.normativos.service.persistence;

import br.com.welnedex.liferay.normativos.model.InstrumentoRegulacao;

import com.liferay.portal.kernel.model.Role;

import java.util.Date;
import java.util.List;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface InstrumentoRegulacaoFinder {

	/**
	 * Boolean flags must always be given, while boxed filters and the begin and end bounds may be
	 * passed as null.
	 */
	public List<InstrumentoRegulacao> buscarInstrumentosRegulacao(
			Long tipoInstrumentoId, String numero, Date dataInicio,
			Date dataFinal, Integer tipoPublicacaoId, String palavraChave,
			boolean unidadeAdm, Integer tipoNormativoId, Integer orgaoId,
			String tipoMateria, Integer tagId, boolean ativo, boolean pesquisaSite,
			Integer begin, Integer end);

	/**
	 * Takes exactly the arguments of buscarInstrumentosRegulacao, in the same order, including
	 * begin and end.
	 */
	public Integer countBuscarInstrumentosRegulacao(
			Long tipoInstrumentoId, String numero, Date dataInicio,
			Date dataFinal, Integer tipoPublicacaoId, String palavraChave,
			boolean unidadeAdm, Integer tipoNormativoId, Integer orgaoId,
			String tipoMateria, Integer tagId, boolean ativo,
			boolean pesquisaSite, Integer begin, Integer end);

	public List<InstrumentoRegulacao> buscarNormativoAdm(
			List<Role> roles, String entradaUsuario1, Date dataInicio,
			Date dataFinal, Integer idTipoPublicacao, Integer tipoNormativoId,
			Integer orgaoId, boolean ativo, boolean pesquisaSite, Integer begin,
			Integer end);

	/**
	 * Takes the buscarNormativoAdm filters in the same order but without begin and end.
	 */
	public Integer countBuscarNormativoAdm(
			List<Role> roles, String entradaUsuario1, Date dataInicio,
			Date dataFinal, Integer idTipoPublicacao, Integer tipoNormativoId,
			Integer orgaoId, boolean ativo, boolean pesquisaSite);

	public Integer countarTagsDeUsuario(Long userId);

	public void optimizationZero();

	public void optimizationFive();

}
