package br.com.welnedex.liferay.publicoalvo.service.impl;

import br.com.welnedex.liferay.publicoalvo.model.Cooperativas;
import br.com.welnedex.liferay.publicoalvo.model.Publicacao;
import br.com.welnedex.liferay.publicoalvo.model.impl.CooperativasImpl;
import br.com.welnedex.liferay.publicoalvo.service.CooperativasLocalServiceUtil;
import br.com.welnedex.liferay.publicoalvo.service.PublicacaoLocalServiceUtil;
import br.com.welnedex.liferay.publicoalvo.service.base.CooperativasLocalServiceBaseImpl;

import com.liferay.portal.aop.AopService;
import com.liferay.portal.kernel.dao.jdbc.DataAccess;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;
import com.liferay.portal.kernel.util.ListUtil;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.osgi.service.component.annotations.Component;

/**
 * The implementation of the cooperativas local service.
 *
 */
@Component(property = "model.class.name=br.com.welnedex.liferay.publicoalvo.model.Cooperativas", service = AopService.class)
public class CooperativasLocalServiceImpl extends CooperativasLocalServiceBaseImpl {

	/**
	 * Shared by all instances and null until salvarVariasCooperativas fills it;
	 * pegaCooperativaExistente must only run after that. It holds every row of the table, of any
	 * type.
	 */
	private static List<Cooperativas> cooperativas;
	private static Log console = LogFactoryUtil.getLog(CooperativasLocalServiceImpl.class);

	/**
	 * Mutates and returns the same instance. Children are all cooperativas whose instituicaoPai
	 * equals this idInstituicao, of any type. An empty list is set when none match.
	 */
	private Cooperativas carregarFilhas(Cooperativas cooperativa, List<Cooperativas> cooperativas) {
		List<Cooperativas> entidadesFilhas = new ArrayList<Cooperativas>();
		for (Cooperativas entidadeFilha : cooperativas) {
			if (cooperativa.getIdInstituicao() == entidadeFilha.getInstituicaoPai()) {
				entidadesFilhas.add(entidadeFilha);
			}
		}
		cooperativa.setFilhas(entidadesFilhas);
		return cooperativa;
	}

	/**
	 * Singulares appear only inside their parent's filhas. Each call scans the whole list once per
	 * central or entidade.
	 */
	private List<Cooperativas> listaCooperativaComFilhas(List<Cooperativas> cooperativas) {
		List<Cooperativas> entidades = new ArrayList<Cooperativas>();
		for (Cooperativas cooperativa : cooperativas) {
			if (cooperativa.getCentral() || cooperativa.getEntidade()) {
				entidades.add(carregarFilhas(cooperativa, cooperativas));
			}
		}
		return entidades;
	}

	/**
	 * Recebe uma cooperativa e procura na lista carregada uma com idInstituicao
	 * equivalente. Se achar uma, atualiza a data de modificacao e devolve a
	 * existente, senao, devolve a cooperativa recebida
	 */
	public Cooperativas pegaCooperativaExistente(Cooperativas CooperativaTmp) {

		// Matches any stored cooperativa from the shared list, of any type.
		for (Cooperativas cooperativa : cooperativas) {
			if (CooperativaTmp.getIdInstituicao() == cooperativa.getIdInstituicao()) {
				cooperativa.setModifiedDate(new Date());
				return cooperativa;
			}
		}
		return CooperativaTmp;

	}

	/**
	 * Pega todas as cooperativas por id do arquivo
	 * 
	 * @param documentoId
	 *            Id do Arquivo que vai pegar as cooperativas
	 * @return Lista de cooperativas Associdas ao arquivo recebido como
	 *         parametro
	 */
	public List<Cooperativas> pegarCooperativasPorDocumentoId(Long documentoId) {
		List<Cooperativas> cooperativasTmp = new ArrayList<>();
		// associacaoId is used as the cooperativa number. A publication with no matching
		// cooperativa, for example associacao 0, adds an empty entity to the list.
		List<Publicacao> publicacoes = PublicacaoLocalServiceUtil.getPublicacoesPorDocumentoId(documentoId);

		for (Publicacao publicacao : publicacoes) {
			if (documentoId == publicacao.getDocumentoId()) {
				cooperativasTmp.add(
						CooperativasLocalServiceUtil.pegarCooperativasPorNumeroCoop(Long.valueOf(publicacao.getAssociacaoId())));
			}
		}
		return cooperativasTmp;
	}

	/**
	 * Pega uma cooperativa pelo numero da cooperativa
	 * 
	 * @param numeroCooperativa
	 *            Numero da cooperativa que vai ser resgatada
	 * @return A entidade Cooperativas com o numero informado, ou uma nova
	 *         entidade vazia se nao encontrada
	 */
	public Cooperativas pegarCooperativasPorNumeroCoop(Long numeroCooperativa) {
		List<Cooperativas> cooperativas=new ArrayList<>();
		try {
			// Converts via the decimal string, so a number outside the int range throws
			// NumberFormatException, which is not caught here.
			cooperativas = cooperativasPersistence.findByCooperativasPorNumeroCoop(Integer.valueOf(numeroCooperativa.toString()));
			for (Cooperativas cooperativa: cooperativas) {
				if (numeroCooperativa==cooperativa.getNumCooperativa()) {
					return cooperativa;
				}	
				
			}
			
		} catch (SystemException e) {
			console.error("Erro ao pegar todas cooperativas: ", e);
		}
		// Not found and query errors both give an unsaved empty entity, never null.
		return new CooperativasImpl();

	}
	
	/**
	 * Pega todos os Publico alvo no banco de dados por id e tipo do arquivo
	 * Associado ao documento Request
	 * 
	 * @param documentoId
	 *            Id para procurar o documento
	 * @param tipoDocumento
	 *            Tipo de documento para procurar
	 * @return Lista de Cooperativas associadas as Publicacoes
	 */
	public List<Cooperativas> pegarPublicoAlvoDocumentosId(Long documentoId, String tipoDocumento) {
		List<Cooperativas> cooperativasTmp = new ArrayList<>();		
		try {
			List<Publicacao> publicacoes = PublicacaoLocalServiceUtil.getPublicacoesPorTipoDocumentoId(documentoId,tipoDocumento);
			
			for (Publicacao publicacao : publicacoes) {			
				// A tipoDocumento of ALL or empty matches no publication here, even though the
				// query returned some.
				if (documentoId==publicacao.getDocumentoId() && tipoDocumento.equals(publicacao.getTipoDocumento())){
					cooperativasTmp.add(CooperativasLocalServiceUtil.pegarCooperativasPorNumeroCoop(Long.valueOf(publicacao.getAssociacaoId())));
				}
			}
		} catch (SystemException e) {
			console.error(e);
		}
		return cooperativasTmp;
	}
	
	

	/**
	 * Pega todas as cooperativas centrais e entidades, com suas filhas
	 * carregadas
	 * 
	 * @return Retorna uma lista com as cooperativas centrais e entidades
	 */
	public List<Cooperativas> pegarTodasCooperativas() {
		List<Cooperativas> cooparativas = new ArrayList<Cooperativas>();
		List<Cooperativas> cooparativasComFilhasTmp = new ArrayList<Cooperativas>();
		try {
			// All rows without paging. On error the method returns an empty list.
			cooparativas = getCooperativases(QueryUtil.ALL_POS, QueryUtil.ALL_POS);
			cooparativasComFilhasTmp = listaCooperativaComFilhas(cooparativas);
		} catch (SystemException e) {
			console.error("Erro ao pegar todas cooperativas.");
		}
		return cooparativasComFilhasTmp;
	}

	/**
	 * Faz a consulta no banco de dados com base em um nome (completo ou
	 * parcial) ou numeroCoop, retornando uma lista de acordo com esses filtros
	 * 
	 * @param nome
	 *            String para ser filtrada
	 * @param sigla
	 *            Nao utilizada na consulta
	 * @param descricao
	 *            Nao utilizada na consulta
	 * @param numeroCoop
	 *            Numero da cooperativa para ser filtrado
	 * @param inicio
	 *            Inicio da pesquisa (se houver paginacao)
	 * @param fim
	 *            Final da pesquisa (se houver paginacao)
	 * @return Lista de Cooperativas filtrada
	 */
	public List<Cooperativas> pesquisarCooperativa(String nome, String sigla, String descricao, Integer numeroCoop,
			Integer inicio, Integer fim) {

		List<Cooperativas> cooperativas = new ArrayList<Cooperativas>();
		ResultSet rs = null;
		PreparedStatement prestmt = null;
		Connection conn = null;

		try {
			conn = DataAccess.getConnection();

			String sql;

			// No filter only when the name is empty and the number is 0. Otherwise either
			// condition can match a row, because of the OR. nome and numeroCoop must not be null.
			if (nome.isEmpty() && numeroCoop.equals(0)) {
				sql = "SELECT * FROM ADOC_COOPERATIVAS";

				prestmt = conn.prepareStatement(sql);

			} else {

				sql = "SELECT * FROM ADOC_COOPERATIVAS WHERE NOMEINSTITUICAO LIKE ? OR NUMCOOPERATIVA = ?";

				prestmt = conn.prepareStatement(sql);

				// A non-empty name is wrapped for a contains match, so "abc" becomes "%abc%".
				prestmt.setString(1, nome.isEmpty() ? nome : "%" + nome + "%");

				prestmt.setInt(2, numeroCoop);

			}

			rs = prestmt.executeQuery();
			// Paging happens in memory: every row is read, and subList keeps the range. For
			// example, inicio 20 and fim 40 give a fetch size of 20 and return rows 20 to 39.
			rs.setFetchSize(fim - inicio);

			while (rs.next()) {
				Cooperativas cooperativa = new CooperativasImpl();

				cooperativa.setCooperativaId(rs.getLong("COOPERATIVAID"));
				cooperativa.setCreateDate(rs.getDate("CREATEDATE"));
				cooperativa.setModifiedDate(rs.getDate("MODIFIEDDATE"));
				cooperativa.setGroupId(rs.getLong("GROUPID"));
				cooperativa.setCompanyId(rs.getLong("COMPANYID"));
				cooperativa.setUserId(rs.getLong("USERID"));
				cooperativa.setIdInstituicao(rs.getInt("IDINSTITUICAO"));
				cooperativa.setNomeInstituicao(rs.getString("NOMEINSTITUICAO"));
				cooperativa.setSiglaInstituicao(rs.getString("SIGLAINSTITUICAO"));
				cooperativa.setDescInstituicao(rs.getString("DESCINSTITUICAO"));
				cooperativa.setCodTipoInstituicao(rs.getInt("CODTIPOINSTITUICAO"));
				cooperativa.setNumCooperativa(rs.getInt("NUMCOOPERATIVA"));
				cooperativa.setCodTipoGrauCoop(rs.getInt("CODTIPOGRAUCOOP"));
				cooperativa.setIdInstituicaoResp(rs.getInt("IDINSTITUICAORESP"));
				cooperativa.setEntidade(rs.getBoolean("ENTIDADE"));
				cooperativa.setCentral(rs.getBoolean("CENTRAL"));
				cooperativa.setSingular(rs.getBoolean("SINGULAR"));
				cooperativa.setInstituicaoPai(rs.getInt("INSTITUICAOPAI"));
				cooperativa.setNumCnpj(rs.getString("NUMCNPJ"));
				cooperativa.setIdIncorporadora(rs.getInt("IDINCORPORADORA"));
				cooperativa.setUtilizaSisbr(rs.getBoolean("UTILIZASISBR"));
				cooperativa.setSituacao(rs.getBoolean("SITUACAO"));

				cooperativas.add(cooperativa);
			}

			DataAccess.cleanUp(conn, prestmt, rs);

		} catch (SQLException e) {
			console.error(e, e);
		} finally {
			DataAccess.cleanUp(conn, prestmt, rs);
		}

		return ListUtil.subList(cooperativas, inicio, fim);
	}

	/**
	 * Faz a consulta no banco de dados com base em um nome (completo ou
	 * parcial) ou numeroCoop, retornando a quantidade de elementos na consulta
	 * 
	 * @param nome
	 *            String para ser filtrada
	 * @param sigla
	 *            Nao utilizada na consulta
	 * @param descricao
	 *            Nao utilizada na consulta
	 * @param numeroCoop
	 *            Numero da cooperativa para ser filtrado
	 * @return Quantidade de Cooperativas filtrada
	 */
	public Long pesquisarCooperativaCount(String nome, String sigla, String descricao, Integer numeroCoop) {

		Long resultado = Long.valueOf("0");
		Connection conn = null;
		ResultSet rs = null;
		PreparedStatement prestmt = null;
		try {
			conn = DataAccess.getConnection();

			String sql;
			// Uses the same filter rule as pesquisarCooperativa, so the count agrees with that
			// method's unpaged result.
			if (nome.isEmpty() && numeroCoop.equals(0)) {
				sql = "SELECT COUNT(*) AS Y0_ FROM ADOC_COOPERATIVAS";
				prestmt = conn.prepareStatement(sql);

			} else {
				sql = "SELECT COUNT(*) AS Y0_ FROM ADOC_COOPERATIVAS "
						+ " WHERE NOMEINSTITUICAO LIKE ? OR NUMCOOPERATIVA = ?";

				prestmt = conn.prepareStatement(sql);

				prestmt.setString(1, nome.isEmpty() ? nome : "%" + nome + "%");

				prestmt.setInt(2, numeroCoop);

			}
			rs = prestmt.executeQuery();
			while (rs.next()) {
				resultado = rs.getLong(rs.getRow());

			}

			DataAccess.cleanUp(conn, prestmt, rs);

		} catch (SQLException e) {
			console.error(e, e);
		} finally {
			if (rs != null) {
				DataAccess.cleanUp(rs);
			}
			if (prestmt != null) {
				DataAccess.cleanUp(prestmt);
			}
			if (conn != null) {
				DataAccess.cleanUp(conn);
			}
		}
		return resultado;
	}

	public void salvarCooperativa(Cooperativas cooperativa) {
		try {
			cooperativasPersistence.update(cooperativa);
		} catch (SystemException e) {
			console.error("Erro ao atualizar cooperativa: " + cooperativa.getNomeInstituicao());
		}
	}

	/**
	 * Reloads the shared list first, so each match reflects the table as it is now. A received
	 * cooperativa whose idInstituicao is already there is discarded: the stored one is saved with
	 * only its modifiedDate refreshed. Any other cooperativa is saved as received.
	 */
	public void salvarVariasCooperativas(List<Cooperativas> cooperativasTmp) {
		cooperativas = getCooperativases(QueryUtil.ALL_POS, QueryUtil.ALL_POS);
		for (Cooperativas cooperativa : cooperativasTmp) {
			salvarCooperativa(pegaCooperativaExistente(cooperativa));
		}
	}
	
}
