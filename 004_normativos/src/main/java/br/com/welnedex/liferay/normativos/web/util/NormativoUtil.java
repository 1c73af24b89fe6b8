/*
 * Declares the contract for helper operations used by the regulatory-instrument portlets. These
 * cover reading form data and dates, identifying the logged-in user and checking roles, and
 * storing or replacing uploaded files. They also attach links, tags, attachments and target
 * audiences to an instrument, resolve cooperatives and centrals, and build and read search
 * queries. Only signatures are given, so behaviour, shared state and any required call order
 * belong to the implementing class. Several operations are overloaded for action, render or
 * servlet requests.
 */
package br.com.welnedex.liferay.normativos.web.util;

import br.com.welnedex.liferay.normativos.model.InstrumentoRegulacao;
import br.com.welnedex.liferay.normativos.model.Permissao;
import br.com.welnedex.liferay.normativos.model.TipoInstrumentoRegulacao;
import br.com.welnedex.liferay.publicoalvo.model.Publicacao;
import br.com.welnedex.portal.sci.client.model.InstituicaoHierarquiaSimples;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.model.Role;
import com.liferay.portal.kernel.model.User;
import com.liferay.portal.kernel.repository.model.FileEntry;
import com.liferay.portal.kernel.search.BooleanQuery;
import com.liferay.portal.kernel.search.Hits;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import javax.portlet.ActionRequest;
import javax.portlet.ActionResponse;
import javax.portlet.PortletRequest;
import javax.portlet.PortletResponse;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;
import javax.servlet.http.HttpServletRequest;

public interface NormativoUtil {

	/**
	 * The three combo values are boxed Integers, so any of them may arrive as null; the result is
	 * a single Integer.
	 */
	public abstract Integer tratarTresCombos(Integer combo1, Integer combo2,
			Integer combo3);

	public abstract SimpleDateFormat pegarDateFormat();

	/**
	 * Declares the checked PortalException and SystemException, so every caller must catch or
	 * propagate them.
	 */
	public abstract User pegarUsuarioLogado(HttpServletRequest request)
			throws PortalException, SystemException;

	public abstract String formataDataWelnedex(Date date);

	/**
	 * Takes the common PortletRequest supertype, so it can be called from both the action and the
	 * render phase.
	 */
	public abstract boolean verificarPermissaoAcessoGerencial(
			PortletRequest request2);

	/**
	 * Returns the stored FileEntry and, unlike atualizarArquivo, declares no checked exception.
	 */
	public abstract FileEntry salvarArquivo(ActionRequest request2,
			String titulo, File anexo, String descricao);

	/**
	 * Links and tags are keyed by the primary key of the owning entity passed as classPk.
	 */
	public abstract void inserirLinks(ActionRequest request, long classPk);

	public abstract void inserirTags(ActionRequest request, long classPk);

	public abstract Date dataFinal(String nomeCampo, Date data);

	public abstract List<TipoInstrumentoRegulacao> filtrarTiposPorRoles();

	public abstract boolean verificarPermissaoAdministrator(
			PortletRequest request2);

	public abstract String pegarDadosDeFormularios(
			PortletRequest request2, String nomeCampo);

	/**
	 * Receives an existing FileEntry and a new File and returns a FileEntry; IOException is
	 * checked and passed on to the caller.
	 */
	public abstract FileEntry atualizarArquivo(ActionRequest request,
			String titulo, FileEntry arquivo, File anexo) throws IOException;

	public abstract List<Role> getPapeisAutor();

	public abstract void inserirAnexos(ActionRequest request,
			Long codigoInstrumento);

	public abstract List<Publicacao> salvarPublicoAlvo(Long id,
			ActionRequest request);

	/**
	 * Overloaded with a request-only variant below, for callers that have no ActionResponse at
	 * hand.
	 */
	public abstract void carregarCooperativas(ActionRequest request2,
			ActionResponse response);

	public abstract List<InstituicaoHierarquiaSimples> pegarCoopSci();

	/**
	 * Needs the response as well as the request, whereas getCentral works from the request alone.
	 */
	public abstract Integer getCooperativa(PortletRequest request,
			PortletResponse response);

	public abstract Integer getCentral(PortletRequest request2);

	public abstract void carregarCooperativas(ActionRequest request2);

	public abstract void deletarPublicoAlvo(long normativoId);

	/**
	 * Overloaded for ActionRequest and RenderRequest so the same selection is reachable in both
	 * portlet phases.
	 */
	public abstract Integer selecionarTipo(ActionRequest request2);

	public abstract Integer selecionarTipo(RenderRequest request2);

	/**
	 * Receives an existing BooleanQuery plus keyword, type, body and date-range filters and
	 * returns a BooleanQuery; the boxed and object parameters may be null.
	 */
	public abstract BooleanQuery pegarNormativos(BooleanQuery searchQuery,
			String palavraChave, Integer tipoNormativo, Integer orgaoLocal,
			Date dataInicial, Date dataFinal);

	/**
	 * Counterpart of pegarNormativos that turns search Hits into InstrumentoRegulacao entities.
	 */
	public abstract List<InstrumentoRegulacao> pegarNormativosLucine(
			Hits latticeHits);

	public abstract void pegarEntidades(PortletRequest request);

	public abstract boolean canAccessLock(long docId, User user,
			String className);

	public abstract List<TipoInstrumentoRegulacao> getTiposNormativos();

	/**
	 * Accepts both render and action request/response pairs together with the current list of menu
	 * types.
	 */
	public abstract List<TipoInstrumentoRegulacao> getMenuTipos(
			RenderRequest request, RenderResponse response,
			ActionRequest request2, ActionResponse acresponse,
			List<TipoInstrumentoRegulacao> menuRegulacoes);

	public abstract SimpleDateFormat pegarDateFormatWithHour();

	public abstract String pegarCaminhoDoArquivo(FileEntry imagem,
			ActionRequest request);

	public abstract boolean verificarOrgaosReguladores(
			TipoInstrumentoRegulacao tipoRegulacao);

	/**
	 * Takes the list of permissions to remove and a permission id, and returns a single Permissao.
	 */
	public abstract Permissao validarRemovePermissao(List<Permissao> remover, Long permissao);

	public abstract List<Role> definirAcessoUsusario(RenderRequest request);

	/**
	 * Filtra os tipos de normativo conforme os papéis do usuário.
	 * 
	 * @param user - usuário cujos papéis são considerados
	 * @return Lista de tipos de normativo permitidos
	 */
	public abstract List<TipoInstrumentoRegulacao> filtrarTiposNormativosPorRoles(User user);

	/** 
	 * Verifica se o valor informado corresponde a uma singular.
	 */
	public abstract Boolean validarSeESingular(Integer objetoPermissao);
	
	/** 
	 * Verifica se o valor informado corresponde a uma central.
	 */
	public abstract Boolean validarSeECentral(Integer objetoPermissao);
	
	public abstract Long pegarPaiTipoNormativo(long id);

	/**
	 * Three overloads resolve author roles from a servlet, render or action request, while
	 * getPapeisAutor takes no request at all.
	 */
	public abstract List<Role> getPapeisAutorDoUsuario(
			HttpServletRequest request);

	public abstract List<Role> getPapeisAutorDoUsuario(RenderRequest resquest);

	public abstract List<Role> getPapeisAutorDoUsuario(
			ActionRequest actionRequest);

}
