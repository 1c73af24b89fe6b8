package br.com.welnedex.liferay.jobs;

import br.com.welnedex.liferay.publicoalvo.exception.NoSuchPublicacaoException;
import br.com.welnedex.liferay.publicoalvo.model.Cooperativas;
import br.com.welnedex.liferay.publicoalvo.model.Publicacao;
import br.com.welnedex.liferay.publicoalvo.service.CooperativasLocalServiceUtil;
import br.com.welnedex.liferay.publicoalvo.service.PublicacaoLocalServiceUtil;

import com.liferay.counter.kernel.service.CounterLocalServiceUtil;
import com.liferay.portal.kernel.dao.orm.ActionableDynamicQuery;
import com.liferay.portal.kernel.dao.orm.PropertyFactoryUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

/**
 * Público-alvo jobs, reached through the *LocalServiceUtil classes of the running bundles.
 */
public class PublicoAlvoJobs {

	@Test
	public void cooperativasRegistry() {
		int central = _number();

		Cooperativas centralCooperativa = _cooperativa(
			central, "Central Registro " + central, true, false, 0);

		Cooperativas singularCooperativa = _cooperativa(
			_number(), "Singular Registro " + central, false, true,
			centralCooperativa.getIdInstituicao());

		Assertions.assertEquals(
			"Central Registro " + central,
			CooperativasLocalServiceUtil.pegarCooperativasPorNumeroCoop(
				(long)central
			).getNomeInstituicao());
		Assertions.assertEquals(
			0,
			CooperativasLocalServiceUtil.pegarCooperativasPorNumeroCoop(
				(long)_number()
			).getNumCooperativa());

		Cooperativas withFilhas = null;

		for (Cooperativas cooperativa :
				CooperativasLocalServiceUtil.pegarTodasCooperativas()) {

			Assertions.assertFalse(cooperativa.getSingular());

			if (cooperativa.getNumCooperativa() == central) {
				withFilhas = cooperativa;
			}
		}

		Assertions.assertEquals(1, withFilhas.getFilhas().size());

		int count = CooperativasLocalServiceUtil.getCooperativasesCount();

		Cooperativas again = CooperativasLocalServiceUtil.createCooperativas(
			CounterLocalServiceUtil.increment());

		again.setIdInstituicao(centralCooperativa.getIdInstituicao());
		again.setNumCooperativa(central);

		Cooperativas singularAgain =
			CooperativasLocalServiceUtil.createCooperativas(
				CounterLocalServiceUtil.increment());

		singularAgain.setIdInstituicao(singularCooperativa.getIdInstituicao());
		singularAgain.setNumCooperativa(
			singularCooperativa.getNumCooperativa());

		CooperativasLocalServiceUtil.salvarVariasCooperativas(
			Arrays.asList(again, singularAgain));

		Assertions.assertEquals(
			count, CooperativasLocalServiceUtil.getCooperativasesCount());

		String name = "Registro " + central;

		Assertions.assertEquals(
			2L,
			CooperativasLocalServiceUtil.pesquisarCooperativaCount(
				name, "", "", -1));
		Assertions.assertEquals(
			1,
			CooperativasLocalServiceUtil.pesquisarCooperativa(
				name, "", "", -1, 1, 2
			).size());
		Assertions.assertEquals(
			central,
			CooperativasLocalServiceUtil.pesquisarCooperativa(
				"", "", "", central, 0, 10
			).get(
				0
			).getNumCooperativa());
	}

	@Test
	public void cooperativasOfADocument() {
		int central = _number();
		int singular = _number();

		_cooperativa(central, "Central Doc", true, false, 0);
		_cooperativa(singular, "Singular Doc", false, true, 0);

		long documentoId = _number();

		_salvar(documentoId, "IREG", central, singular);

		List<Integer> numbers = new ArrayList<>();

		for (Cooperativas cooperativa :
				CooperativasLocalServiceUtil.pegarCooperativasPorDocumentoId(
					documentoId)) {

			numbers.add(cooperativa.getNumCooperativa());
		}

		numbers.sort(null);

		Assertions.assertEquals(Arrays.asList(central, singular), numbers);
		Assertions.assertEquals(
			2,
			CooperativasLocalServiceUtil.pegarPublicoAlvoDocumentosId(
				documentoId, "IREG"
			).size());
		Assertions.assertEquals(
			0,
			CooperativasLocalServiceUtil.pegarPublicoAlvoDocumentosId(
				documentoId, "COOP"
			).size());
	}

	@Test
	public void generatedCrud() throws Exception {
		long publicacaoId = CounterLocalServiceUtil.increment(
			Publicacao.class.getName());

		int count = PublicacaoLocalServiceUtil.getPublicacaosCount();

		Publicacao publicacao = PublicacaoLocalServiceUtil.createPublicacao(
			publicacaoId);

		publicacao.setDocumentoId(-publicacaoId);
		publicacao.setTipoDocumento("IREG");

		PublicacaoLocalServiceUtil.addPublicacao(publicacao);

		Assertions.assertEquals(
			count + 1, PublicacaoLocalServiceUtil.getPublicacaosCount());

		publicacao = PublicacaoLocalServiceUtil.getPublicacao(publicacaoId);

		publicacao.setTipoDocumento("COOP");

		PublicacaoLocalServiceUtil.updatePublicacao(publicacao);

		Assertions.assertEquals(
			"COOP",
			PublicacaoLocalServiceUtil.fetchPublicacao(
				publicacaoId
			).getTipoDocumento());
		Assertions.assertEquals(
			1,
			PublicacaoLocalServiceUtil.dynamicQuery(
				PublicacaoLocalServiceUtil.dynamicQuery(
				).add(
					com.liferay.portal.kernel.dao.orm.PropertyFactoryUtil.
						forName(
							"documentoId"
						).eq(
							-publicacaoId
						)
				)
			).size());
		Assertions.assertFalse(
			PublicacaoLocalServiceUtil.getPublicacaos(
				0, count + 1
			).isEmpty());

		PublicacaoLocalServiceUtil.deletePublicacao(publicacaoId);

		Assertions.assertNull(
			PublicacaoLocalServiceUtil.fetchPublicacao(publicacaoId));

		long cooperativaId = CounterLocalServiceUtil.increment();

		Cooperativas cooperativa =
			CooperativasLocalServiceUtil.createCooperativas(cooperativaId);

		cooperativa.setNomeInstituicao("Crud");

		CooperativasLocalServiceUtil.addCooperativas(cooperativa);

		cooperativa = CooperativasLocalServiceUtil.getCooperativas(
			cooperativaId);

		cooperativa.setNomeInstituicao("Crud 2");

		CooperativasLocalServiceUtil.updateCooperativas(cooperativa);

		Assertions.assertEquals(
			"Crud 2",
			CooperativasLocalServiceUtil.fetchCooperativas(
				cooperativaId
			).getNomeInstituicao());

		// The actionable dynamic query visits every row, or those that its criteria match

		List<Long> visited = new ArrayList<>();

		ActionableDynamicQuery actionableDynamicQuery =
			CooperativasLocalServiceUtil.getActionableDynamicQuery();

		actionableDynamicQuery.setPerformActionMethod(
			(Cooperativas visitedCooperativa) -> visited.add(
				visitedCooperativa.getCooperativaId()));

		actionableDynamicQuery.performActions();

		Assertions.assertTrue(visited.contains(cooperativaId));
		Assertions.assertEquals(
			CooperativasLocalServiceUtil.getCooperativasesCount(),
			visited.size());

		visited.clear();

		actionableDynamicQuery.setAddCriteriaMethod(
			dynamicQuery -> dynamicQuery.add(
				PropertyFactoryUtil.forName(
					"nomeInstituicao"
				).eq(
					"Crud 2"
				)));

		actionableDynamicQuery.performActions();

		Assertions.assertEquals(List.of(cooperativaId), visited);

		CooperativasLocalServiceUtil.deleteCooperativas(cooperativaId);

		Assertions.assertThrows(
			Exception.class,
			() -> CooperativasLocalServiceUtil.getCooperativas(cooperativaId));
	}

	@Test
	public void publicacaoLookUps() throws Exception {
		int central = _number();

		_cooperativa(central, "Central Busca", true, false, 0);

		long documentoId = _number();
		long otherDocumentoId = _number();
		long everyoneDocumentoId = _number();

		_salvar(documentoId, "IREG", central, 9_999_001);
		_salvar(otherDocumentoId, "COOP", central);
		_salvar(everyoneDocumentoId, "IREG");

		Assertions.assertEquals(
			2,
			PublicacaoLocalServiceUtil.getPublicacoesPorDocumentoId(
				documentoId
			).size());
		Assertions.assertEquals(
			documentoId,
			PublicacaoLocalServiceUtil.getPublicacaoPorDocumentoId(
				documentoId
			).getDocumentoId());
		Assertions.assertEquals(
			0,
			PublicacaoLocalServiceUtil.getPublicacaoPorDocumentoId(
				(long)_number()
			).getDocumentoId());

		Assertions.assertEquals(
			2,
			PublicacaoLocalServiceUtil.getPublicacoesPorTipoDocumentoId(
				documentoId, "ALL"
			).size());
		Assertions.assertEquals(
			2,
			PublicacaoLocalServiceUtil.getPublicacoesPorTipoDocumentoId(
				documentoId, ""
			).size());
		Assertions.assertEquals(
			0,
			PublicacaoLocalServiceUtil.getPublicacoesPorTipoDocumentoId(
				documentoId, "COOP"
			).size());

		Assertions.assertEquals(
			2,
			PublicacaoLocalServiceUtil.getPublicacoesByAssetId(
				documentoId, "ALL"
			).size());

		List<Publicacao> centrais =
			PublicacaoLocalServiceUtil.getPublicacoesByAssetId(
				documentoId, "CENTRAIS");

		Assertions.assertEquals(1, centrais.size());
		Assertions.assertEquals(central, centrais.get(0).getAssociacaoId());

		Assertions.assertEquals(
			"NACIONAL",
			PublicacaoLocalServiceUtil.getPublicacaoByAssetIdAssociacaoId(
				documentoId, 9_999_001
			).getTipoAssociacao());
		Assertions.assertThrows(
			NoSuchPublicacaoException.class,
			() -> PublicacaoLocalServiceUtil.getPublicacaoByAssetIdAssociacaoId(
				documentoId, central + 1));

		List<Long> ids = Arrays.asList(
			PublicacaoLocalServiceUtil.getIdsDocumentosAssociados(
				central, "IREG"));

		Assertions.assertTrue(ids.contains(-1L));
		Assertions.assertTrue(ids.contains(documentoId));
		Assertions.assertTrue(ids.contains(everyoneDocumentoId));
		Assertions.assertFalse(ids.contains(otherDocumentoId));

		List<Object> documentos = PublicacaoLocalServiceUtil.dynamicQuery(
			PublicacaoLocalServiceUtil.getDocumentosPorAssociadosId(
				central, "COOP"));

		Assertions.assertEquals(
			Arrays.asList(otherDocumentoId), documentos);

		long[] associacaoIds =
			PublicacaoLocalServiceUtil.getAssociacaoIdPorDocumentoId(
				documentoId, "IREG");

		Arrays.sort(associacaoIds);

		Assertions.assertArrayEquals(
			new long[] {central, 9_999_001}, associacaoIds);
		Assertions.assertEquals(
			0,
			PublicacaoLocalServiceUtil.getAssociacaoIdPorDocumentoId(
				documentoId, "ALL"
			).length);
	}

	@Test
	public void salvarPublicoAlvoReplacesTheDocumentsPublications() {
		int central = _number();
		int singular = _number();
		int unknown = 9_999_002;

		_cooperativa(central, "Central Salvar", true, false, 0);
		_cooperativa(singular, "Singular Salvar", false, true, 0);

		long documentoId = _number();

		_salvar(documentoId, "IREG", central);

		List<Publicacao> publicacoes = _salvar(
			documentoId, "IREG", central, singular, unknown);

		Assertions.assertEquals(3, publicacoes.size());

		Map<Long, String> tipos = new TreeMap<>();

		for (Publicacao publicacao :
				PublicacaoLocalServiceUtil.getPublicacoesPorDocumentoId(
					documentoId)) {

			tipos.put(
				publicacao.getAssociacaoId(), publicacao.getTipoAssociacao());

			Assertions.assertEquals(7L, publicacao.getUserId());
		}

		Assertions.assertEquals(
			Map.of(
				(long)central, "CENTRAIS", (long)singular, "SINGULARES",
				(long)unknown, "NACIONAL"),
			tipos);
	}

	@Test
	public void salvarPublicoAlvoWithNoCooperativaPublishesToEveryone() {
		long documentoId = _number();

		_salvar(documentoId, "IREG", 9_999_003);
		_salvar(documentoId, "IREG");

		List<Publicacao> publicacoes =
			PublicacaoLocalServiceUtil.getPublicacoesPorDocumentoId(
				documentoId);

		Assertions.assertEquals(1, publicacoes.size());
		Assertions.assertEquals(0, publicacoes.get(0).getAssociacaoId());
		Assertions.assertEquals(
			"NACIONAL", publicacoes.get(0).getTipoAssociacao());
	}

	private Cooperativas _cooperativa(
		int numero, String nome, boolean central, boolean singular,
		int instituicaoPai) {

		Cooperativas cooperativa =
			CooperativasLocalServiceUtil.createCooperativas(
				CounterLocalServiceUtil.increment());

		cooperativa.setIdInstituicao(numero + 100_000);
		cooperativa.setNumCooperativa(numero);
		cooperativa.setNomeInstituicao(nome);
		cooperativa.setCentral(central);
		cooperativa.setSingular(singular);
		cooperativa.setInstituicaoPai(instituicaoPai);

		CooperativasLocalServiceUtil.salvarCooperativa(cooperativa);

		return cooperativa;
	}

	private int _number() {
		return (int)CounterLocalServiceUtil.increment(
			PublicoAlvoJobs.class.getName());
	}

	private List<Publicacao> _salvar(
		long documentoId, String tipoDocumento, int... cooperativas) {

		List<Integer> numbers = new ArrayList<>();

		for (int cooperativa : cooperativas) {
			numbers.add(cooperativa);
		}

		return PublicacaoLocalServiceUtil.salvarPublicoAlvo(
			7L, 20097L, 20124L, false, documentoId, tipoDocumento, numbers);
	}

}
