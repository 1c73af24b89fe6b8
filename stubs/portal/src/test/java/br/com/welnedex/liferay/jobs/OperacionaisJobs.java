package br.com.welnedex.liferay.jobs;

import br.com.welnedex.liferay.condicoes.operacionais.exception.NoSuchCondicaoOperacionalException;
import br.com.welnedex.liferay.condicoes.operacionais.model.CPLink;
import br.com.welnedex.liferay.condicoes.operacionais.model.CondicaoOperacional;
import br.com.welnedex.liferay.condicoes.operacionais.model.EntidadeCondicoes;
import br.com.welnedex.liferay.condicoes.operacionais.model.TipoCondicaoOperacional;
import br.com.welnedex.liferay.condicoes.operacionais.service.CPLinkLocalServiceUtil;
import br.com.welnedex.liferay.condicoes.operacionais.service.CondicaoOperacionalLocalServiceUtil;
import br.com.welnedex.liferay.condicoes.operacionais.service.EntidadeCondicoesLocalServiceUtil;
import br.com.welnedex.liferay.condicoes.operacionais.service.TipoCondicaoOperacionalLocalServiceUtil;
import br.com.welnedex.liferay.condicoes.operacionais.service.TipoCondicaoOperacionalService;
import br.com.welnedex.liferay.publicoalvo.service.PublicacaoLocalServiceUtil;
import br.com.welnedex.portal.standin.PortalStandIn;
import br.com.welnedex.portal.standin.PortalUsers;

import com.liferay.counter.kernel.service.CounterLocalServiceUtil;
import com.liferay.portal.kernel.dao.orm.PropertyFactoryUtil;
import com.liferay.portal.kernel.exception.NoSuchUserException;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.workflow.WorkflowConstants;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

import org.osgi.framework.BundleContext;
import org.osgi.framework.FrameworkUtil;
import org.osgi.framework.ServiceReference;

/**
 * Condições operacionais jobs, reached through the *LocalServiceUtil classes
 * of the running bundles.
 */
public class OperacionaisJobs {

	@Test
	public void addCondicaoOperacionalAndUpdateStatus() throws Exception {
		long autorId = _user("Autor");
		long aprovadorId = _user("Aprovador");

		long id = _id();

		CondicaoOperacional condicaoOperacional =
			CondicaoOperacionalLocalServiceUtil.createCondicaoOperacional(id);

		condicaoOperacional.setNome("Nova " + id);

		CondicaoOperacionalLocalServiceUtil.addCondicaoOperacional(
			condicaoOperacional, _serviceContext(autorId));

		condicaoOperacional =
			CondicaoOperacionalLocalServiceUtil.getCondicaoOperacional(id);

		Assertions.assertEquals("Nova " + id, condicaoOperacional.getNome());
		Assertions.assertEquals(
			WorkflowConstants.STATUS_DRAFT, condicaoOperacional.getStatus());
		Assertions.assertEquals(autorId, condicaoOperacional.getUserId());
		Assertions.assertEquals(
			autorId, condicaoOperacional.getStatusByUserId());
		Assertions.assertEquals(
			"Autor " + autorId, condicaoOperacional.getStatusByUserName());
		Assertions.assertEquals(_GROUP_ID, condicaoOperacional.getGroupId());
		Assertions.assertEquals(
			_COMPANY_ID, condicaoOperacional.getCompanyId());

		Date draftDate = condicaoOperacional.getStatusDate();

		CondicaoOperacionalLocalServiceUtil.updateStatus(
			aprovadorId, id, WorkflowConstants.STATUS_APPROVED,
			_serviceContext(aprovadorId));

		condicaoOperacional =
			CondicaoOperacionalLocalServiceUtil.getCondicaoOperacional(id);

		Assertions.assertEquals(
			WorkflowConstants.STATUS_APPROVED, condicaoOperacional.getStatus());
		Assertions.assertEquals(
			aprovadorId, condicaoOperacional.getStatusByUserId());
		Assertions.assertEquals(
			"Aprovador " + aprovadorId,
			condicaoOperacional.getStatusByUserName());
		Assertions.assertFalse(
			condicaoOperacional.getStatusDate().before(draftDate));
		Assertions.assertEquals(autorId, condicaoOperacional.getUserId());

		Assertions.assertThrows(
			NoSuchUserException.class,
			() -> CondicaoOperacionalLocalServiceUtil.updateStatus(
				-aprovadorId, id, WorkflowConstants.STATUS_EXPIRED,
				_serviceContext(aprovadorId)));

		condicaoOperacional =
			CondicaoOperacionalLocalServiceUtil.getCondicaoOperacional(id);

		Assertions.assertEquals(
			WorkflowConstants.STATUS_APPROVED, condicaoOperacional.getStatus());
		Assertions.assertEquals(
			aprovadorId, condicaoOperacional.getStatusByUserId());
	}

	@Test
	public void addAndUpdateStatusStoreNothingOnAnUnknownUserOrRecord()
		throws Exception {

		long id = _id();

		Assertions.assertThrows(
			NoSuchUserException.class,
			() -> CondicaoOperacionalLocalServiceUtil.addCondicaoOperacional(
				CondicaoOperacionalLocalServiceUtil.createCondicaoOperacional(
					id),
				_serviceContext(-id)));
		Assertions.assertNull(
			CondicaoOperacionalLocalServiceUtil.fetchCondicaoOperacional(id));

		long userId = _user("Revisor");

		Assertions.assertThrows(
			NoSuchCondicaoOperacionalException.class,
			() -> CondicaoOperacionalLocalServiceUtil.updateStatus(
				userId, id, WorkflowConstants.STATUS_APPROVED,
				_serviceContext(userId)));
		Assertions.assertNull(
			CondicaoOperacionalLocalServiceUtil.fetchCondicaoOperacional(id));
	}

	@Test
	public void buscaCondicoesOperacionais() {
		String nome = "Busca " + _id();
		long tipoA = _id();

		CondicaoOperacional antiga = _condicao(
			nome + " Antiga", tipoA, -10, null);
		CondicaoOperacional recente = _condicao(
			nome + " Recente", tipoA, -1, 5);
		CondicaoOperacional aberta = _condicao(
			nome + " Aberta", _id(), null, null);

		_condicao(nome + " Futura", tipoA, 3, null);
		_condicao(nome + " Vencida", tipoA, -10, -2);

		CondicaoOperacional excluida = _condicao(
			nome + " Excluida", tipoA, -1, null);

		excluida.setIndExcluido(true);

		CondicaoOperacionalLocalServiceUtil.updateCondicaoOperacional(excluida);

		Assertions.assertEquals(
			_ids(recente, antiga),
			_busca(nome, "", (int)tipoA, true, null, "", 0, 20));
		Assertions.assertEquals(
			_ids(antiga), _busca(nome, "", (int)tipoA, true, null, "", 1, 2));
		Assertions.assertEquals(
			2,
			CondicaoOperacionalLocalServiceUtil.countBuscaCondicoesOperacionais(
				nome, "", (int)tipoA, "", true, true, null, "", -1));

		for (Integer tipo : Arrays.asList(null, 9999)) {
			Assertions.assertEquals(
				_set(recente, antiga, aberta),
				new HashSet<>(_busca(nome, "", tipo, true, null, "", 0, 20)));
			Assertions.assertEquals(
				3,
				CondicaoOperacionalLocalServiceUtil.
					countBuscaCondicoesOperacionais(
						nome, "", tipo, "", true, false, null, "", -1));
		}
	}

	@Test
	public void buscaFiltersByTextStatusAndAudience() {
		String nome = "Filtro " + _id();
		int cooperativa = _cooperativa();

		CondicaoOperacional recente = _condicao(nome + " Recente", 1, -1, 5);
		CondicaoOperacional antiga = _condicao(nome + " Antiga", 1, -10, null);
		CondicaoOperacional aberta = _condicao(nome + " Aberta", 1, null, null);
		CondicaoOperacional futura = _condicao(nome + " Futura", 1, 3, null);

		recente.setDescricao("Taxas de juros " + nome);
		recente.setStatusAssociacao("ASSOCIADO");
		recente.setStatus(WorkflowConstants.STATUS_DRAFT);

		CondicaoOperacionalLocalServiceUtil.updateCondicaoOperacional(recente);

		_publicar(recente, cooperativa);
		_publicar(antiga, _cooperativa());
		_publicar(aberta);
		_publicar(futura, cooperativa);

		Assertions.assertEquals(
			_set(recente, antiga, aberta, futura),
			new HashSet<>(_busca(nome, "  ", null, false, null, " ", 0, 20)));
		Assertions.assertEquals(
			_ids(recente),
			_busca("   ", "juros " + nome, null, true, null, "", 0, 20));
		Assertions.assertEquals(
			_ids(antiga),
			_busca(nome + " Ant", "", null, true, null, "", 0, 20));
		Assertions.assertEquals(
			_ids(recente),
			_busca(nome, "", null, false, null, "ASSOCIADO", 0, 20));
		Assertions.assertEquals(
			_set(recente, aberta),
			new HashSet<>(
				_busca(nome, "", null, true, cooperativa, "", 0, 20)));
		Assertions.assertEquals(
			_set(recente, aberta, futura),
			new HashSet<>(
				_busca(nome, "", null, false, cooperativa, "", 0, 20)));
		Assertions.assertEquals(
			_ids(aberta),
			_busca(nome, "", null, false, _cooperativa(), "", 0, 20));

		Assertions.assertEquals(
			3,
			CondicaoOperacionalLocalServiceUtil.countBuscaCondicoesOperacionais(
				nome, "", null, "", false, false, cooperativa, "", -1));
		Assertions.assertEquals(
			2,
			CondicaoOperacionalLocalServiceUtil.countBuscaCondicoesOperacionais(
				nome, "", null, "", false, false, cooperativa, "",
				WorkflowConstants.STATUS_APPROVED));
		Assertions.assertEquals(
			1,
			CondicaoOperacionalLocalServiceUtil.countBuscaCondicoesOperacionais(
				nome, "juros", null, "", true, false, null, "ASSOCIADO",
				WorkflowConstants.STATUS_DRAFT));
	}

	@Test
	public void entidadesLinksAndModelMethods() throws Exception {
		TipoCondicaoOperacional tipo =
			TipoCondicaoOperacionalLocalServiceUtil.createTipoCondicaoOperacional(
				_id());

		tipo.setNome("Tipo " + tipo.getTipoCondicaoOperacionalId());

		TipoCondicaoOperacionalLocalServiceUtil.addTipoCondicaoOperacional(tipo);

		long cooperativa = _cooperativa();

		EntidadeCondicoes entidade = _entidade(cooperativa);
		EntidadeCondicoes outra = _entidade(cooperativa);

		_entidade(cooperativa + 1);

		Set<Long> entidadeIds = new HashSet<>();

		for (EntidadeCondicoes found :
				EntidadeCondicoesLocalServiceUtil.findByCooperativa(
					cooperativa)) {

			entidadeIds.add(found.getEntidadeId());

			Assertions.assertEquals(
				String.valueOf(cooperativa), found.getCooperativaStr());
		}

		Assertions.assertEquals(
			Set.of(entidade.getEntidadeId(), outra.getEntidadeId()),
			entidadeIds);
		Assertions.assertTrue(
			EntidadeCondicoesLocalServiceUtil.findByCooperativa(
				-cooperativa
			).isEmpty());

		CondicaoOperacional condicao = _condicao(
			"Modelo " + _id(), tipo.getTipoCondicaoOperacionalId(), null,
			null);

		condicao.setDataCriacao(
			new GregorianCalendar(2024, Calendar.MARCH, 5, 23, 30).getTime());
		condicao.setDataPublicacaoInicio(
			new GregorianCalendar(2024, Calendar.APRIL, 1).getTime());

		CondicaoOperacionalLocalServiceUtil.updateCondicaoOperacional(condicao);

		CPLink link = _link(condicao.getCondicaoOperacionalId(), false);

		_link(condicao.getCondicaoOperacionalId(), true);
		_link(-condicao.getCondicaoOperacionalId(), false);

		List<CPLink> links = CPLinkLocalServiceUtil.findByLinks(
			condicao.getCondicaoOperacionalId());

		Assertions.assertEquals(1, links.size());
		Assertions.assertEquals(link.getLinkId(), links.get(0).getLinkId());

		condicao = CondicaoOperacionalLocalServiceUtil.getCondicaoOperacional(
			condicao.getCondicaoOperacionalId());

		Assertions.assertEquals(
			tipo.getNome(), condicao.getTipoCondicaoOperacional().getNome());
		Assertions.assertEquals(
			"05/03/2024", condicao.getDataCriacaoFormatada());
		Assertions.assertEquals(
			"01/04/2024", condicao.getDataPublicacaoFormatada());

		condicao.setDataPublicacaoInicio(null);

		Assertions.assertEquals("", condicao.getDataPublicacaoFormatada());

		condicao.setTipoCondicaoOperacionalId(
			-tipo.getTipoCondicaoOperacionalId());

		Assertions.assertNull(condicao.getTipoCondicaoOperacional());
	}

	@Test
	public void findByCooperativaAndFindByLinksFollowUpdates() {
		long cooperativa = _cooperativa();
		long condicaoOperacionalId = _id();

		EntidadeCondicoes entidade = _entidade(cooperativa);
		CPLink link = _link(condicaoOperacionalId, false);

		_assertFound(1, cooperativa, condicaoOperacionalId);

		_entidade(cooperativa);
		_link(condicaoOperacionalId, false);

		_assertFound(2, cooperativa, condicaoOperacionalId);

		entidade.setCooperativa(-cooperativa);

		EntidadeCondicoesLocalServiceUtil.updateEntidadeCondicoes(entidade);

		link.setIndExcluido(true);

		CPLinkLocalServiceUtil.updateCPLink(link);

		_assertFound(1, cooperativa, condicaoOperacionalId);
		_assertFound(1, -cooperativa, condicaoOperacionalId);
	}

	@Test
	public void generatedCrud() throws Exception {
		long id = _id();

		int count =
			TipoCondicaoOperacionalLocalServiceUtil.
				getTipoCondicaoOperacionalsCount();

		TipoCondicaoOperacional tipo =
			TipoCondicaoOperacionalLocalServiceUtil.createTipoCondicaoOperacional(
				id);

		tipo.setNome("Crud");

		TipoCondicaoOperacionalLocalServiceUtil.addTipoCondicaoOperacional(tipo);

		Assertions.assertEquals(
			count + 1,
			TipoCondicaoOperacionalLocalServiceUtil.
				getTipoCondicaoOperacionalsCount());

		tipo = TipoCondicaoOperacionalLocalServiceUtil.getTipoCondicaoOperacional(
			id);

		tipo.setCor("verde");

		TipoCondicaoOperacionalLocalServiceUtil.updateTipoCondicaoOperacional(
			tipo);

		Assertions.assertEquals(
			"verde",
			TipoCondicaoOperacionalLocalServiceUtil.fetchTipoCondicaoOperacional(
				id
			).getCor());
		Assertions.assertEquals(
			1,
			TipoCondicaoOperacionalLocalServiceUtil.dynamicQuery(
				TipoCondicaoOperacionalLocalServiceUtil.dynamicQuery(
				).add(
					PropertyFactoryUtil.forName(
						"cor"
					).eq(
						"verde"
					)
				)
			).size());
		Assertions.assertEquals(
			1,
			TipoCondicaoOperacionalLocalServiceUtil.getTipoCondicaoOperacionals(
				0, 1
			).size());

		TipoCondicaoOperacionalLocalServiceUtil.deleteTipoCondicaoOperacional(id);

		Assertions.assertNull(
			TipoCondicaoOperacionalLocalServiceUtil.fetchTipoCondicaoOperacional(
				id));

		CondicaoOperacional condicao = _condicao("Crud " + id, 1, null, null);

		count =
			CondicaoOperacionalLocalServiceUtil.getCondicaoOperacionalsCount();

		condicao.setNome("Crud 2 " + id);

		CondicaoOperacionalLocalServiceUtil.updateCondicaoOperacional(condicao);

		Assertions.assertEquals(
			1,
			CondicaoOperacionalLocalServiceUtil.dynamicQueryCount(
				CondicaoOperacionalLocalServiceUtil.dynamicQuery(
				).add(
					PropertyFactoryUtil.forName(
						"nome"
					).eq(
						"Crud 2 " + id
					)
				)));
		Assertions.assertFalse(
			CondicaoOperacionalLocalServiceUtil.getCondicaoOperacionals(
				0, count
			).isEmpty());

		CondicaoOperacionalLocalServiceUtil.deleteCondicaoOperacional(
			condicao.getCondicaoOperacionalId());

		Assertions.assertEquals(
			count - 1,
			CondicaoOperacionalLocalServiceUtil.getCondicaoOperacionalsCount());

		EntidadeCondicoes entidade = _entidade(id);

		entidade.setNome("Crud");

		EntidadeCondicoesLocalServiceUtil.updateEntidadeCondicoes(entidade);

		Assertions.assertEquals(
			"Crud",
			EntidadeCondicoesLocalServiceUtil.getEntidadeCondicoes(
				entidade.getEntidadeId()
			).getNome());
		Assertions.assertTrue(
			EntidadeCondicoesLocalServiceUtil.getEntidadeCondicoesesCount() >
				0);

		EntidadeCondicoesLocalServiceUtil.deleteEntidadeCondicoes(entidade);

		Assertions.assertNull(
			EntidadeCondicoesLocalServiceUtil.fetchEntidadeCondicoes(
				entidade.getEntidadeId()));

		CPLink link = _link(id, false);

		link.setUrl("http://crud/" + id);

		CPLinkLocalServiceUtil.updateCPLink(link);

		Assertions.assertEquals(
			"http://crud/" + id,
			CPLinkLocalServiceUtil.getCPLink(
				link.getLinkId()
			).getUrl());
		Assertions.assertTrue(CPLinkLocalServiceUtil.getCPLinksCount() > 0);

		CPLinkLocalServiceUtil.deleteCPLink(link.getLinkId());

		Assertions.assertThrows(
			Exception.class,
			() -> CPLinkLocalServiceUtil.getCPLink(link.getLinkId()));

		BundleContext bundleContext = FrameworkUtil.getBundle(
			OperacionaisJobs.class
		).getBundleContext();

		ServiceReference<TipoCondicaoOperacionalService> serviceReference =
			bundleContext.getServiceReference(
				TipoCondicaoOperacionalService.class);

		Assertions.assertEquals(
			TipoCondicaoOperacionalService.class.getName(),
			bundleContext.getService(
				serviceReference
			).getOSGiServiceIdentifier());
	}

	private void _assertFound(
		int size, long cooperativa, long condicaoOperacionalId) {

		Assertions.assertEquals(
			size,
			EntidadeCondicoesLocalServiceUtil.findByCooperativa(
				cooperativa
			).size());
		Assertions.assertEquals(
			size,
			CPLinkLocalServiceUtil.findByLinks(
				condicaoOperacionalId
			).size());
	}

	private List<Long> _busca(
		String nome, String descricao, Integer tipo, boolean apenasPublicados,
		Integer numeroCooperativa, String statusAssociado, int inicio,
		int fim) {

		return _ids(
			CondicaoOperacionalLocalServiceUtil.buscaCondicoesOperacionais(
				nome, descricao, tipo, "", apenasPublicados, true,
				numeroCooperativa, statusAssociado, inicio, fim
			).toArray(
				new CondicaoOperacional[0]
			));
	}

	private CondicaoOperacional _condicao(
		String nome, long tipoId, Integer inicioDias, Integer fimDias) {

		CondicaoOperacional condicaoOperacional =
			CondicaoOperacionalLocalServiceUtil.createCondicaoOperacional(
				_id());

		condicaoOperacional.setNome(nome);
		condicaoOperacional.setDescricao("Descricao de " + nome);
		condicaoOperacional.setTipoCondicaoOperacionalId(tipoId);
		condicaoOperacional.setDataCriacao(new Date());
		condicaoOperacional.setDataPublicacaoInicio(_date(inicioDias));
		condicaoOperacional.setDataPublicacaoFim(_date(fimDias));
		condicaoOperacional.setStatus(WorkflowConstants.STATUS_APPROVED);

		return CondicaoOperacionalLocalServiceUtil.addCondicaoOperacional(
			condicaoOperacional);
	}

	private int _cooperativa() {

		// Apart from the numbers of the other jobs classes' publications

		return (int)_id() + 900_000_000;
	}

	private Date _date(Integer dias) {
		if (dias == null) {
			return null;
		}

		Calendar calendar = Calendar.getInstance();

		calendar.add(Calendar.DAY_OF_MONTH, dias);

		return calendar.getTime();
	}

	private EntidadeCondicoes _entidade(long cooperativa) {
		EntidadeCondicoes entidadeCondicoes =
			EntidadeCondicoesLocalServiceUtil.createEntidadeCondicoes(_id());

		entidadeCondicoes.setCooperativa(cooperativa);

		return EntidadeCondicoesLocalServiceUtil.addEntidadeCondicoes(
			entidadeCondicoes);
	}

	private long _id() {
		return CounterLocalServiceUtil.increment(
			OperacionaisJobs.class.getName());
	}

	private List<Long> _ids(CondicaoOperacional... condicoesOperacionais) {
		List<Long> ids = new ArrayList<>();

		for (CondicaoOperacional condicaoOperacional : condicoesOperacionais) {
			ids.add(condicaoOperacional.getCondicaoOperacionalId());
		}

		return ids;
	}

	private CPLink _link(long condicaoOperacionalId, boolean excluido) {
		CPLink cpLink = CPLinkLocalServiceUtil.createCPLink(_id());

		cpLink.setCondicaoOperacionalId(condicaoOperacionalId);
		cpLink.setIndExcluido(excluido);

		return CPLinkLocalServiceUtil.addCPLink(cpLink);
	}

	private void _publicar(
		CondicaoOperacional condicaoOperacional, Integer... cooperativas) {

		PublicacaoLocalServiceUtil.salvarPublicoAlvo(
			7L, _COMPANY_ID, _GROUP_ID, false,
			condicaoOperacional.getCondicaoOperacionalId(), "COOP",
			Arrays.asList(cooperativas));
	}

	private ServiceContext _serviceContext(long userId) {
		ServiceContext serviceContext = new ServiceContext();

		serviceContext.setCompanyId(_COMPANY_ID);
		serviceContext.setScopeGroupId(_GROUP_ID);
		serviceContext.setUserId(userId);

		return serviceContext;
	}

	private Set<Long> _set(CondicaoOperacional... condicoesOperacionais) {
		return new HashSet<>(_ids(condicoesOperacionais));
	}

	private long _user(String nome) throws Exception {
		long userId = _id();

		PortalUsers portalUsers = PortalStandIn.getInstance(
		).getPortalUsers();

		portalUsers.addUser(
			userId, _COMPANY_ID, _GROUP_ID, nome + " " + userId);

		return userId;
	}

	private static final long _COMPANY_ID = 20097L;

	private static final long _GROUP_ID = 20124L;

}
