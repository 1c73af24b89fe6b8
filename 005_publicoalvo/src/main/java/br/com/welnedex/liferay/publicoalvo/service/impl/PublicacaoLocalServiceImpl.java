package br.com.welnedex.liferay.publicoalvo.service.impl;

import br.com.welnedex.liferay.publicoalvo.exception.NoSuchPublicacaoException;
import br.com.welnedex.liferay.publicoalvo.model.Cooperativas;
import br.com.welnedex.liferay.publicoalvo.model.Publicacao;
import br.com.welnedex.liferay.publicoalvo.model.impl.PublicacaoImpl;
import br.com.welnedex.liferay.publicoalvo.service.CooperativasLocalService;
import br.com.welnedex.liferay.publicoalvo.service.base.PublicacaoLocalServiceBaseImpl;

import com.liferay.counter.kernel.service.CounterLocalServiceUtil;
import com.liferay.portal.aop.AopService;
import com.liferay.portal.kernel.dao.jdbc.DataAccess;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQueryFactoryUtil;
import com.liferay.portal.kernel.dao.orm.ProjectionFactoryUtil;
import com.liferay.portal.kernel.dao.orm.PropertyFactoryUtil;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;
import com.liferay.portal.kernel.util.ArrayUtil;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Reference;

/**
 * PublicacaoLocalServiceImpl representa a classe de implementacao para negocios
 * em Publicacao
 * Todos os metodos estao expostos em {@link br.com.welnedex.liferay.publicoalvo.service.PublicacaoLocalService}
 */
@Component(property = "model.class.name=br.com.welnedex.liferay.publicoalvo.model.Publicacao", service = AopService.class)
public class PublicacaoLocalServiceImpl extends PublicacaoLocalServiceBaseImpl {
	
	/** Objeto da Classe de Log */
	private static Log log = LogFactoryUtil.getLog(PublicacaoLocalServiceImpl.class);

	/** Tipo para Taglib de Public Alvo. Indica todos os tipos de Publico Alvo */
	public static final String ALL = "ALL";

	/** Tipo para Taglib de Public Alvo. Indica todas as Centrais */
	public static final String ASSOCIACAO_TYPE_CENTRAIS = "CENTRAIS";

	/** Tipo para Taglib de Public Alvo. Indica todos os tipo de Cooperativas */
	public static final String ASSOCIACAO_TYPE_COOPERATIVAS = "COOPERATIVAS";

	/** Tipo para Taglib de Public Alvo. Indica todas as Nacionais */
	public static final String ASSOCIACAO_TYPE_NACIONAIS = "NACIONAL";
	
	/** Tipo para Taglib de Public Alvo. Indica todas as Singulares */
	public static final String ASSOCIACAO_TYPE_SINGULARES = "SINGULARES";

	/** Servico para Negocios em Cooperativas */
	@Reference
	private volatile CooperativasLocalService _cooperativasLocalService;

	/**
	 * Recebe um DocumentoId e devolve todos os Publicoalvo associado ao
	 * documento
	 * 
	 * @param documentoId
	 *            Id do documento
	 * @return Lista de publicoalvo associado ao documento
	 */
	public List<Publicacao> getPublicacoesPorDocumentoId(Long documentoId) {

		List<Publicacao> listTmp = new ArrayList<>();

		try {
			DynamicQuery dq = DynamicQueryFactoryUtil.forClass(Publicacao.class);
			dq.add(PropertyFactoryUtil.forName("documentoId").eq(documentoId));
			// Any failure yields an empty list, never null.
			listTmp = dynamicQuery(dq);

		} catch (Exception e) {
			log.error("Erro em encontrar publicações.");
		}
		return listTmp;
	}

	/**
	 * Recebe um DocumentoId e devolve a ultima Publicacao encontrada associada
	 * ao documento
	 * 
	 * @param documentoId Id do documento
	 * @return Publicacao associada ao documento, ou uma nova se nao encontrada
	 */
	public Publicacao getPublicacaoPorDocumentoId(Long documentoId) {

		Publicacao publicacaoTmp = new PublicacaoImpl();

		try {

			DynamicQuery dq = DynamicQueryFactoryUtil.forClass(Publicacao.class);

			dq.add(PropertyFactoryUtil.forName("documentoId").eq(documentoId));

			List<Publicacao> adocPublicacaoList = dynamicQuery(dq);
			for (Publicacao publicacao : adocPublicacaoList) {
				// Keeps the last match, in query order. With no match an unsaved PublicacaoImpl is
				// returned. Any exception is logged without its cause, and the result stays empty.
				if (documentoId.equals(publicacao.getDocumentoId())) {
					publicacaoTmp = publicacao;
				}
			}
		} catch (Exception e) {
			log.error("Erro em encontrar publicações.");
		}
		return publicacaoTmp;
	}
	
	/**
	 * Retorna os ids dos documentos associados a associacao informada ou a
	 * todas (associacao 0), sempre incluindo -1.
	 */
	public Long[] getIdsDocumentosAssociados(long idAssociacao, String tipoDocumento) throws SystemException {
		DynamicQuery dq = DynamicQueryFactoryUtil.forClass(Publicacao.class);
		// Association 0 marks documents published to everyone, so they are included for any
		// idAssociacao.
		dq.add(PropertyFactoryUtil.forName("associacaoId").in(new Object[] { idAssociacao, 0l }));
		dq.add(PropertyFactoryUtil.forName("tipoDocumento").eq(tipoDocumento));
		List<Publicacao> publicacoes = this.dynamicQuery(dq);
		Set<Long> idsDocumentosSet = new HashSet<Long>();
		// The result is never empty. With no publications it is [-1]; with documents 5 and 7 it
		// holds -1, 5 and 7 in no fixed order.
		idsDocumentosSet.add(-1l);
		if ((publicacoes != null) && (publicacoes.size() > 0)) {
			for (int i = 0; i < publicacoes.size(); i++) {
				idsDocumentosSet.add(publicacoes.get(i).getDocumentoId());
			}
		}
		List<Long> list = new ArrayList<Long>(idsDocumentosSet);
		Long[] idsDocumentos = new Long[idsDocumentosSet.size()];
		return list.toArray(idsDocumentos);
	}

	/**
	 * Monta uma consulta com os ids distintos dos documentos associados a
	 * associacao e tipo de documento informados.
	 */
	public DynamicQuery getDocumentosPorAssociadosId(long idAssociacao, String tipoDocumento) {
		DynamicQuery dq = DynamicQueryFactoryUtil.forClass(Publicacao.class);
		try {
			dq.add(PropertyFactoryUtil.forName("associacaoId").eq(idAssociacao));
			dq.add(PropertyFactoryUtil.forName("tipoDocumento").eq(tipoDocumento));

			// The distinct projection makes the caller's results documentoId values rather than
			// Publicacao rows. The query is returned unexecuted, even if adding a restriction
			// failed.
			dq.setProjection(ProjectionFactoryUtil.distinct(ProjectionFactoryUtil.property("documentoId")));
		} catch (Exception e) {
			log.error(e);
		}

		return dq;
	}

	/**
	 * Obtem todas as publicacoes por documento id e, se informado, tipo de
	 * documento.
	 */
	public List<Publicacao> getPublicacoesPorTipoDocumentoId(long documentoId, String tipoDocumento) throws SystemException {

		DynamicQuery dq = this.dynamicQuery();
		dq.add(PropertyFactoryUtil.forName("documentoId").eq(documentoId));

		// ALL or empty skips the type filter, so every publication of the document is returned. A
		// null tipoDocumento throws NullPointerException.
		if (!tipoDocumento.equals(PublicacaoLocalServiceImpl.ALL) && !("".equals(tipoDocumento))) {
			dq.add(PropertyFactoryUtil.forName("tipoDocumento").eq(tipoDocumento));
		}

		List<Publicacao> result = this.dynamicQuery(dq);

		return result;
	}

	/**
	 * Recebe o id do documento e procura todas as associacoes dele
	 * 
	 * @param documentoId
	 *            Id do documento associado
	 * @param tipoAssociacao
	 *            Tipo de associacao, ou ALL para todas
	 * @return Lista de publicacoes
	 */
	public List<Publicacao> getPublicacoesByAssetId(long documentoId, String tipoAssociacao) throws SystemException {
		
		
		DynamicQuery dq = DynamicQueryFactoryUtil.forClass(Publicacao.class);
		dq.add(PropertyFactoryUtil.forName("documentoId").eq(documentoId));
		// Uses the same ALL-or-empty rule as getPublicacoesPorTipoDocumentoId, applied to
		// tipoAssociacao.
		if (!tipoAssociacao.equals(PublicacaoLocalServiceImpl.ALL) && !("".equals(tipoAssociacao))) {
			dq.add(PropertyFactoryUtil.forName("tipoAssociacao").eq(tipoAssociacao));
		}
		List<Publicacao> result = this.dynamicQuery(dq);
		return result;
	}
	
	/**
	 * Busca a publicacao pelo documento e pela associacao.
	 */
	public Publicacao getPublicacaoByAssetIdAssociacaoId(long assetId, long associacaoId) throws SystemException, NoSuchPublicacaoException {
		return this.publicacaoPersistence.findByDocumentoAssociacao(assetId, associacaoId);
	}

	/**
	 * Salva as associacoes para o documento.
	 * 
	 * @param userId Id do Usuario
	 * @param companyId Id da Empresa atual
	 * @param groupId Id do grupo
	 * @param confirma_nacional Nao utilizado
	 * @param documentoId Id do Documento
	 * @param tipoDocumento Tipo do Documento, referenciando ao ADOC_TIPO_DOCUMENTO
	 * @param cooperativas Lista das cooperativas para associacao
	 * @return Lista de Publicacoes
	 */	
	public List<Publicacao> salvarPublicoAlvo(Long userId, Long companyId, Long groupId, Boolean confirma_nacional,
			Long documentoId, String tipoDocumento, List<Integer> cooperativas) {
		List<Publicacao> publicacoes = new ArrayList<>();
		Publicacao publicacao = null;

		// Deletion must come before creation, or the new rows would be removed too. With ALL or
		// empty as the type, every publication of the document is deleted. Deletion errors are
		// logged and creation still proceeds.
		limparAssociacao(documentoId, tipoDocumento);

		if (!cooperativas.isEmpty()) {
			for (Integer associacaoId : cooperativas) {
				publicacao = configurarPublicacao(userId, companyId, groupId, associacaoId, documentoId, tipoDocumento);
				publicacoes.add(publicacao);
			}
		} else {
			// An empty list stores a single publication with associacao 0. pegarTipoAssociacao
			// types it NACIONAL unless a cooperativa numbered 0 exists. A null list throws
			// NullPointerException.
			publicacao = configurarPublicacao(userId, companyId, groupId, 0, documentoId, tipoDocumento);
			publicacoes.add(publicacao);
		}

		return publicacoes;
	}
	
	/**
	 * Remove todas as associacoes para o Asset.
	 * 
	 * @param documentoId
	 *            Id do documento.
	 * @param tipoDocumento
	 *            Tipo do documento, referenciando ao ADOC_TIPODOCUMENTO.
	 */
	private void limparAssociacao(Long documentoId, String tipoDocumento) {
		try {
			List<Publicacao> publicacoes = getPublicacoesPorTipoDocumentoId(documentoId, tipoDocumento);

			for (Publicacao publicacao : publicacoes) {
				deletePublicacao(publicacao);
			}

		} catch (SystemException e) {
			log.error(e);
		}
	}

	/**
	 * Configura uma {@link br.com.welnedex.liferay.publicoalvo.model.Publicacao}
	 * com os dados necessarios
	 *
	 * @param userId Id do Usuario
	 * @param companyId Id da Empresa.
	 * @param groupId A id do grupo.
	 * @param associacaoId Id da associacoes.
	 * @param documentoId Id do Documento.
	 * @param tipoDocumento Id do Tipo Documento, referenciando ae Adoc_TipoDocumento
	 * @return Retorna a {@link br.com.welnedex.liferay.publicoalvo.model.Publicacao}
	 *         criada
	 */
	private Publicacao configurarPublicacao(Long userId, Long companyId, Long groupId, int associacaoId,
			Long documentoId, String tipoDocumento) {
		Publicacao publicacao = new PublicacaoImpl();
		Date agora = new Date();
		try {
			// The id comes from the Liferay counter keyed by the class name. Any failure is
			// logged and rethrown as a SystemException.
			publicacao = createPublicacao(CounterLocalServiceUtil.increment(Publicacao.class.getName()));

			publicacao.setAssociacaoId(associacaoId);
			publicacao.setDocumentoId(documentoId);
			publicacao.setTipoAssociacao(pegarTipoAssociacao(associacaoId));
			publicacao.setTipoDocumento(tipoDocumento);
			publicacao.setCreateDate(agora);
			publicacao.setModifiedDate(agora);
			publicacao.setUserId(userId);
			publicacao.setCompanyId(companyId);
			publicacao.setGroupId(groupId);

			publicacao = addPublicacao(publicacao);
		} catch (Exception e) {
			log.error("Erro ao associar (" + associacaoId + ") documento", e);
			throw new SystemException(e);
		}

		return publicacao;
	}

	/**
	 * Recupera todas {@link Cooperativas} e por meio do seu numero
	 * ({@link Cooperativas#getNumCooperativa()}) verifica o tipo de associacao.
	 * 
	 * Obs.: todos os ids que nao sejam associados a uma {@link Cooperativas}
	 * conhecida serao considerados NACIONAL.
	 * 
	 * @param associacaoId
	 *            Id da associacao
	 * @return Retorna a constante referente ao tipo de associacao escolhida
	 */
	private String pegarTipoAssociacao(int associacaoId) {
		try {
			// Loads the whole cooperativas table on every call, that is, once per association
			// saved.
			List<Cooperativas> cooperativas =_cooperativasLocalService.getCooperativases(QueryUtil.ALL_POS, QueryUtil.ALL_POS);

			for (Cooperativas cooperativa : cooperativas) {
				if (associacaoId == cooperativa.getNumCooperativa()) {
					// Entidade and central both give CENTRAIS, and COOPERATIVAS is never returned.
					// A match with none of the three flags keeps scanning and ends as NACIONAL.
					if (cooperativa.getEntidade()) {
						return ASSOCIACAO_TYPE_CENTRAIS;
					} else if (cooperativa.getCentral()) {
						return ASSOCIACAO_TYPE_CENTRAIS;
					} else if (cooperativa.getSingular()) {
						return ASSOCIACAO_TYPE_SINGULARES;
					}
				}
			}

		} catch (SystemException e) {
			log.error("Erro em pegar o tipo de associacao: ", e);
		}
		// Reached for unknown numbers and also after a lookup error.
		return ASSOCIACAO_TYPE_NACIONAIS;

	}

	/**
	 * Retorna o ID de associacao baseando-se no documento.
	 * 
	 * @param documentoId
	 *            Id do documento para obter a associacao.
	 * @param tipoDocumento
	 *            Tipo do documento.
	 * @return Retorna uma array de long.
	 */
	public long[] getAssociacaoIdPorDocumentoId(long documentoId, String tipoDocumento) throws SystemException {

		List<Long> associacaoIds = new ArrayList<>();

		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;

		try {
			conn = DataAccess.getConnection();
			// The type must match exactly. ALL and empty get no special meaning here, unlike
			// getPublicacoesPorTipoDocumentoId. SQL errors are logged and give an empty array, not
			// a SystemException.
			String sql = "SELECT ASSOCIACAOID FROM ADOC_PUBLICACAO WHERE DOCUMENTOID = ? AND TIPODOCUMENTO = ?";

			stmt = conn.prepareStatement(sql);
			stmt.setLong(1, documentoId);
			stmt.setString(2, tipoDocumento);
			rs = stmt.executeQuery();

			while (rs.next()) {
				associacaoIds.add(rs.getLong("ASSOCIACAOID"));
			}

			DataAccess.cleanUp(conn, stmt, rs);
		} catch (SQLException se) {
			log.error(se);
		} catch (Exception e) {
			log.error(e);
		} finally {
			if (rs != null) {
				DataAccess.cleanUp(rs);
			}
			if (stmt != null) {
				DataAccess.cleanUp(stmt);
			}
			if (conn != null) {
				DataAccess.cleanUp(conn);
			}
		}

		return ArrayUtil.toLongArray(associacaoIds);
	}
}
