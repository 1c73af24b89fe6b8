package br.com.welnedex.liferay.jobs;

import br.com.welnedex.liferay.normativos.model.InstrumentoRegulacao;
import br.com.welnedex.liferay.normativos.model.Permissao;
import br.com.welnedex.liferay.normativos.model.TagNormativo;
import br.com.welnedex.liferay.normativos.model.TipoInstrumentoRegulacao;
import br.com.welnedex.liferay.normativos.service.InstrumentoRegulacaoLocalServiceUtil;
import br.com.welnedex.liferay.normativos.service.PermissaoLocalServiceUtil;
import br.com.welnedex.liferay.normativos.service.TagNormativoLocalServiceUtil;
import br.com.welnedex.liferay.normativos.service.TipoInstrumentoRegulacaoLocalServiceUtil;
import br.com.welnedex.liferay.publicoalvo.service.PublicacaoLocalServiceUtil;
import br.com.welnedex.portal.standin.PortalStandIn;

import com.liferay.counter.kernel.service.CounterLocalServiceUtil;
import com.liferay.portal.kernel.dao.jdbc.DataAccess;
import com.liferay.portal.kernel.model.Role;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

/**
 * The normativos searches that run the custom SQL of the normativos bundle: the user search and
 * the administrative search by roles.
 */
public class NormativosBuscaJobs {

	@Test
	public void buscarGeranciarNormativosByRoles() throws Exception {
		String word = "Gerencia" + _id();

		long tipoId = _tipo("Tipo " + word, 0);
		long otherTipoId = _tipo("Outro " + word, 0);

		Role role = PortalStandIn.getInstance(
		).getPortalUsers(
		).addRole(
			_id(), 20097, "Autor " + word
		);

		Permissao permissao = PermissaoLocalServiceUtil.createPermissao(_id());

		permissao.setTipoInstrumentoId(tipoId);
		permissao.setRoleId(role.getRoleId());

		PermissaoLocalServiceUtil.addPermissao(permissao);

		long draft = _normativo(word + " rascunho", tipoId, 1, false, 2, 0);
		long approved = _normativo(word + " aprovado", tipoId, 2, false, 0, 0);

		_normativo(word + " outro tipo", otherTipoId, 3, false, 0, 0);
		_normativo(word + " excluido", tipoId, 4, true, 0, 0);

		List<Role> roles = Arrays.asList(role);

		Assertions.assertEquals(
			Arrays.asList(draft, approved),
			_ids(
				InstrumentoRegulacaoLocalServiceUtil.buscarGeranciarNormativos(
					roles, word, null, null, 0, 9999, null, false, false, -1,
					-1)));
		Assertions.assertEquals(
			2,
			InstrumentoRegulacaoLocalServiceUtil.countbuscarGeranciarNormativos(
				roles, word, null, null, 0, 9999, null, false, false));
		Assertions.assertEquals(
			Arrays.asList(draft),
			_ids(
				InstrumentoRegulacaoLocalServiceUtil.buscarGeranciarNormativos(
					roles, word, null, null, 0, 9999, 2, false, false, -1,
					-1)));
		Assertions.assertEquals(
			3,
			InstrumentoRegulacaoLocalServiceUtil.countbuscarGeranciarNormativos(
				null, word, null, null, 0, 0, null, false, false));
		Assertions.assertEquals(
			Arrays.asList(draft, approved),
			_ids(
				InstrumentoRegulacaoLocalServiceUtil.buscarGeranciarNormativos(
					roles, word, null, null, 0, null, null, false, false, -1,
					-1)));
		Assertions.assertEquals(
			2,
			InstrumentoRegulacaoLocalServiceUtil.countbuscarGeranciarNormativos(
				roles, word, null, null, 0, null, null, false, false));
	}

	@Test
	public void buscarInstrumentosRegulacaoForACooperativa() throws Exception {
		String word = "Circular" + _id();
		int cooperativa = (int)_id();

		long everyone = _normativo(word + " todos", 0, 5, false, 0, 0);
		long older = _normativo(word + " antigo", 0, 20, false, 0, 0);
		long ours = _normativo(word + " nossa", 0, 1, false, 0, cooperativa);

		_normativo(word + " outra", 0, 2, false, 0, cooperativa + 1);
		_normativo(word + " excluido", 0, 1, true, 0, 0);

		Assertions.assertEquals(
			Arrays.asList(ours, everyone, older), _buscar(word, cooperativa));
		Assertions.assertEquals(
			Arrays.asList(everyone, older), _buscar(word, null));
		Assertions.assertEquals(
			Arrays.asList(everyone, older), _buscar(word, 9999));
		Assertions.assertEquals(
			2,
			InstrumentoRegulacaoLocalServiceUtil.
				countBuscarInstrumentosRegulacao(
					null, word, null, null, 0, null, true, 9999, null, null,
					null, null, null, false, false, -1, -1));
		Assertions.assertEquals(
			3,
			InstrumentoRegulacaoLocalServiceUtil.
				countBuscarInstrumentosRegulacao(
					null, word, null, null, 0, null, true, cooperativa, null,
					null, null, null, null, false, false, -1, -1));
		Assertions.assertEquals(
			Arrays.asList(ours, everyone),
			_ids(
				InstrumentoRegulacaoLocalServiceUtil.buscarInstrumentosRegulacao(
					null, word, _daysAgo(10), null, 0, null, true, cooperativa,
					null, null, null, null, null, false, false, -1, -1)));
	}

	@Test
	public void buscarInstrumentosRegulacaoOfAUsersTagsAndTypes()
		throws Exception {

		String word = "Portaria" + _id();

		long raizId = _tipo("Raiz " + word, 0);
		long filhoId = _tipo("Filho " + word, raizId);
		long netoId = _tipo("Neto " + word, filhoId);

		long recent = _normativo(word + " recente", netoId, 10, false, 0, 0);
		long old = _normativo(word + " velho", netoId, 200, false, 0, 0);
		long untagged = _normativo(word + " sem tag", filhoId, 3, false, 0, 0);

		long userId = _id();
		long tagId = _id();

		for (long instrumentoId : new long[] {recent, old}) {
			TagNormativo tagNormativo =
				TagNormativoLocalServiceUtil.createTagNormativo(_id());

			tagNormativo.setInstrumentoId(instrumentoId);
			tagNormativo.setTagId(tagId);

			TagNormativoLocalServiceUtil.addTagNormativo(tagNormativo);
		}

		try (Connection connection = DataAccess.getConnection();
			PreparedStatement preparedStatement = connection.prepareStatement(
				"insert into meu_mundosicoob (USERID, TAGID) values (?, ?)")) {

			preparedStatement.setLong(1, userId);
			preparedStatement.setLong(2, tagId);
			preparedStatement.executeUpdate();
		}

		Assertions.assertEquals(
			Arrays.asList(recent),
			_ids(
				InstrumentoRegulacaoLocalServiceUtil.buscarInstrumentosRegulacao(
					userId, "", null, null, 0, null, true, null, null, null,
					null, null, null, false, false, -1, -1)));
		Assertions.assertEquals(
			Arrays.asList(recent, old),
			_ids(
				InstrumentoRegulacaoLocalServiceUtil.buscarInstrumentosRegulacao(
					userId, word, null, null, 0, null, true, null, null, null,
					null, null, null, false, false, -1, -1)));

		List<Long> byType = _ids(
			InstrumentoRegulacaoLocalServiceUtil.buscarInstrumentosRegulacao(
				null, word, null, null, (int)filhoId, null, true, null, null,
				null, null, null, null, false, false, -1, -1));

		Assertions.assertEquals(Arrays.asList(recent, old), byType);
		Assertions.assertFalse(byType.contains(untagged));
	}

	private List<Long> _buscar(String word, Integer cooperativa) {
		return _ids(
			InstrumentoRegulacaoLocalServiceUtil.buscarInstrumentosRegulacao(
				null, word, null, null, 0, null, true, cooperativa, null, null,
				null, null, null, false, false, -1, -1));
	}

	private Date _daysAgo(int days) {
		return new Date(System.currentTimeMillis() - (days * 86_400_000L));
	}

	private long _id() {
		return 1_500_000_000L +
			CounterLocalServiceUtil.increment(
				NormativosBuscaJobs.class.getName());
	}

	private List<Long> _ids(List<InstrumentoRegulacao> instrumentoRegulacaos) {
		List<Long> ids = new ArrayList<>();

		for (InstrumentoRegulacao instrumentoRegulacao :
				instrumentoRegulacaos) {

			ids.add(instrumentoRegulacao.getInstrumentoId());
		}

		return ids;
	}

	private long _normativo(
		String nome, long tipoId, int daysAgo, boolean excluido, int status,
		int cooperativa) {

		InstrumentoRegulacao instrumentoRegulacao =
			InstrumentoRegulacaoLocalServiceUtil.createInstrumentoRegulacao(
				_id());

		instrumentoRegulacao.setNome(nome);
		instrumentoRegulacao.setTipoInstrumentoId(tipoId);
		instrumentoRegulacao.setDataPublicacaoInicio(_daysAgo(daysAgo));
		instrumentoRegulacao.setIndExcluido(excluido);
		instrumentoRegulacao.setStatus(status);

		InstrumentoRegulacaoLocalServiceUtil.addInstrumentoRegulacao(
			instrumentoRegulacao);

		List<Integer> cooperativas = new ArrayList<>();

		if (cooperativa > 0) {
			cooperativas.add(cooperativa);
		}

		PublicacaoLocalServiceUtil.salvarPublicoAlvo(
			7L, 20097L, 20124L, false, instrumentoRegulacao.getInstrumentoId(),
			"IREG", cooperativas);

		return instrumentoRegulacao.getInstrumentoId();
	}

	private long _tipo(String nome, long paiId) {
		TipoInstrumentoRegulacao tipo =
			TipoInstrumentoRegulacaoLocalServiceUtil.
				createTipoInstrumentoRegulacao(_id());

		tipo.setNome(nome);
		tipo.setTipoInstrumentoPaiId(paiId);

		TipoInstrumentoRegulacaoLocalServiceUtil.addTipoInstrumentoRegulacao(
			tipo);

		return tipo.getTipoInstrumentoId();
	}

}
