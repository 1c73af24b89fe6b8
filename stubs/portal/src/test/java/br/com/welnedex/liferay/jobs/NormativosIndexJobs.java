package br.com.welnedex.liferay.jobs;

import br.com.welnedex.liferay.normativos.model.InstrumentoRegulacao;
import br.com.welnedex.liferay.normativos.service.InstrumentoRegulacaoLocalServiceUtil;
import br.com.welnedex.portal.standin.PortalStandIn;

import com.liferay.counter.kernel.service.CounterLocalServiceUtil;
import com.liferay.portal.kernel.dao.jdbc.DataAccess;
import com.liferay.portal.kernel.search.Document;
import com.liferay.portal.kernel.search.Indexer;
import com.liferay.portal.kernel.search.IndexerRegistryUtil;
import com.liferay.portal.kernel.search.SearchContext;
import com.liferay.portal.kernel.search.Summary;

import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

/**
 * Full-text search of normativos: NormativoIndexer reached through @Indexable and the indexer
 * registry, and the searches that read the index.
 */
public class NormativosIndexJobs {

	@Test
	public void addingANormativoIndexesItsFile() throws Exception {
		String word = "zebra" + _id();

		long fileEntryId = _id();

		PortalStandIn.getInstance(
		).getDocumentLibrary(
		).addFileEntry(
			fileEntryId, "resolucao.txt", "txt",
			("Texto da resolução com a palavra " + word).getBytes(
				StandardCharsets.UTF_8)
		);

		long withFile = _normativo("Resolução com arquivo", fileEntryId, 2);
		long withoutFile = _normativo("Resolução " + word, _id(), 1);

		Assertions.assertEquals(
			Arrays.asList(withoutFile, withFile), _buscar(word));
		Assertions.assertEquals(
			2, InstrumentoRegulacaoLocalServiceUtil.contarNormativoLucine(word));
		Assertions.assertTrue(_conteudo(withFile).contains(word));
		Assertions.assertNull(_conteudo(withoutFile));

		Assertions.assertEquals(
			new ArrayList<Long>(), _buscar("ausente" + _id()));
		Assertions.assertEquals(
			0,
			InstrumentoRegulacaoLocalServiceUtil.contarNormativoLucine(
				"ausente" + _id()));
	}

	@Test
	public void reindexDeleteAndSummary() throws Exception {
		String word = "girafa" + _id();

		long fileEntryId = _id();
		StringBuilder text = new StringBuilder(word);

		while (text.length() < 300) {
			text.append(" conteúdo longo");
		}

		PortalStandIn.getInstance(
		).getDocumentLibrary(
		).addFileEntry(
			fileEntryId, "circular.txt", "txt",
			text.toString(
			).getBytes(
				StandardCharsets.UTF_8
			)
		);

		long instrumentoId = _normativo("Circular " + word, fileEntryId, 1);

		InstrumentoRegulacao instrumentoRegulacao =
			InstrumentoRegulacaoLocalServiceUtil.getInstrumentoRegulacao(
				instrumentoId);

		Indexer<InstrumentoRegulacao> indexer = IndexerRegistryUtil.getIndexer(
			InstrumentoRegulacao.class);

		indexer.delete(instrumentoRegulacao);

		Assertions.assertTrue(_buscar(word).isEmpty());

		indexer.reindex(InstrumentoRegulacao.class.getName(), instrumentoId);

		Assertions.assertEquals(Arrays.asList(instrumentoId), _buscar(word));

		indexer.delete(instrumentoRegulacao);
		indexer.reindex(new String[] {"20097"});

		Assertions.assertEquals(Arrays.asList(instrumentoId), _buscar(word));

		SearchContext searchContext = new SearchContext();

		searchContext.setCompanyId(20097);
		searchContext.setKeywords(word);

		Document document = indexer.search(
			searchContext
		).getDocs()[0];

		Summary summary = indexer.getSummary(document, null, null, null);

		Assertions.assertEquals("Circular " + word, summary.getTitle());
		Assertions.assertTrue(summary.getContent().startsWith(word));
		Assertions.assertTrue(summary.getContent().length() <= 200);

		InstrumentoRegulacaoLocalServiceUtil.deleteInstrumentoRegulacao(
			instrumentoId);

		Assertions.assertTrue(_buscar(word).isEmpty());
	}

	private List<Long> _buscar(String word) {
		List<Long> ids = new ArrayList<>();

		for (InstrumentoRegulacao instrumentoRegulacao :
				InstrumentoRegulacaoLocalServiceUtil.buscaNormativoLucine(
					word)) {

			ids.add(instrumentoRegulacao.getInstrumentoId());
		}

		return ids;
	}

	private String _conteudo(long instrumentoId) throws Exception {
		try (Connection connection = DataAccess.getConnection();
			PreparedStatement preparedStatement = connection.prepareStatement(
				"select CONTEUDO from IR_INSTRUMENTOREGULACAO where " +
					"INSTRUMENTOID = ?")) {

			preparedStatement.setLong(1, instrumentoId);

			try (ResultSet resultSet = preparedStatement.executeQuery()) {
				resultSet.next();

				return resultSet.getString(1);
			}
		}
	}

	private long _id() {
		return 1_600_000_000L +
			CounterLocalServiceUtil.increment(
				NormativosIndexJobs.class.getName());
	}

	private long _normativo(String nome, long arquivoId, int daysAgo) {
		InstrumentoRegulacao instrumentoRegulacao =
			InstrumentoRegulacaoLocalServiceUtil.createInstrumentoRegulacao(
				_id());

		instrumentoRegulacao.setNome(nome);
		instrumentoRegulacao.setArquivoId(arquivoId);
		instrumentoRegulacao.setCompanyId(20097);
		instrumentoRegulacao.setDataCriacao(
			new Date(System.currentTimeMillis() - (daysAgo * 86_400_000L)));

		return InstrumentoRegulacaoLocalServiceUtil.addInstrumentoRegulacao(
			instrumentoRegulacao
		).getInstrumentoId();
	}

}
