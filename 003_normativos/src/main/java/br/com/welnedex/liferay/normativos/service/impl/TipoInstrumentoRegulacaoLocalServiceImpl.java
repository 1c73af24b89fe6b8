package br.com.welnedex.liferay.normativos.service.impl;

import br.com.welnedex.liferay.normativos.model.Permissao;
import br.com.welnedex.liferay.normativos.model.TipoInstrumentoRegulacao;
import br.com.welnedex.liferay.normativos.service.InstrumentoRegulacaoLocalServiceUtil;
import br.com.welnedex.liferay.normativos.service.PermissaoLocalServiceUtil;
import br.com.welnedex.liferay.normativos.service.base.TipoInstrumentoRegulacaoLocalServiceBaseImpl;

import com.liferay.portal.aop.AopService;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;
import com.liferay.portal.kernel.model.User;
import com.liferay.portal.kernel.model.UserGroupRole;
import com.liferay.portal.kernel.service.UserGroupRoleLocalServiceUtil;

import java.util.ArrayList;
import java.util.List;

import javax.portlet.ActionRequest;

import org.osgi.service.component.annotations.Component;

/**
 * The implementation of the tipo instrumento regulacao local service.
 *
 * <p>
 * All custom service methods should be put in this class. Whenever methods are
 * added, rerun ServiceBuilder to copy their definitions into the
 * {@link br.com.welnedex.liferay.normativos.service.TipoInstrumentoRegulacaoLocalService}
 * interface.
 *
 * <p>
 * This is a local service. Methods of this service will not have security
 * checks based on the propagated JAAS credentials because this service can only
 * be accessed from within the same VM.
 * </p>
 *
 * @see TipoInstrumentoRegulacaoLocalServiceBaseImpl
 * @see br.com.welnedex.liferay.normativos.service.TipoInstrumentoRegulacaoLocalServiceUtil
 */
@Component(property = "model.class.name=br.com.welnedex.liferay.normativos.model.TipoInstrumentoRegulacao", service = AopService.class)
public class TipoInstrumentoRegulacaoLocalServiceImpl extends
		TipoInstrumentoRegulacaoLocalServiceBaseImpl {

	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never reference this interface directly. Always use {@link
	 * br.com.welnedex.liferay.normativos.service.TipoInstrumentoRegulacaoLocalServiceUtil} to access the tipo
	 * instrumento regulacao local service.
	 */

	static private Log log = LogFactoryUtil
			.getLog(TipoInstrumentoRegulacaoLocalServiceImpl.class);

	/**
	 * M&eacute;todo respons&aacute;vel por apagar o tipo de normativo, junto com
	 * todos os tipos de normativos filhos e netos e suas permissoes.
	 * 
	 * @param tipoInstrumentoId
	 */

	public void ExcluirTipoNormativos(Long tipoInstrumentoId) {
		try {
			// Only two levels below the given type are visited: its children and their children.
			// Types nested deeper are neither deleted nor stripped of permissions.
			List<TipoInstrumentoRegulacao> filhoList = getTiposFilhos(tipoInstrumentoId);
			for (TipoInstrumentoRegulacao filho : filhoList) {
				List<TipoInstrumentoRegulacao> netoList = getTiposFilhos(filho.getTipoInstrumentoId());
				for (TipoInstrumentoRegulacao neto : netoList) {
					// Each type is deleted before its permissions, and descendants before their
					// parent. A failure anywhere is only logged and stops the remaining steps, so
					// records removed before it stay removed.
					deleteTipoInstrumentoRegulacao(neto.getTipoInstrumentoId());
					PermissaoLocalServiceUtil.excluirPermissaoPorTipoInstrumentoId(neto.getTipoInstrumentoId());
				}
				deleteTipoInstrumentoRegulacao(filho.getTipoInstrumentoId());
				PermissaoLocalServiceUtil.excluirPermissaoPorTipoInstrumentoId(filho.getTipoInstrumentoId());
			}
			deleteTipoInstrumentoRegulacao(tipoInstrumentoId.longValue());
			PermissaoLocalServiceUtil.excluirPermissaoPorTipoInstrumentoId(tipoInstrumentoId);
		} catch (SystemException | PortalException pe) {
			log.error("Erro em excluir o Tipo de normativo.", pe);
		}
	}

	public boolean existeDocumentoPartiDoFilho(Long idTipo)
			throws SystemException, PortalException {

		// Checks each direct child of idTipo for documents, one level down.
		List<TipoInstrumentoRegulacao> documetoNetoList = findByPaiId(idTipo);
		for (TipoInstrumentoRegulacao documento : documetoNetoList) {
			if (InstrumentoRegulacaoLocalServiceUtil
					.existeDocumentoNeto(documento.getTipoInstrumentoId())) {
				return true;
			}
		}
		return false;
	}

	public boolean existeDocumentoPartiDoPai(Long idTipo)
			throws SystemException, PortalException {

		// Goes two levels down: for each child, checks that child's own children.
		List<TipoInstrumentoRegulacao> filhoList = findByPaiId(idTipo);
		for (TipoInstrumentoRegulacao filho : filhoList) {
			if (existeDocumentoPartiDoFilho(filho.getTipoInstrumentoId())) {
				return true;
			}
		}
		return false;
	}

	/**
	 * M&eacute;todo Responsavel por verificar a exist&ecirc;ncia de
	 * Documentos(filho ou neto) que pertencem ao tipo.
	 * 
	 * @param idTipo
	 * @return
	 */
	public boolean existeDocumentos(Long idTipo) {

		try {
			// Covers the type itself, then its children, then its grandchildren, stopping at the
			// first hit. Any exception is logged at debug level and read as "no documents".
			if (InstrumentoRegulacaoLocalServiceUtil
					.existeDocumentoNeto(idTipo)
					|| existeDocumentoPartiDoFilho(idTipo)
					|| existeDocumentoPartiDoPai(idTipo)) {

				return true;
			}
		} catch (Exception se) {
			log.debug("Erro na verificacao de Documentos:" + se);
		}
		return false;
	}
/**
	 * Filtro as tipos de normativo pela role do usuario
	 * @param user
	 * @param tipos
	 * @return
	 */
	private List<TipoInstrumentoRegulacao> filtrarTiposPorRoles(
			User user, List<TipoInstrumentoRegulacao> tipos) {

		List<TipoInstrumentoRegulacao> tiposVisualizados = new ArrayList<TipoInstrumentoRegulacao>();

		try {
			List<UserGroupRole> allRoles = UserGroupRoleLocalServiceUtil
					.getUserGroupRoles(user.getUserId());
			// Every permission is loaded and matched against every role of the user.
			List<Permissao> permissoes = PermissaoLocalServiceUtil
					.getPermissaos(QueryUtil.ALL_POS, QueryUtil.ALL_POS);

			for (UserGroupRole role : allRoles) {
				for (Permissao permissao : permissoes) {
					if (role.getRole().getRoleId() == permissao.getRoleId()) {
						try {
							// A type is added only once, even when granted through several
							// roles. Ids that cannot be loaded are skipped silently.
							TipoInstrumentoRegulacao tipoPermitido = getTipoInstrumentoRegulacao(
									permissao.getTipoInstrumentoId());
							if (!tiposVisualizados.contains(tipoPermitido)) {
								tiposVisualizados.add(tipoPermitido);
							}
						} catch (Exception e) {

						}

					}
				}
			}
		} catch (SystemException e) {
			// On failure the types collected so far are returned, not an empty list.
			log.error(e);

		} catch (Exception e) {
			log.error(e);
		}

		return tiposVisualizados;
	}

	/**
	 * M&eacute;todo Responsavel por buscar os tipos de documentos pelo um Nome.
	 * 
	 * @param nome
	 * @return
	 * @throws SystemException
	 */

	public List<TipoInstrumentoRegulacao> findByNome(String nome)
			throws SystemException {
		return tipoInstrumentoRegulacaoPersistence.findByNome(nome);

	}

	/**
	 * M&eacute;todo Responsavel por buscar os tipos de documentos pelo um id do
	 * Pai.
	 * 
	 * @param idPai
	 * @return
	 * @throws SystemException
	 */

	public List<TipoInstrumentoRegulacao> findByPaiId(long idPai)
			throws SystemException {
		return tipoInstrumentoRegulacaoPersistence
				.findBytipoInstrumentoPaiId(idPai);

	}

	/**
	 * Obtem os tipos filhos
	 * 
	 */

	public List<TipoInstrumentoRegulacao> getTiposFilhos(
			long tipoInstrumentoPaiId) throws SystemException, PortalException {
		return tipoInstrumentoRegulacaoPersistence
				.findBytipoInstrumentoPaiId(tipoInstrumentoPaiId);
	}

	/**
	 * Obt&eacute;m todos os tipos de normativos cadastrados.
	 * 
	 * @return Lista com todos os tipos de normativos cadastrados
	 */
	public List<TipoInstrumentoRegulacao> getTiposNormativos() {
		try {
			List<TipoInstrumentoRegulacao> lista = getTipoInstrumentoRegulacaos(
					QueryUtil.ALL_POS, QueryUtil.ALL_POS);

			TipoInstrumentoRegulacao tipoWelnedex = null;
			List<TipoInstrumentoRegulacao> result = lista;

			// Obter o tipo principal pelo prefixo do nome
			for (TipoInstrumentoRegulacao tipo : lista) {
				// If several names start with the prefix, the last one in the list wins and is
				// moved to the front; the others keep their places in the remainder below. For [A,
				// Welnedex Confedera X, B] the result is [X, A, B]. A null name throws
				// NullPointerException, which is not caught here.
				if (tipo.getNome().startsWith("Welnedex Confedera")) {
					tipoWelnedex = tipo;
				}
			}

			// retirar primeiro e colocar no inicio da lista
			if (tipoWelnedex != null) {
				result = new ArrayList<TipoInstrumentoRegulacao>();
				result.add(tipoWelnedex);

				for (TipoInstrumentoRegulacao tipo : lista) {
					if (tipo != tipoWelnedex) {
						result.add(tipo);
					}
				}
			}

			// When no name matches, this is the list returned by the service itself, in its
			// original order.
			return result;
		} catch (SystemException se) {
			log.error(se);
			return new ArrayList<TipoInstrumentoRegulacao>();
		}
	}
	/**
	 * Obt&eacute;m os tipos de normativos permitidos pelas roles do usu&aacute;rio.
	 * 
	 * @return Lista com os tipos de normativos permitidos ao usu&aacute;rio
	 */
	public List<TipoInstrumentoRegulacao> getTiposNormativosGerencia(
			ActionRequest actionRequest, User user) {
		try {
			List<TipoInstrumentoRegulacao> lista = getTipoInstrumentoRegulacaos(
					QueryUtil.ALL_POS, QueryUtil.ALL_POS);

			// The filtered list is reordered with the same prefix rule as getTiposNormativos.
			lista = filtrarTiposPorRoles(user, lista);

			TipoInstrumentoRegulacao tipoWelnedex = null;
			List<TipoInstrumentoRegulacao> result = lista;

			// Obter o tipo principal pelo prefixo do nome
			for (TipoInstrumentoRegulacao tipo : lista) {
				if (tipo.getNome().startsWith("Welnedex Confedera")) {
					tipoWelnedex = tipo;
				}
			}

			// retirar primeiro e colocar no inicio da lista
			if (tipoWelnedex != null) {
				result = new ArrayList<TipoInstrumentoRegulacao>();
				result.add(tipoWelnedex);

				for (TipoInstrumentoRegulacao tipo : lista) {
					if (tipo != tipoWelnedex) {
						result.add(tipo);
					}
				}
			}

			return result;
		} catch (SystemException se) {
			// Any SystemException gives an empty list, so callers cannot tell a failure from a
			// user without permitted types.
			log.error(se, se);
			return new ArrayList<TipoInstrumentoRegulacao>();
		}
	}

}
