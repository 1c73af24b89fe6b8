package br.com.welnedex.liferay.jobs;

import br.com.welnedex.liferay.normativos.model.InstrumentoRegulacao;
import br.com.welnedex.liferay.normativos.service.InstrumentoRegulacaoLocalServiceUtil;
import br.com.welnedex.liferay.normativos.service.InstrumentoRegulacaoServiceUtil;
import br.com.welnedex.liferay.publicoalvo.service.PublicacaoLocalServiceUtil;

import com.liferay.counter.kernel.service.CounterLocalServiceUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

/**
 * The normativos remote service, reached through InstrumentoRegulacaoServiceUtil.
 */
public class NormativosRemoteJobs {

	@Test
	public void remoteMethods() {
		String word = "Remoto" + _id();

		InstrumentoRegulacao instrumentoRegulacao =
			InstrumentoRegulacaoLocalServiceUtil.createInstrumentoRegulacao(
				_id());

		instrumentoRegulacao.setNome("Deliberação " + word);
		instrumentoRegulacao.setCompanyId(20097);
		instrumentoRegulacao.setDataCriacao(new Date());
		instrumentoRegulacao.setDataPublicacaoInicio(new Date());

		long instrumentoId =
			InstrumentoRegulacaoLocalServiceUtil.addInstrumentoRegulacao(
				instrumentoRegulacao
			).getInstrumentoId();

		PublicacaoLocalServiceUtil.salvarPublicoAlvo(
			7L, 20097L, 20124L, false, instrumentoId, "IREG",
			new ArrayList<>());

		Assertions.assertEquals(
			Arrays.asList(instrumentoId),
			_ids(
				InstrumentoRegulacaoServiceUtil.buscarInstrumentosRegulacao(
					null, word, null, null, 0, null, true, null, null, null,
					null, null, null, false, false, -1, -1)));
		Assertions.assertEquals(
			1,
			InstrumentoRegulacaoServiceUtil.countBuscarInstrumentosRegulacao(
				null, word, null, null, 0, null, true, null, null, null, null,
				null, null, false, false, -1, -1));
		Assertions.assertEquals(
			Arrays.asList(instrumentoId),
			_ids(InstrumentoRegulacaoServiceUtil.buscaNormativoLucine(word)));
		Assertions.assertEquals(
			1, InstrumentoRegulacaoServiceUtil.contarNormativoLucine(word));

		List<Long> todos = _ids(
			InstrumentoRegulacaoServiceUtil.pegarTodosNormativo());

		Assertions.assertTrue(todos.contains(instrumentoId));
		Assertions.assertEquals(
			todos.size(), InstrumentoRegulacaoServiceUtil.contarTodosNormativo());
	}

	private long _id() {
		return 1_700_000_000L +
			CounterLocalServiceUtil.increment(
				NormativosRemoteJobs.class.getName());
	}

	private List<Long> _ids(List<InstrumentoRegulacao> instrumentoRegulacaos) {
		List<Long> ids = new ArrayList<>();

		for (InstrumentoRegulacao instrumentoRegulacao :
				instrumentoRegulacaos) {

			ids.add(instrumentoRegulacao.getInstrumentoId());
		}

		return ids;
	}

}
