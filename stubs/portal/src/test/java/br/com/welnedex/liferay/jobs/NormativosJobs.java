package br.com.welnedex.liferay.jobs;

import br.com.welnedex.liferay.normativos.exception.NoSuchInstrumentoRegulacaoException;
import br.com.welnedex.liferay.normativos.model.Anexo;
import br.com.welnedex.liferay.normativos.model.InstrumentoRegulacao;
import br.com.welnedex.liferay.normativos.model.Link;
import br.com.welnedex.liferay.normativos.model.Permissao;
import br.com.welnedex.liferay.normativos.model.TagNormativo;
import br.com.welnedex.liferay.normativos.model.TipoInstrumentoRegulacao;
import br.com.welnedex.liferay.normativos.service.AnexoLocalServiceUtil;
import br.com.welnedex.liferay.normativos.service.ExcecoesLocalServiceUtil;
import br.com.welnedex.liferay.normativos.service.InstrumentoRegulacaoLocalServiceUtil;
import br.com.welnedex.liferay.normativos.service.LinkLocalServiceUtil;
import br.com.welnedex.liferay.normativos.service.NaoInseridosLocalServiceUtil;
import br.com.welnedex.liferay.normativos.service.PermissaoLocalServiceUtil;
import br.com.welnedex.liferay.normativos.service.TagNormativoLocalServiceUtil;
import br.com.welnedex.liferay.normativos.service.TipoInstrumentoRegulacaoLocalServiceUtil;
import br.com.welnedex.portal.standin.PortalStandIn;
import br.com.welnedex.portal.standin.PortalUsers;

import com.liferay.counter.kernel.service.CounterLocalServiceUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.PropertyFactoryUtil;
import com.liferay.portal.kernel.exception.NoSuchUserException;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.model.BaseModel;
import com.liferay.portal.kernel.model.Role;
import com.liferay.portal.kernel.model.User;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.workflow.WorkflowConstants;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

/**
 * Normativos jobs, reached through the *LocalServiceUtil classes of the running bundles.
 */
public class NormativosJobs {

	@Test
	public void addInstrumentoRegulacaoSavesADraftOfTheUser()
		throws Exception {

		User user = _user("Ana Autora");
		User reviewer = _user("Rui Revisor");

		long counter = CounterLocalServiceUtil.increment(
			InstrumentoRegulacao.class.getName());

		InstrumentoRegulacao normativo =
			InstrumentoRegulacaoLocalServiceUtil.createInstrumentoRegulacao(0);

		normativo.setNome("Rascunho");

		Date before = new Date();

		normativo = InstrumentoRegulacaoLocalServiceUtil.addInstrumentoRegulacao(
			normativo, _serviceContext(user.getUserId()));

		Assertions.assertEquals(counter + 1, normativo.getInstrumentoId());

		InstrumentoRegulacao stored =
			InstrumentoRegulacaoLocalServiceUtil.getInstrumentoRegulacao(
				counter + 1);

		Assertions.assertEquals("Rascunho", stored.getNome());
		Assertions.assertEquals(
			WorkflowConstants.STATUS_DRAFT, stored.getStatus());
		Assertions.assertEquals(user.getUserId(), stored.getStatusByUserId());
		Assertions.assertEquals("Ana Autora", stored.getStatusByUserName());
		Assertions.assertEquals(user.getUserId(), stored.getUserId());
		Assertions.assertEquals(_GROUP_ID, stored.getGroupId());
		Assertions.assertEquals(_COMPANY_ID, stored.getCompanyId());
		Assertions.assertFalse(stored.getStatusDate().before(before));

		Date drafted = stored.getStatusDate();

		Thread.sleep(5);

		InstrumentoRegulacaoLocalServiceUtil.updateStatus(
			reviewer.getUserId(), counter + 1,
			WorkflowConstants.STATUS_APPROVED,
			_serviceContext(reviewer.getUserId()));

		stored = _dynamicQueryFetch(counter + 1);

		Assertions.assertEquals(
			WorkflowConstants.STATUS_APPROVED, stored.getStatus());
		Assertions.assertEquals(
			reviewer.getUserId(), stored.getStatusByUserId());
		Assertions.assertEquals("Rui Revisor", stored.getStatusByUserName());
		Assertions.assertTrue(stored.getStatusDate().after(drafted));
		Assertions.assertEquals(user.getUserId(), stored.getUserId());
	}

	@Test
	public void addInstrumentoRegulacaoAndUpdateStatusNeedAKnownUser()
		throws Exception {

		User user = _user("Conhecido");
		InstrumentoRegulacao normativo = _normativo(0, false);

		int count =
			InstrumentoRegulacaoLocalServiceUtil.getInstrumentoRegulacaosCount();

		InstrumentoRegulacao unsaved =
			InstrumentoRegulacaoLocalServiceUtil.createInstrumentoRegulacao(0);

		Assertions.assertThrows(
			NoSuchUserException.class,
			() -> InstrumentoRegulacaoLocalServiceUtil.addInstrumentoRegulacao(
				unsaved, _serviceContext(-1)));
		Assertions.assertEquals(
			count,
			InstrumentoRegulacaoLocalServiceUtil.
				getInstrumentoRegulacaosCount());

		Assertions.assertThrows(
			NoSuchUserException.class,
			() -> InstrumentoRegulacaoLocalServiceUtil.updateStatus(
				-1, normativo.getInstrumentoId(),
				WorkflowConstants.STATUS_APPROVED, _serviceContext(-1)));
		Assertions.assertEquals(
			WorkflowConstants.STATUS_DRAFT,
			_dynamicQueryFetch(
				normativo.getInstrumentoId()
			).getStatus());

		Assertions.assertThrows(
			NoSuchInstrumentoRegulacaoException.class,
			() -> InstrumentoRegulacaoLocalServiceUtil.updateStatus(
				user.getUserId(), -normativo.getInstrumentoId(),
				WorkflowConstants.STATUS_APPROVED,
				_serviceContext(user.getUserId())));
	}

	@Test
	public void instrumentoRegulacaoReadsBackAsStored() throws Exception {
		long id = CounterLocalServiceUtil.increment(
			InstrumentoRegulacao.class.getName());

		InstrumentoRegulacao normativo =
			InstrumentoRegulacaoLocalServiceUtil.createInstrumentoRegulacao(id);

		normativo.setNome("Circular " + id);
		normativo.setDescricao("Descrição longa");
		normativo.setObservacao("Observação");
		normativo.setPara("Cooperativas");
		normativo.setTipoInstrumentoId(11);
		normativo.setArquivoURL("/documents/" + id);
		normativo.setArquivoId(12);
		normativo.setConteudo("Conteúdo");
		normativo.setDataCriacao(_date(2021, 2, 3));
		normativo.setDataPublicacaoInicio(_date(2021, 3, 4));
		normativo.setDataPublicacaoFim(_date(2022, 4, 5));
		normativo.setIndExcluido(true);
		normativo.setCompanyId(_COMPANY_ID);
		normativo.setGroupId(_GROUP_ID);
		normativo.setUserId(13);
		normativo.setStatus(WorkflowConstants.STATUS_PENDING);
		normativo.setStatusByUserId(14);
		normativo.setStatusByUserName("Status");
		normativo.setStatusDate(_date(2021, 5, 6));
		normativo.setResourcePrimKey(15);
		normativo.setStatusAssociacao("Associação");
		normativo.setGerenciaResponsavel("Gerência");

		Map<String, Object> attributes = normativo.getModelAttributes();

		InstrumentoRegulacaoLocalServiceUtil.addInstrumentoRegulacao(
			normativo);

		Assertions.assertEquals(
			attributes,
			InstrumentoRegulacaoLocalServiceUtil.getInstrumentoRegulacao(
				id
			).getModelAttributes());
		Assertions.assertEquals(
			attributes, _dynamicQueryFetch(id).getModelAttributes());
	}

	@Test
	public void tiposNormativosPutTheConfederationFirst() {
		TipoInstrumentoRegulacao first = _tipo("Anterior", 0);
		TipoInstrumentoRegulacao confederacaoAnterior = _tipo(
			"Welnedex Confederação Anterior", 0);
		TipoInstrumentoRegulacao confederacao = _tipo(
			"Welnedex Confederação", 0);
		TipoInstrumentoRegulacao last = _tipo("Posterior", 0);

		List<TipoInstrumentoRegulacao> tipos =
			TipoInstrumentoRegulacaoLocalServiceUtil.getTiposNormativos();

		Assertions.assertEquals(confederacao, tipos.get(0));
		Assertions.assertEquals(
			TipoInstrumentoRegulacaoLocalServiceUtil.
				getTipoInstrumentoRegulacaosCount(),
			tipos.size());
		Assertions.assertTrue(tipos.indexOf(first) < tipos.indexOf(last));

		long roleId = _role("Gerente");
		long otherRoleId = _role("Outro");

		_permissao(first.getTipoInstrumentoId(), roleId);
		_permissao(first.getTipoInstrumentoId(), otherRoleId);
		_permissao(confederacaoAnterior.getTipoInstrumentoId(), roleId);
		_permissao(confederacao.getTipoInstrumentoId(), roleId);
		_permissao(last.getTipoInstrumentoId(), otherRoleId);

		Assertions.assertEquals(
			Arrays.asList(confederacao, first, confederacaoAnterior),
			TipoInstrumentoRegulacaoLocalServiceUtil.getTiposNormativosGerencia(
				null, _user("Gerente", roleId)));
		Assertions.assertEquals(
			4,
			TipoInstrumentoRegulacaoLocalServiceUtil.getTiposNormativosGerencia(
				null, _user("Gerente e outro", roleId, otherRoleId)
			).size());
		Assertions.assertEquals(
			new ArrayList<>(),
			TipoInstrumentoRegulacaoLocalServiceUtil.getTiposNormativosGerencia(
				null, _user("Sem papel")));
	}

	@Test
	public void tipoTreeLookUps() throws Exception {
		TipoInstrumentoRegulacao pai = _tipo("Pai " + _id(), 0);
		TipoInstrumentoRegulacao filho = _tipo(
			"Filho", pai.getTipoInstrumentoId());
		TipoInstrumentoRegulacao outroFilho = _tipo(
			"Outro filho", pai.getTipoInstrumentoId());

		_tipo("Neto", filho.getTipoInstrumentoId());

		Assertions.assertEquals(
			Arrays.asList(pai),
			TipoInstrumentoRegulacaoLocalServiceUtil.findByNome(pai.getNome()));
		Assertions.assertEquals(
			0,
			TipoInstrumentoRegulacaoLocalServiceUtil.findByNome(
				"Nenhum " + _id()
			).size());
		Assertions.assertEquals(
			Arrays.asList(filho, outroFilho),
			TipoInstrumentoRegulacaoLocalServiceUtil.findByPaiId(
				pai.getTipoInstrumentoId()));
		Assertions.assertEquals(
			Arrays.asList(filho, outroFilho),
			TipoInstrumentoRegulacaoLocalServiceUtil.getTiposFilhos(
				pai.getTipoInstrumentoId()));
		Assertions.assertEquals(
			0,
			TipoInstrumentoRegulacaoLocalServiceUtil.getTiposFilhos(
				outroFilho.getTipoInstrumentoId()
			).size());
		Assertions.assertEquals(1, filho.getTiposFilhos().size());

		outroFilho.setTipoInstrumentoPaiId(filho.getTipoInstrumentoId());

		TipoInstrumentoRegulacaoLocalServiceUtil.
			updateTipoInstrumentoRegulacao(outroFilho);

		Assertions.assertEquals(
			Arrays.asList(filho),
			TipoInstrumentoRegulacaoLocalServiceUtil.findByPaiId(
				pai.getTipoInstrumentoId()));
		Assertions.assertEquals(2, filho.getTiposFilhos().size());
	}

	@Test
	public void existeDocumentosLooksTwoLevelsDown() throws Exception {
		long pai = _tipo("Pai", 0).getTipoInstrumentoId();
		long filho = _tipo("Filho", pai).getTipoInstrumentoId();
		long neto = _tipo("Neto", filho).getTipoInstrumentoId();
		long bisneto = _tipo("Bisneto", neto).getTipoInstrumentoId();

		_normativo(neto, false);
		_normativo(bisneto, true);

		Assertions.assertTrue(
			InstrumentoRegulacaoLocalServiceUtil.existeDocumentoNeto(neto));
		Assertions.assertFalse(
			InstrumentoRegulacaoLocalServiceUtil.existeDocumentoNeto(bisneto));
		Assertions.assertTrue(
			TipoInstrumentoRegulacaoLocalServiceUtil.
				existeDocumentoPartiDoFilho(filho));
		Assertions.assertFalse(
			TipoInstrumentoRegulacaoLocalServiceUtil.
				existeDocumentoPartiDoFilho(pai));
		Assertions.assertTrue(
			TipoInstrumentoRegulacaoLocalServiceUtil.existeDocumentoPartiDoPai(
				pai));
		Assertions.assertFalse(
			TipoInstrumentoRegulacaoLocalServiceUtil.existeDocumentoPartiDoPai(
				filho));

		Assertions.assertTrue(
			TipoInstrumentoRegulacaoLocalServiceUtil.existeDocumentos(pai));
		Assertions.assertTrue(
			TipoInstrumentoRegulacaoLocalServiceUtil.existeDocumentos(filho));
		Assertions.assertTrue(
			TipoInstrumentoRegulacaoLocalServiceUtil.existeDocumentos(neto));
		Assertions.assertFalse(
			TipoInstrumentoRegulacaoLocalServiceUtil.existeDocumentos(bisneto));
	}

	@Test
	public void excluirTipoNormativosDeletesTheTreeAndItsPermissions() {
		long pai = _tipo("Pai", 0).getTipoInstrumentoId();
		long filho = _tipo("Filho", pai).getTipoInstrumentoId();
		long neto = _tipo("Neto", filho).getTipoInstrumentoId();
		long semPermissao = _tipo("Sem permissão", pai).getTipoInstrumentoId();
		long outro = _tipo("Outro", 0).getTipoInstrumentoId();

		long roleId = _role("Autor");

		_permissao(pai, roleId);
		_permissao(filho, roleId);
		_permissao(neto, roleId);
		_permissao(outro, roleId);

		TipoInstrumentoRegulacaoLocalServiceUtil.ExcluirTipoNormativos(pai);

		for (long tipo : new long[] {pai, filho, neto, semPermissao}) {
			Assertions.assertNull(
				TipoInstrumentoRegulacaoLocalServiceUtil.
					fetchTipoInstrumentoRegulacao(tipo));
			Assertions.assertEquals(
				0,
				PermissaoLocalServiceUtil.findByTipoNormativoIdList(
					tipo
				).size());
		}

		Assertions.assertNotNull(
			TipoInstrumentoRegulacaoLocalServiceUtil.
				fetchTipoInstrumentoRegulacao(outro));
		Assertions.assertEquals(
			1, PermissaoLocalServiceUtil.findByTipoNormativoIdList(outro).size());
	}

	@Test
	public void excluirTiposInstrumentosDeletesTheTree() throws Exception {
		long pai = _tipo("Pai", 0).getTipoInstrumentoId();
		long filho = _tipo("Filho", pai).getTipoInstrumentoId();
		long neto = _tipo("Neto", filho).getTipoInstrumentoId();
		long outro = _tipo("Outro", 0).getTipoInstrumentoId();

		InstrumentoRegulacaoLocalServiceUtil.excluirTiposInstrumentos(pai);

		for (long tipo : new long[] {pai, filho, neto}) {
			Assertions.assertNull(
				TipoInstrumentoRegulacaoLocalServiceUtil.
					fetchTipoInstrumentoRegulacao(tipo));
		}

		Assertions.assertNotNull(
			TipoInstrumentoRegulacaoLocalServiceUtil.
				fetchTipoInstrumentoRegulacao(outro));
	}

	@Test
	public void permissoesOfATipo() {
		long tipo = _tipo("Com permissões", 0).getTipoInstrumentoId();
		long roleId = _role("Leitor");
		long otherRoleId = _role("Editor");

		Permissao permissao = _permissao(tipo, roleId);
		Permissao other = _permissao(tipo, otherRoleId);

		_permissao(_id(), roleId);

		Assertions.assertEquals(
			Arrays.asList(permissao, other),
			PermissaoLocalServiceUtil.findByTipoNormativoIdList(tipo));
		Assertions.assertEquals(
			permissao, PermissaoLocalServiceUtil.findByTipoNormativoId(tipo));

		Permissao none = PermissaoLocalServiceUtil.findByTipoNormativoId(
			_id());

		Assertions.assertEquals(0, none.getPermissaoId());
		Assertions.assertEquals(0, none.getRoleId());

		PermissaoLocalServiceUtil.excluirPermissaoPorTipoInstrumentoId(tipo);

		Assertions.assertEquals(
			0, PermissaoLocalServiceUtil.findByTipoNormativoIdList(tipo).size());

		int count = PermissaoLocalServiceUtil.getPermissaosCount();

		PermissaoLocalServiceUtil.excluirPermissaoPorTipoInstrumentoId(_id());

		Assertions.assertEquals(
			count, PermissaoLocalServiceUtil.getPermissaosCount());
	}

	@Test
	public void gerenciarNormativoTipoIdChecksTheRoles() throws Exception {
		long tipo = _tipo("Gerenciado", 0).getTipoInstrumentoId();
		long roleId = _role("Leitor");

		_permissao(tipo, roleId);

		PortalUsers portalUsers = _portalUsers();

		Role permitted = portalUsers.getRole(roleId);
		Role autor = portalUsers.getRole(_role("Autor de normativos"));
		Role reviewer = portalUsers.getRole(_role("Portal Content Reviewer"));
		Role other = portalUsers.getRole(_role("Visitante"));

		Assertions.assertTrue(
			PermissaoLocalServiceUtil.gerenciarNormativoTipoId(
				tipo, Arrays.asList(other, permitted)));
		Assertions.assertTrue(
			PermissaoLocalServiceUtil.gerenciarNormativoTipoId(
				tipo, Arrays.asList(autor)));
		Assertions.assertTrue(
			PermissaoLocalServiceUtil.gerenciarNormativoTipoId(
				_id(), Arrays.asList(reviewer)));
		Assertions.assertFalse(
			PermissaoLocalServiceUtil.gerenciarNormativoTipoId(
				tipo, Arrays.asList(other)));
		Assertions.assertFalse(
			PermissaoLocalServiceUtil.gerenciarNormativoTipoId(tipo, null));

		long normativoId = _normativo(tipo, false).getInstrumentoId();

		InstrumentoRegulacao normativo =
			InstrumentoRegulacaoLocalServiceUtil.getInstrumentoRegulacao(
				normativoId);

		Assertions.assertTrue(
			normativo.acessoNormativo(
				_COMPANY_ID, _user("Leitor", roleId).getRoles()));
		Assertions.assertFalse(
			normativo.acessoNormativo(
				_COMPANY_ID,
				_user("Visitante", other.getRoleId()).getRoles()));
	}

	@Test
	public void partsOfANormativo() throws Exception {
		TipoInstrumentoRegulacao tipo = _tipo("Com partes", 0);

		InstrumentoRegulacao normativo = _normativo(
			tipo.getTipoInstrumentoId(), false);

		long normativoId = normativo.getInstrumentoId();

		Anexo anexo = _anexo(normativoId, false);

		_anexo(normativoId, true);
		_anexo(-normativoId, false);

		Link link = _link(normativoId, false);

		_link(normativoId, true);
		_link(-normativoId, false);

		TagNormativo tag = _tag(normativoId, false);

		_tag(normativoId, true);
		_tag(-normativoId, false);

		Assertions.assertEquals(
			Arrays.asList(anexo),
			AnexoLocalServiceUtil.getAnexosByInstrumento(normativoId, false));
		Assertions.assertEquals(
			Arrays.asList(link),
			LinkLocalServiceUtil.getLinksByInstrumento(normativoId, false));
		Assertions.assertEquals(
			Arrays.asList(tag),
			TagNormativoLocalServiceUtil.getTagsByInstrumento(
				normativoId, false));

		normativo = InstrumentoRegulacaoLocalServiceUtil.getInstrumentoRegulacao(
			normativoId);

		Assertions.assertEquals(Arrays.asList(anexo), normativo.getAnexos());
		Assertions.assertEquals(Arrays.asList(link), normativo.getLinks());
		Assertions.assertEquals(Arrays.asList(tag), normativo.getTags());
		Assertions.assertEquals(tipo, normativo.getTipoInstrumento());
		Assertions.assertEquals(
			"03/02/2021", normativo.getDataCriacaoFormatada());
		Assertions.assertEquals(
			"04/03/2021", normativo.getDataPublicacaoFormatada());

		normativo.setDataPublicacaoInicio(null);

		Assertions.assertEquals("", normativo.getDataPublicacaoFormatada());

		normativo.setTipoInstrumentoId(-tipo.getTipoInstrumentoId());

		Assertions.assertNull(normativo.getTipoInstrumento());
	}

	@Test
	public void tagsMapToNormativos() {
		long normativoId = _normativo(0, false).getInstrumentoId();
		long otherNormativoId = _normativo(0, false).getInstrumentoId();
		long tagId = _tag(normativoId, false).getTagNormativoId();

		InstrumentoRegulacaoLocalServiceUtil.addTagNormativoInstrumentoRegulacao(
			tagId, normativoId);

		Assertions.assertTrue(
			InstrumentoRegulacaoLocalServiceUtil.
				hasTagNormativoInstrumentoRegulacao(tagId, normativoId));
		Assertions.assertFalse(
			InstrumentoRegulacaoLocalServiceUtil.
				hasTagNormativoInstrumentoRegulacao(tagId, otherNormativoId));
		Assertions.assertArrayEquals(
			new long[] {tagId},
			InstrumentoRegulacaoLocalServiceUtil.getTagNormativoPrimaryKeys(
				normativoId));
		Assertions.assertEquals(
			Arrays.asList(normativoId),
			_ids(
				InstrumentoRegulacaoLocalServiceUtil.
					getTagNormativoInstrumentoRegulacaos(tagId)));

		InstrumentoRegulacaoLocalServiceUtil.
			deleteTagNormativoInstrumentoRegulacao(tagId, normativoId);

		Assertions.assertEquals(
			0,
			InstrumentoRegulacaoLocalServiceUtil.getTagNormativoPrimaryKeys(
				normativoId
			).length);

		InstrumentoRegulacaoLocalServiceUtil.addTagNormativoInstrumentoRegulacao(
			tagId, otherNormativoId);
		TagNormativoLocalServiceUtil.deleteTagNormativo(
			TagNormativoLocalServiceUtil.fetchTagNormativo(tagId));

		Assertions.assertFalse(
			InstrumentoRegulacaoLocalServiceUtil.
				hasTagNormativoInstrumentoRegulacaos(tagId));
	}

	@Test
	public void generatedCrud() throws Exception {
		_crud(
			ExcecoesLocalServiceUtil.class, "Excecoes", "Excecoeses",
			"usuario");
		_crud(
			NaoInseridosLocalServiceUtil.class, "NaoInseridos",
			"NaoInseridoses", "documentoId");
		_crud(
			PermissaoLocalServiceUtil.class, "Permissao", "Permissaos",
			"roleId");
		_crud(
			TipoInstrumentoRegulacaoLocalServiceUtil.class,
			"TipoInstrumentoRegulacao", "TipoInstrumentoRegulacaos", "nome");

		// These four also clear their mapping-table rows on delete

		_crud(AnexoLocalServiceUtil.class, "Anexo", "Anexos", "arquivoNome");
		_crud(
			InstrumentoRegulacaoLocalServiceUtil.class, "InstrumentoRegulacao",
			"InstrumentoRegulacaos", "nome");
		_crud(LinkLocalServiceUtil.class, "Link", "Links", "url");
		_crud(
			TagNormativoLocalServiceUtil.class, "TagNormativo",
			"TagNormativos", "tagNome");
	}

	private Anexo _anexo(long normativoId, boolean indExcluido) {
		Anexo anexo = AnexoLocalServiceUtil.createAnexo(_id());

		anexo.setInstrumentoId(normativoId);
		anexo.setIndExcluido(indExcluido);

		return AnexoLocalServiceUtil.addAnexo(anexo);
	}

	private Object _call(Class<?> utilClass, String name, Object... args)
		throws Exception {

		for (Method method : utilClass.getMethods()) {
			Class<?>[] types = method.getParameterTypes();

			if (!method.getName().equals(name) ||
				(types.length != args.length) ||
				((args.length == 1) &&
				 (types[0].isPrimitive() != (args[0] instanceof Long)))) {

				continue;
			}

			try {
				return method.invoke(null, args);
			}
			catch (InvocationTargetException invocationTargetException) {
				throw (Exception)invocationTargetException.getCause();
			}
		}

		throw new NoSuchMethodException(name);
	}

	/**
	 * Runs the generated add, get, update, fetch, dynamicQuery, count and delete of an entity,
	 * writing the given attribute.
	 */
	private void _crud(
			Class<?> utilClass, String entity, String entities,
			String attribute)
		throws Exception {

		long id = _id();
		int count = (Integer)_call(utilClass, "get" + entities + "Count");

		_call(utilClass, "add" + entity, _call(utilClass, "create" + entity, id));

		Assertions.assertEquals(
			count + 1, _call(utilClass, "get" + entities + "Count"));

		BaseModel<?> model = (BaseModel<?>)_call(
			utilClass, "get" + entity, id);

		Object value = (model.getModelAttributes(
		).get(
			attribute
		) instanceof Long) ? (Object)(-id) : "Valor " + id;

		model.setModelAttributes(Map.of(attribute, value));

		_call(utilClass, "update" + entity, model);

		Assertions.assertEquals(
			value,
			((BaseModel<?>)_call(
				utilClass, "fetch" + entity, id)).getModelAttributes(
			).get(
				attribute
			));

		DynamicQuery dynamicQuery = (DynamicQuery)_call(
			utilClass, "dynamicQuery");

		dynamicQuery.add(PropertyFactoryUtil.forName(attribute).eq(value));

		List<?> models = (List<?>)_call(utilClass, "dynamicQuery", dynamicQuery);

		Assertions.assertEquals(1, models.size());
		Assertions.assertEquals(
			id, ((BaseModel<?>)models.get(0)).getPrimaryKeyObj());
		Assertions.assertEquals(
			count + 1,
			((List<?>)_call(
				utilClass, "get" + entities, 0, count + 1)).size());

		_call(utilClass, "delete" + entity, id);

		Assertions.assertNull(_call(utilClass, "fetch" + entity, id));
		Assertions.assertThrows(
			PortalException.class, () -> _call(utilClass, "get" + entity, id));
		Assertions.assertEquals(
			count, _call(utilClass, "get" + entities + "Count"));
	}

	private Date _date(int year, int month, int day) {
		return new GregorianCalendar(
			year, month - 1, day
		).getTime();
	}

	private InstrumentoRegulacao _dynamicQueryFetch(long normativoId) {
		List<InstrumentoRegulacao> normativos =
			InstrumentoRegulacaoLocalServiceUtil.dynamicQuery(
				InstrumentoRegulacaoLocalServiceUtil.dynamicQuery(
				).add(
					PropertyFactoryUtil.forName(
						"instrumentoId"
					).eq(
						normativoId
					)
				));

		return normativos.get(0);
	}

	private long _id() {
		return 2_000_000_000L +
			CounterLocalServiceUtil.increment(NormativosJobs.class.getName());
	}

	private List<Long> _ids(List<InstrumentoRegulacao> normativos) {
		List<Long> ids = new ArrayList<>();

		for (InstrumentoRegulacao normativo : normativos) {
			ids.add(normativo.getInstrumentoId());
		}

		return ids;
	}

	private Link _link(long normativoId, boolean indExcluido) {
		Link link = LinkLocalServiceUtil.createLink(_id());

		link.setInstrumentoId(normativoId);
		link.setIndExcluido(indExcluido);

		return LinkLocalServiceUtil.addLink(link);
	}

	private InstrumentoRegulacao _normativo(
		long tipoInstrumentoId, boolean indExcluido) {

		InstrumentoRegulacao normativo =
			InstrumentoRegulacaoLocalServiceUtil.createInstrumentoRegulacao(
				CounterLocalServiceUtil.increment(
					InstrumentoRegulacao.class.getName()));

		normativo.setTipoInstrumentoId(tipoInstrumentoId);
		normativo.setIndExcluido(indExcluido);
		normativo.setDataCriacao(_date(2021, 2, 3));
		normativo.setDataPublicacaoInicio(_date(2021, 3, 4));
		normativo.setDataPublicacaoFim(_date(2022, 4, 5));
		normativo.setStatus(WorkflowConstants.STATUS_DRAFT);

		return InstrumentoRegulacaoLocalServiceUtil.addInstrumentoRegulacao(
			normativo);
	}

	private Permissao _permissao(long tipoInstrumentoId, long roleId) {
		Permissao permissao = PermissaoLocalServiceUtil.createPermissao(_id());

		permissao.setTipoInstrumentoId(tipoInstrumentoId);
		permissao.setRoleId(roleId);

		return PermissaoLocalServiceUtil.addPermissao(permissao);
	}

	private long _role(String name) {
		long roleId = _id();

		_portalUsers().addRole(roleId, _COMPANY_ID, name);

		return roleId;
	}

	private PortalUsers _portalUsers() {
		try {
			return PortalStandIn.getInstance().getPortalUsers();
		}
		catch (Exception exception) {
			throw new IllegalStateException(exception);
		}
	}

	private ServiceContext _serviceContext(long userId) {
		ServiceContext serviceContext = new ServiceContext();

		serviceContext.setCompanyId(_COMPANY_ID);
		serviceContext.setScopeGroupId(_GROUP_ID);
		serviceContext.setUserId(userId);

		return serviceContext;
	}

	private TagNormativo _tag(long normativoId, boolean indExcluido) {
		TagNormativo tag = TagNormativoLocalServiceUtil.createTagNormativo(
			_id());

		tag.setInstrumentoId(normativoId);
		tag.setIndExcluido(indExcluido);

		return TagNormativoLocalServiceUtil.addTagNormativo(tag);
	}

	private TipoInstrumentoRegulacao _tipo(String nome, long paiId) {
		TipoInstrumentoRegulacao tipo =
			TipoInstrumentoRegulacaoLocalServiceUtil.
				createTipoInstrumentoRegulacao(_id());

		tipo.setNome(nome);
		tipo.setTipoInstrumentoPaiId(paiId);

		return TipoInstrumentoRegulacaoLocalServiceUtil.
			addTipoInstrumentoRegulacao(tipo);
	}

	private User _user(String fullName, long... roleIds) {
		return _portalUsers().addUser(
			_id(), _COMPANY_ID, _GROUP_ID, fullName, roleIds);
	}

	private static final long _COMPANY_ID = 20097;

	private static final long _GROUP_ID = 20124;

}
