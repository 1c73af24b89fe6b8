/*
 * Runs the native SQL searches and counts over regulatory instruments for a Liferay service layer,
 * both for the public search and for the administrative search filtered by author roles. Each
 * search or count loads a custom SQL template by key and edits it with literal string replacements
 * that drop, widen or rewrite clauses depending on which filters are present. It then binds values
 * through QueryPos in the same order as the ? markers that remain. The type filter is expanded
 * into descendant type ids by tipoNormativosFilhos, and tiposMultiplos and papeisMultiplos write
 * one ? per id. Every search and count runs optimizationZero first, and each catches and logs its
 * own errors, returning an empty list or the initial count.
 */
package br.com.welnedex.liferay.normativos.service.persistence.impl;

import br.com.welnedex.liferay.normativos.model.InstrumentoRegulacao;
import br.com.welnedex.liferay.normativos.model.TipoInstrumentoRegulacao;
import br.com.welnedex.liferay.normativos.model.impl.InstrumentoRegulacaoImpl;
import br.com.welnedex.liferay.normativos.service.TipoInstrumentoRegulacaoLocalServiceUtil;
import br.com.welnedex.liferay.normativos.service.persistence.InstrumentoRegulacaoFinder;

import com.liferay.portal.dao.orm.custom.sql.CustomSQLUtil;
import com.liferay.portal.kernel.dao.orm.QueryPos;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.dao.orm.SQLQuery;
import com.liferay.portal.kernel.dao.orm.Session;
import com.liferay.portal.kernel.dao.orm.Type;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;
import com.liferay.portal.kernel.model.Role;
import com.liferay.portal.kernel.util.StringUtil;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.osgi.service.component.annotations.Component;

/**
 * Registered as an OSGi component that provides the InstrumentoRegulacaoFinder service, so callers
 * reach these methods through that interface.
 */
@Component(
	    service = InstrumentoRegulacaoFinder.class
)
public class InstrumentoRegulacaoFinderImpl extends
		InstrumentoRegulacaoFinderBaseImpl implements InstrumentoRegulacaoFinder {

	private static Log _log = LogFactoryUtil
			.getLog(InstrumentoRegulacaoFinderImpl.class);

	/**
	 * Each key is the finder interface's class name plus a suffix, and CustomSQLUtil uses it to
	 * fetch the SQL text. The replacement strings below match text inside these templates
	 * character for character, so any change to a template must keep those fragments identical.
	 */
	private final String SEARCH_INSTRUMENTOS_REGULACAO = InstrumentoRegulacaoFinder.class
			.getName() + ".buscarInstrumentosRegulacao";
    /**
     * Alternate search template, chosen only when the selected type's parent name contains
     * "Regula" and checkTipoRegulacao is set.
     */
    private final String SEARCH_INSTRUMENTOS_REGULACAO_NOME_ASC = InstrumentoRegulacaoFinder.class
        .getName() + ".buscarInstrumentosRegulacao#regulacao";
    
    /**
     * Count template for the administrative search; it takes the same edits as
     * SEARCH_INSTRUMENTOS_REGULACAO.
     */
    private final String COUNT_SEARCH_INSTRUMENTOS_REGULACAO = InstrumentoRegulacaoFinder.class
        .getName() + ".countBuscarInstrumentosRegulacao";
    
    /**
     * Default template for the public search; its count counterpart must receive the same edits so
     * that the totals match the pages.
     */
    private final String SEARCH_INSTRUMENTOS_REGULACAO_FILTRAR_POR_ROLE = InstrumentoRegulacaoFinder.class
        .getName() + ".buscarInstrumentosRegulacao#filtrarPorRoles";

    private final String COUNT_INSTRUMENTOS_REGULACAO_FILTRAR_POR_ROLE = InstrumentoRegulacaoFinder.class
        .getName() + ".countInstrumentosRegulacao#filtrarPorRoles";
    
    /**
     * Template read by countarTagsDeUsuario; it returns one COUNT_TAG column and takes one user
     * id.
     */
    private final String COUNT_TAGS = InstrumentoRegulacaoFinder.class
            .getName() + ".countTag";
    
    /**
     * Update statements run around the searches; optimizationZero runs before every search and
     * count.
     */
    private final String OPTIMIZATIONZERO = InstrumentoRegulacaoFinder.class
            .getName() + ".optimizationZero";
    
    private final String OPTIMIZATIONFIVE = InstrumentoRegulacaoFinder.class
            .getName() + ".optimizationFive";

    public static final String COUNT_COLUMN_NAME_ASSOC = "COUNT_VALUE_ASSOC";
    
    /**
     * Cooperative number that disables the association filter in the admin queries, where it is
     * never bound as a value.
     */
    private static final int GERENCIAR = 9999;
	
	/**
	 * Public search: edits the role-filter template to match the supplied filters, binds the
	 * values in marker order, and returns one page of entities. Parameters that the edits below
	 * never read have no effect on the query. The per-call session is opened after
	 * optimizationZero runs in its own session.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public List<InstrumentoRegulacao> buscarInstrumentosRegulacao(Long userId, String palavraChave, 
	    Date dataInicio, Date dataFim, Integer tipo, String ordenacao, boolean apenasPublicados, 
	    Integer numeroCooperativa, Integer coopPai, String statusAssociado, Integer workflowStatus, boolean checkTipoRegulacao, boolean arquivo,
	    Integer inicio, Integer fim) 
	{
		
		optimizationZero();
		
	    Session session = null;
		List<InstrumentoRegulacao> resultado = new ArrayList<InstrumentoRegulacao>();

		try {
			session = openSession();
			
			// If the type expands to no ids, tipo is reset to 0, so the type clause is removed
			// rather than left as an empty IN list. For example, a root type whose children have
			// no children of their own yields an empty array here, so that filter is dropped.
			if(tipoNormativosFilhos(tipo).length == 0){
				tipo = 0;
			}

            String sql = CustomSQLUtil.get(getClass(), SEARCH_INSTRUMENTOS_REGULACAO_FILTRAR_POR_ROLE);
                
            // Template switch: the selected type's parent is looked up, and if its name contains
            // "Regula" the alternate template replaces the role-filter one. Every replacement that
            // follows then runs on the alternate text, so it must contain the same fragments.
            if (checkTipoRegulacao && tipo != null && tipo > 0) {
                TipoInstrumentoRegulacao tipoInstrumentoRegulacao = TipoInstrumentoRegulacaoLocalServiceUtil.
                    getTipoInstrumentoRegulacao(Long.parseLong(tipo.toString()));
                
                if (tipoInstrumentoRegulacao.getTipoInstrumentoPaiId() > 0) {
                
                    TipoInstrumentoRegulacao tipoPaiInstrumentoRegulacao = TipoInstrumentoRegulacaoLocalServiceUtil.
                        getTipoInstrumentoRegulacao(tipoInstrumentoRegulacao.getTipoInstrumentoPaiId());

                    if (tipoPaiInstrumentoRegulacao.getNome().contains("Regula")){
                        sql = CustomSQLUtil.get(getClass(), SEARCH_INSTRUMENTOS_REGULACAO_NOME_ASC);
                    }
                }
            }

			// With no cooperative number, only association 0 is matched and its ? disappears. The
			// binding below skips the value under the same null/0 test.
			if(numeroCooperativa == null || numeroCooperativa == 0) {
				sql = StringUtil.replace(sql, "(pub.associacaoId in ( 0 , ? )) [$AND_OR_CONNECTOR$]", "(pub.associacaoId in ( 0 )) [$AND_OR_CONNECTOR$]");
			}

			// The default 90-day publication window is removed when the keyword is null or
			// non-empty. Only an empty keyword string keeps it here, and later type or date steps
			// may still remove it.
			if(palavraChave == null || !palavraChave.isEmpty()) {
				sql = StringUtil.replace(sql, "(ir.dataPublicacaoInicio BETWEEN CURRENT TIMESTAMP - 90 DAYS AND CURRENT TIMESTAMP) [$AND_OR_CONNECTOR$]", "");
			}
			
			// With a keyword, the four-column LIKE clause stays in place; arquivo adds ir.conteudo
			// as a fifth column, so five keyword values are bound below instead of four. Without a
			// keyword, both the single-column and the four-column LIKE clauses are removed along
			// with their connectors.
			if (palavraChave != null && !palavraChave.isEmpty()) {
			   if(arquivo){
				  sql = StringUtil.replace(sql, "(ir.nome like ? OR ir.descricao like ? OR ir.observacao like ? OR ir.para like ?)[$AND_OR_CONNECTOR$]", "(ir.nome like ? OR ir.descricao like ? OR ir.observacao like ? OR ir.para like ? OR ir.conteudo like ?)[$AND_OR_CONNECTOR$]");
			   }
			} else {				
				sql = StringUtil.replace(sql, "(ir.nome like ?) [$AND_OR_CONNECTOR$]", "");				
				sql = StringUtil.replace(sql, "(ir.nome like ? OR ir.descricao like ? OR ir.observacao like ? OR ir.para like ?)[$AND_OR_CONNECTOR$]", "");				
			} 
			
			// Choosing a type also removes the 90-day window, so a type search covers every
			// publication date.
			if(tipo > 0){
				sql = StringUtil.replace(sql, "(ir.dataPublicacaoInicio BETWEEN CURRENT TIMESTAMP - 90 DAYS AND CURRENT TIMESTAMP) [$AND_OR_CONNECTOR$]", "");
			}
			
			Long[] tipos = null;
			if (tipo > 0) {
				// Kept in a local so the same ids written as ? markers here are bound later. For
				// ids [4, 5, 6] the clause becomes "in ( ?, ?, ? )" and qPos.add(tipos) supplies
				// three values.
				tipos = tipoNormativosFilhos(tipo);
                sql = StringUtil.replace(sql, 
                        "(ir.tipoInstrumentoId in ( ? ) ) [$AND_OR_CONNECTOR$]", 
                        "(ir.tipoInstrumentoId in ( " + tiposMultiplos(tipos) + " ) ) [$AND_OR_CONNECTOR$]");
            } else {
            	// With no type, the IN clause and its connector are removed, so no type ids are
            	// bound later.
            	sql = StringUtil.replace(sql, 
                        "(ir.tipoInstrumentoId in ( ? ) ) [$AND_OR_CONNECTOR$]", 
                        "");}
			
			// Both dates set: the BETWEEN ? and ? clause stays and takes both values, and the
			// default window is removed.
			if (dataInicio != null && dataFim != null) {
				sql = StringUtil.replace(sql, 
						"(ir.dataPublicacaoInicio BETWEEN CURRENT TIMESTAMP - 90 DAYS AND CURRENT TIMESTAMP) [$AND_OR_CONNECTOR$]", 
						"");
			}

			// Neither date set: the explicit range is removed, and the 90-day window survives only
			// if no earlier step removed it.
			if (dataInicio == null && dataFim == null) {
				sql = StringUtil.replace(sql, 
						"(ir.dataPublicacaoInicio BETWEEN ? and ?) [$AND_OR_CONNECTOR$]", 
						"");
			}
			
			// Only a start date is set: the range becomes an open >= bound with a single ?, which
			// matches the single dataInicio bind below.
			if (dataInicio != null && dataFim == null) {
				sql = StringUtil.replace(sql, 
						"(ir.dataPublicacaoInicio BETWEEN CURRENT TIMESTAMP - 90 DAYS AND CURRENT TIMESTAMP) [$AND_OR_CONNECTOR$]", 
						"");
				sql = StringUtil.replace(sql, 
						"(ir.dataPublicacaoInicio BETWEEN ? and ?) [$AND_OR_CONNECTOR$]", 
						"(ir.dataPublicacaoInicio >= ? ) [$AND_OR_CONNECTOR$]");
			}
			
			// Only an end date is set: the range becomes <= with one ?, and only dataFim is bound
			// below, because dataInicio is null.
			if (dataFim != null && dataInicio == null) {
				sql = StringUtil.replace(sql, 
						"(ir.dataPublicacaoInicio BETWEEN CURRENT TIMESTAMP - 90 DAYS AND CURRENT TIMESTAMP) [$AND_OR_CONNECTOR$]", 
						"");
				sql = StringUtil.replace(sql, 
						"(ir.dataPublicacaoInicio BETWEEN ? and ?) [$AND_OR_CONNECTOR$]", 
						"(ir.dataPublicacaoInicio <= ? ) [$AND_OR_CONNECTOR$]");
			}
			
                // For a null user, or one with no tags, the tag subquery is dropped, and the
                // indExcluido clause loses its trailing connector so no dangling AND is left. The
                // same test below decides whether userId is bound, so the two must stay
                // identical.
                if(userId == null || countarTagsDeUsuario(userId) == 0 ){
					sql = StringUtil.replace(sql, 
							"(ir.indExcluido = ?)[$AND_OR_CONNECTOR$]", 
							"(ir.indExcluido = ?)");
					
					sql = StringUtil.replace(sql, 
							"(ir.INSTRUMENTOID in(select ir_tag.INSTRUMENTOID from ir_tagnormativo AS ir_tag, meu_mundosicoob as tag_usu where ir_tag.TAGID = tag_usu.TAGID AND tag_usu.USERID = ? ))", 
							"");
				}
			

			// Turns every remaining [$AND_OR_CONNECTOR$] into AND. It must run last, because the
			// replacements above match text that still contains the connector token.
			sql = CustomSQLUtil.replaceAndOperator(sql, true);
			SQLQuery q = session.createSQLQuery(sql);

			// Rows are mapped to InstrumentoRegulacaoImpl under the IR_InstrumentoRegulacao alias,
			// so the template must select that alias.
			q.addEntity("IR_InstrumentoRegulacao", InstrumentoRegulacaoImpl.class);
			

			// Values are added in the order their ? markers appear in the edited text:
			// cooperative, the literal "IREG", keywords, type ids, dates, the indExcluido flag,
			// then the user id. Any clause moved in the template needs the matching add moved
			// here.
			QueryPos qPos = QueryPos.getInstance(q);

            // Bound under the opposite of the null/0 test that removed the association ?, so
            // marker and value appear or disappear together.
            if (numeroCooperativa != null &&
                numeroCooperativa != 0){
                qPos.add(numeroCooperativa.intValue());
			}
			// Added unconditionally, because none of the replacements above remove its marker.
			qPos.add("IREG");			
			
			// Each keyword is wrapped in % for a substring match, for example "lei" becomes
			// "%lei%". The count of adds, five with arquivo and four without, must equal the
			// columns left in the LIKE clause.
			if (palavraChave != null) {
				if(!palavraChave.isEmpty()){
					if(arquivo){
						qPos.add("%" + palavraChave + "%");
						qPos.add("%" + palavraChave + "%");
						qPos.add("%" + palavraChave + "%");
						qPos.add("%" + palavraChave + "%");
						qPos.add("%" + palavraChave + "%");
					} else {
						qPos.add("%" + palavraChave + "%");
						qPos.add("%" + palavraChave + "%");
						qPos.add("%" + palavraChave + "%");
						qPos.add("%" + palavraChave + "%");					}
					}
			}					
					if (tipo > 0) {
						// Adds each id of the array in turn, one per ? written by tiposMultiplos.
						// For example, ids [4, 5] fill "in ( ?, ? )".
						qPos.add(tipos);
					}				
					if (dataInicio != null) {
						qPos.add(dataInicio);					
					}					
					if (dataFim != null) {
						qPos.add(dataFim);					
					}																				
					// Fills the ? of the indExcluido clause, which stays in every case, only
					// losing its trailing connector.
					qPos.add(false);
					
					// The tag count is queried again here in a new session. The test is the exact
					// negation of the one that removed the subquery, so the user id is bound only
					// when its marker survived.
					if (userId != null && countarTagsDeUsuario(userId) != 0) {
						qPos.add(userId);
					}
					
					// Sem paginação informada, devolve apenas a primeira página
					if(inicio == -1 || fim == -1){
						inicio = 0;
						fim = 10;
					}
					
					// The dialect applies the row range. For example, inicio 0 and fim 10 return
					// rows 0 to 9 of the ordered result.
					resultado = (List<InstrumentoRegulacao>) QueryUtil.list(q, getDialect(), inicio, fim);						
		} catch (Exception e) {
			// Any failure, including a missing template or a type lookup error, is only logged,
			// and the caller receives the empty list created at the start.
			_log.error(e);
		} finally {
			if (session != null) {
				closeSession(session);
			}
			// Runs after the session is closed and even when the search failed.
			optimizationFive();
		}
		return resultado;
	}

	/**
	 * Count counterpart of buscarInstrumentosRegulacao: it applies the same clause edits and the
	 * same bind order to the count template, so the total agrees with the pages. It does not
	 * switch templates on checkTipoRegulacao, and inicio and fim play no part in the count.
	 */
	@Override
	public Integer countBuscarInstrumentosRegulacao(Long userId, String palavraChave, 
	    Date dataInicio, Date dataFim, Integer tipo, String ordenacao, boolean apenasPublicados, 
	    Integer numeroCooperativa, Integer coopPai, String statusAssociado, Integer workflowStatus, boolean checkTipoRegulacao, boolean arquivo,
	    Integer inicio, Integer fim)
	{
		Integer count = 0;
		Session session = null;	
		
		optimizationZero();
		
		try {
			session = openSession();
			
			if(tipoNormativosFilhos(tipo).length == 0){
				tipo = 0;
			}

			String sql = CustomSQLUtil.get(getClass(), COUNT_INSTRUMENTOS_REGULACAO_FILTRAR_POR_ROLE);
				
			if(numeroCooperativa == null || numeroCooperativa == 0) {
				sql = StringUtil.replace(sql, "(pub.associacaoId in ( 0 , ? )) [$AND_OR_CONNECTOR$]", "(pub.associacaoId in ( 0 )) [$AND_OR_CONNECTOR$]");
			}

			if(palavraChave == null || !palavraChave.isEmpty()) {
				sql = StringUtil.replace(sql, "(ir.dataPublicacaoInicio BETWEEN CURRENT TIMESTAMP - 90 DAYS AND CURRENT TIMESTAMP) [$AND_OR_CONNECTOR$]", "");
			}
			
			if (palavraChave != null && !palavraChave.isEmpty()) {
			   if(arquivo){
			      sql = StringUtil.replace(sql, 
			          "(ir.nome like ? OR ir.descricao like ? OR ir.observacao like ? OR ir.para like ?)[$AND_OR_CONNECTOR$]", 
			          "(ir.nome like ? OR ir.descricao like ? OR ir.observacao like ? OR ir.para like ? OR ir.conteudo like ?)[$AND_OR_CONNECTOR$]");
			   }
			} else {				
				sql = StringUtil.replace(sql, "(ir.nome like ?) [$AND_OR_CONNECTOR$]", "");				
				sql = StringUtil.replace(sql, "(ir.nome like ? OR ir.descricao like ? OR ir.observacao like ? OR ir.para like ?)[$AND_OR_CONNECTOR$]", "");				
			} 
			
			if(tipo > 0){
				sql = StringUtil.replace(sql, "(ir.dataPublicacaoInicio BETWEEN CURRENT TIMESTAMP - 90 DAYS AND CURRENT TIMESTAMP) [$AND_OR_CONNECTOR$]", "");
			}
			
			Long[] tipos = null;
			if (tipo > 0) {
				tipos = tipoNormativosFilhos(tipo);
                sql = StringUtil.replace(sql, 
                        "(ir.tipoInstrumentoId in ( ? ) ) [$AND_OR_CONNECTOR$]", 
                        "(ir.tipoInstrumentoId in ( " + tiposMultiplos(tipos) + " ) ) [$AND_OR_CONNECTOR$]");
            } else {
            	sql = StringUtil.replace(sql, 
                        "(ir.tipoInstrumentoId in ( ? ) ) [$AND_OR_CONNECTOR$]", 
                        "");}
			
			if (dataInicio != null && dataFim != null) {
				sql = StringUtil.replace(sql, 
						"(ir.dataPublicacaoInicio BETWEEN CURRENT TIMESTAMP - 90 DAYS AND CURRENT TIMESTAMP) [$AND_OR_CONNECTOR$]", 
						"");
			}

			if (dataInicio == null && dataFim == null) {
				sql = StringUtil.replace(sql, 
						"(ir.dataPublicacaoInicio BETWEEN ? and ?) [$AND_OR_CONNECTOR$]", 
						"");
			}
			
			if (dataInicio != null && dataFim == null) {
				sql = StringUtil.replace(sql, 
						"(ir.dataPublicacaoInicio BETWEEN CURRENT TIMESTAMP - 90 DAYS AND CURRENT TIMESTAMP) [$AND_OR_CONNECTOR$]", 
						"");
				sql = StringUtil.replace(sql, 
						"(ir.dataPublicacaoInicio BETWEEN ? and ?) [$AND_OR_CONNECTOR$]", 
						"(ir.dataPublicacaoInicio >= ? ) [$AND_OR_CONNECTOR$]");
			}
			
			if (dataFim != null && dataInicio == null) {
				sql = StringUtil.replace(sql, 
						"(ir.dataPublicacaoInicio BETWEEN CURRENT TIMESTAMP - 90 DAYS AND CURRENT TIMESTAMP) [$AND_OR_CONNECTOR$]", 
						"");
				sql = StringUtil.replace(sql, 
						"(ir.dataPublicacaoInicio BETWEEN ? and ?) [$AND_OR_CONNECTOR$]", 
						"(ir.dataPublicacaoInicio <= ? ) [$AND_OR_CONNECTOR$]");
			}
			
                if(userId == null || countarTagsDeUsuario(userId) == 0 ){
					sql = StringUtil.replace(sql, 
							"(ir.indExcluido = ?)[$AND_OR_CONNECTOR$]", 
							"(ir.indExcluido = ?)");
					
					sql = StringUtil.replace(sql, 
							"(ir.INSTRUMENTOID in(select ir_tag.INSTRUMENTOID from ir_tagnormativo AS ir_tag, meu_mundosicoob as tag_usu where ir_tag.TAGID = tag_usu.TAGID AND tag_usu.USERID = ? ))", 
							"");
				}
			
			sql = CustomSQLUtil.replaceAndOperator(sql, true);
			SQLQuery q = session.createSQLQuery(sql);

			// The count template must alias its aggregate as COUNT_VALUE, which is read back as an
			// Integer.
			q.addScalar("COUNT_VALUE", Type.INTEGER);

			QueryPos qPos = QueryPos.getInstance(q);

            if (numeroCooperativa != null &&
                numeroCooperativa != 0){
                qPos.add(numeroCooperativa.intValue());
			}
			qPos.add("IREG");			
			
			if (palavraChave != null) {
				if(!palavraChave.isEmpty()){
					if(arquivo){
					qPos.add("%" + palavraChave + "%");
					qPos.add("%" + palavraChave + "%");
					qPos.add("%" + palavraChave + "%");
					qPos.add("%" + palavraChave + "%");
					qPos.add("%" + palavraChave + "%");
					}else{
                        qPos.add("%" + palavraChave + "%");
                        qPos.add("%" + palavraChave + "%");
                        qPos.add("%" + palavraChave + "%");
                        qPos.add("%" + palavraChave + "%");					}

					}
			}					
					if (tipo > 0) {
						qPos.add(tipos);
					}				
					if (dataInicio != null) {
						qPos.add(dataInicio);					
					}					
					if (dataFim != null) {
						qPos.add(dataFim);					
					}																				
					qPos.add(false);
					// Uses the same tag-count test as the removal step above, so the user id is
					// added only when its subquery is still present.
					if (userId != null && countarTagsDeUsuario(userId) != 0) {
						qPos.add(userId);
					}
					
					// On failure this line is skipped, and the method returns the initial 0.
					count = (Integer) q.uniqueResult();
			
		} catch (Exception e) {
			_log.error(e);
		} finally {
			if (session != null) {
				closeSession(session);
			}
			optimizationFive();
		}
		return count;
	}

	/**
	 * Administrative search: filters by the author's roles, workflow status and cooperative, with
	 * GERENCIAR lifting the cooperative filter. In this template the connector token precedes most
	 * clauses, which is why the patterns below begin with [$AND_OR_CONNECTOR$]. Unlike the public
	 * search, tipo is not reset when it expands to no ids, and no indExcluido or user id is bound.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public List<InstrumentoRegulacao> buscarNormativoAdm(List<Role> papeisAutorUsuario, String palavraChave, 
			Date dataInicio, Date dataFim, Integer tipo, Integer numeroCooperativa, Integer workflowStatus, boolean checkTipoRegulacao, boolean arquivo,
			Integer inicio, Integer fim)
	{
		
		optimizationZero();
		
	    Session session = null;
		List<InstrumentoRegulacao> resultado = new ArrayList<InstrumentoRegulacao>();

		try {
			session = openSession();
		
			
            String sql = CustomSQLUtil.get(getClass(), SEARCH_INSTRUMENTOS_REGULACAO);
            Long[] tipos = null;
                
            // Same parent-name test as in the public search, switching to the alternate template
            // before any edit.
            if (checkTipoRegulacao && tipo != null && tipo > 0) {
                TipoInstrumentoRegulacao tipoInstrumentoRegulacao = TipoInstrumentoRegulacaoLocalServiceUtil.
                    getTipoInstrumentoRegulacao(Long.parseLong(tipo.toString()));
                
                if (tipoInstrumentoRegulacao.getTipoInstrumentoPaiId() > 0) {
                
                    TipoInstrumentoRegulacao tipoPaiInstrumentoRegulacao = TipoInstrumentoRegulacaoLocalServiceUtil.
                        getTipoInstrumentoRegulacao(tipoInstrumentoRegulacao.getTipoInstrumentoPaiId());

                    if (tipoPaiInstrumentoRegulacao.getNome().contains("Regula")){
                        sql = CustomSQLUtil.get(getClass(), SEARCH_INSTRUMENTOS_REGULACAO_NOME_ASC);
                    }
                }
            }
            
            
            // With no roles, the whole role clause and its connector collapse to a bare WHERE so
            // the next clause follows it directly. Otherwise the single ? grows to one ? per role,
            // and those values are bound right after "IREG".
            if(papeisAutorUsuario == null || papeisAutorUsuario.isEmpty()){
				sql = StringUtil.replace(sql, "WHERE (per.roleId in (?)) [$AND_OR_CONNECTOR$]", " WHERE ");
			}
            
            if(papeisAutorUsuario != null && !papeisAutorUsuario.isEmpty()){
				// For three roles the marker becomes "in (?, ?, ?)", and those three ids are bound
				// by rolesParaQuery after "IREG".
				sql = StringUtil.replace(sql, "(per.roleId in (?))", "(per.roleId in (" + papeisMultiplos(papeisAutorUsuario) + "))");
			}
			
			if(numeroCooperativa == null || numeroCooperativa == 0) {
				// No cooperative number: the IN list keeps only association 0 and loses its ?.
				sql = StringUtil.replace(sql, "[$AND_OR_CONNECTOR$](pub.associacaoId in ( 0 , ? )) ", "[$AND_OR_CONNECTOR$](pub.associacaoId in ( 0 ))");
			}
			
			// GERENCIAR removes the association filter entirely, so no cooperative value is bound
			// for it.
			if(numeroCooperativa != null && numeroCooperativa == GERENCIAR) {
				sql = StringUtil.replace(sql, "[$AND_OR_CONNECTOR$](pub.associacaoId in ( 0 , ? )) ", "");
			}
			
			// Status values below 1, or null, remove the status clause, and the bind below uses
			// the opposite test (>= 1), so the ? and the value stay paired.
			if(workflowStatus == null || workflowStatus < 1){
				sql = StringUtil.replace(sql, "[$AND_OR_CONNECTOR$](ir.status = ?)", "");
			}
			
			if (palavraChave != null && !palavraChave.isEmpty()) {
			   if(arquivo){
				  sql = StringUtil.replace(sql, "[$AND_OR_CONNECTOR$](ir.nome like ? OR ir.descricao like ? OR ir.observacao like ? OR ir.para like ?)", "[$AND_OR_CONNECTOR$](ir.nome like ? OR ir.descricao like ? OR ir.observacao like ? OR ir.para like ? OR ir.conteudo like ?)");
			   }
			} else {				
				sql = StringUtil.replace(sql, "[$AND_OR_CONNECTOR$](ir.nome like ? OR ir.descricao like ? OR ir.observacao like ? OR ir.para like ?)", "");			
			} 
			
			// A non-positive type removes the type clause together with its leading connector.
			// Otherwise tipos is filled here and reused at bind time, so the markers and the
			// values come from the same array.
			if(tipo <= 0){
				sql = StringUtil.replace(sql, "[$AND_OR_CONNECTOR$](ir.tipoInstrumentoId in ( ? ) )", "");
			}else{
                tipos = tipoNormativosFilhos(tipo);
                sql = StringUtil.replace(sql, 
                        "(ir.tipoInstrumentoId in ( ? ) ) [$AND_OR_CONNECTOR$]", 
                        "(ir.tipoInstrumentoId in ( " + tiposMultiplos(tipos) + " ) ) [$AND_OR_CONNECTOR$]");
			}			
			
			// The date edits mirror the public search, except that no default window exists in
			// this template.
			if (dataInicio == null && dataFim == null) {
				sql = StringUtil.replace(sql, "[$AND_OR_CONNECTOR$](ir.dataPublicacaoInicio BETWEEN ? and ?)", "");
			}
			
			if (dataInicio != null && dataFim == null) {
				sql = StringUtil.replace(sql, "[$AND_OR_CONNECTOR$](ir.dataPublicacaoInicio BETWEEN ? and ?)", "[$AND_OR_CONNECTOR$](ir.dataPublicacaoInicio >= ? )");
			}			
			
			if (dataFim != null && dataInicio == null) {
				sql = StringUtil.replace(sql, "[$AND_OR_CONNECTOR$](ir.dataPublicacaoInicio BETWEEN ? and ?)", "[$AND_OR_CONNECTOR$](ir.dataPublicacaoInicio <= ? )");
			}

			sql = CustomSQLUtil.replaceAndOperator(sql, true);
			SQLQuery q = session.createSQLQuery(sql);

			q.addEntity("IR_InstrumentoRegulacao", InstrumentoRegulacaoImpl.class);
			
			QueryPos qPos = QueryPos.getInstance(q);
            // Excluding GERENCIAR and 0 matches the two edits that removed this ?, so a value is
            // bound only when the association marker is still present.
            if (numeroCooperativa != null && numeroCooperativa != GERENCIAR &&
                numeroCooperativa != 0){
                qPos.add(numeroCooperativa.intValue());
			}

			qPos.add("IREG");
			
			if (papeisAutorUsuario != null && !papeisAutorUsuario.isEmpty()) {
	            // Role ids follow the list's iteration order, the same count as the ? written by
	            // papeisMultiplos.
	            qPos.add(rolesParaQuery(papeisAutorUsuario));
	        }

			// Bound only for statuses of 1 or more, matching the clause kept above.
			if (workflowStatus != null && workflowStatus >= 1) {
				qPos.add(workflowStatus);
			}
			
			if (palavraChave != null) {
				if(!palavraChave.isEmpty()){
					if(arquivo){
						qPos.add("%" + palavraChave + "%");
						qPos.add("%" + palavraChave + "%");
						qPos.add("%" + palavraChave + "%");
						qPos.add("%" + palavraChave + "%");
						qPos.add("%" + palavraChave + "%");
					} else {
						qPos.add("%" + palavraChave + "%");
						qPos.add("%" + palavraChave + "%");
						qPos.add("%" + palavraChave + "%");
						qPos.add("%" + palavraChave + "%");					}
					}
			}					
					if (tipo > 0) {
						qPos.add(tipos);
					}				
					if (dataInicio != null) {
						qPos.add(dataInicio);					
					}					
					if (dataFim != null) {
						qPos.add(dataFim);					
					}																				
					
					// Sem paginação informada, devolve apenas a primeira página
					if(inicio == -1 || fim == -1){
						inicio = 0;
						fim = 10;
					}
					
					// Pagination works as in the public search: -1 in either bound is replaced by
					// the range 0 to 10.
					resultado = (List<InstrumentoRegulacao>) QueryUtil.list(q, getDialect(), inicio, fim);						
		} catch (Exception e) {
			_log.error(e);
		} finally {
			if (session != null) {
				closeSession(session);
			}
			// This finally block calls optimizationZero again rather than optimizationFive.
			optimizationZero();
		}
		return resultado;
	}

	/**
	 * Count counterpart of buscarNormativoAdm, with the same role, cooperative, keyword, type and
	 * date edits and no pagination. It makes no status-clause edit and binds no status, and
	 * checkTipoRegulacao selects no alternate template here.
	 */
	@Override
	public Integer countBuscarNormativoAdm(List<Role> papeisAutorUsuario, String palavraChave, 
			Date dataInicio, Date dataFim, Integer tipo, Integer numeroCooperativa, Integer workflowStatus, boolean checkTipoRegulacao, boolean arquivo)
	{
		Integer count = 0;
		Session session = null;	
		
		optimizationZero();
		
		try {
			session = openSession();

			String sql = CustomSQLUtil.get(getClass(), COUNT_SEARCH_INSTRUMENTOS_REGULACAO);
			Long[] tipos = null;
			
            if(papeisAutorUsuario == null || papeisAutorUsuario.isEmpty()){
				sql = StringUtil.replace(sql, "WHERE (per.roleId in (?)) [$AND_OR_CONNECTOR$]", " WHERE ");
			}
            
            if(papeisAutorUsuario != null && !papeisAutorUsuario.isEmpty()){
				sql = StringUtil.replace(sql, "(per.roleId in (?))", "(per.roleId in (" + papeisMultiplos(papeisAutorUsuario) + "))");
			}
			
			if(numeroCooperativa == null || numeroCooperativa == 0) {
				sql = StringUtil.replace(sql, "[$AND_OR_CONNECTOR$](pub.associacaoId in ( 0 , ? )) ", "[$AND_OR_CONNECTOR$](pub.associacaoId in ( 0 ))");
			}
			
			if(numeroCooperativa != null && numeroCooperativa == GERENCIAR) {
				sql = StringUtil.replace(sql, "[$AND_OR_CONNECTOR$](pub.associacaoId in ( 0 , ? )) ", "");
			}

			if (palavraChave != null && !palavraChave.isEmpty()) {
			   if(arquivo){
			      sql = StringUtil.replace(sql, 
			          "[$AND_OR_CONNECTOR$](ir.nome like ? OR ir.descricao like ? OR ir.observacao like ? OR ir.para like ?)", 
			          "[$AND_OR_CONNECTOR$](ir.nome like ? OR ir.descricao like ? OR ir.observacao like ? OR ir.para like ? OR ir.conteudo like ?)");
			   }
			} else {			
				sql = StringUtil.replace(sql, "[$AND_OR_CONNECTOR$](ir.nome like ? OR ir.descricao like ? OR ir.observacao like ? OR ir.para like ?)", "");				
			} 
			
			if(tipo <= 0){
				sql = StringUtil.replace(sql, "[$AND_OR_CONNECTOR$](ir.tipoInstrumentoId in ( ? ) )", "");
			}else{
                tipos = tipoNormativosFilhos(tipo);
                sql = StringUtil.replace(sql, 
                        "(ir.tipoInstrumentoId in ( ? ) ) [$AND_OR_CONNECTOR$]", 
                        "(ir.tipoInstrumentoId in ( " + tiposMultiplos(tipos) + " ) ) [$AND_OR_CONNECTOR$]");
			}
			
			if (dataInicio == null && dataFim == null) {
				sql = StringUtil.replace(sql, "[$AND_OR_CONNECTOR$](ir.dataPublicacaoInicio BETWEEN ? and ?)", "");
			}
			
			if (dataInicio != null && dataFim == null) {
				sql = StringUtil.replace(sql, "[$AND_OR_CONNECTOR$](ir.dataPublicacaoInicio BETWEEN ? and ?)", "[$AND_OR_CONNECTOR$](ir.dataPublicacaoInicio >= ? )");
			}			
			
			if (dataFim != null && dataInicio == null) {
				sql = StringUtil.replace(sql, "[$AND_OR_CONNECTOR$](ir.dataPublicacaoInicio BETWEEN ? and ?)", "[$AND_OR_CONNECTOR$](ir.dataPublicacaoInicio <= ? )");
			}
			
			sql = CustomSQLUtil.replaceAndOperator(sql, true);
			SQLQuery q = session.createSQLQuery(sql);

			q.addScalar("COUNT_VALUE", Type.INTEGER);

			QueryPos qPos = QueryPos.getInstance(q);

            if (numeroCooperativa != null && numeroCooperativa != GERENCIAR &&
                numeroCooperativa != 0){
                qPos.add(numeroCooperativa.intValue());
			}
			qPos.add("IREG");
			
			// size() is never negative, so this adds whenever the list is non-null. For an empty
			// list rolesParaQuery returns an empty array, which adds nothing, consistent with the
			// removed role clause.
			if (papeisAutorUsuario != null && papeisAutorUsuario.size() >= 0) {
				qPos.add(rolesParaQuery(papeisAutorUsuario));
			}			
			
			if (palavraChave != null) {
				if(!palavraChave.isEmpty()){
					if(arquivo){
					qPos.add("%" + palavraChave + "%");
					qPos.add("%" + palavraChave + "%");
					qPos.add("%" + palavraChave + "%");
					qPos.add("%" + palavraChave + "%");
					qPos.add("%" + palavraChave + "%");
					}else{
                        qPos.add("%" + palavraChave + "%");
                        qPos.add("%" + palavraChave + "%");
                        qPos.add("%" + palavraChave + "%");
                        qPos.add("%" + palavraChave + "%");					}

					}
			}					
					if (tipo > 0) {
						qPos.add(tipos);
					}				
					if (dataInicio != null) {
						qPos.add(dataInicio);					
					}					
					if (dataFim != null) {
						qPos.add(dataFim);					
					}
					
					// The template must expose COUNT_VALUE, as registered above; on any error the
					// initial 0 is returned.
					count = (Integer) q.uniqueResult();

			
		} catch (Exception e) {
			_log.error(e);
		} finally {
			if (session != null) {
				closeSession(session);
			}
			optimizationZero();
		}
		return count;
	}

	
	/**
	 * Returns how many tags the user has by running the countTag template with userId as its only
	 * bound value. It opens and closes its own session, and any error is logged and yields 0. The
	 * public search and count therefore treat a failure the same as a user without tags and drop
	 * the tag subquery.
	 */
	public Integer countarTagsDeUsuario(Long userId) {
		
		Integer count = 0;
		Session session = null;

		try {
			session = openSession();
			String sql = CustomSQLUtil.get(getClass(), COUNT_TAGS);
			
			sql = CustomSQLUtil.replaceAndOperator(sql, true);
			SQLQuery q = session.createSQLQuery(sql);

			q.addScalar("COUNT_TAG", Type.INTEGER);

			QueryPos qPos = QueryPos.getInstance(q);
			
					qPos.add(userId);
			
					count = (Integer) q.uniqueResult();
		} catch (Exception e) {
			_log.error(e);
		} finally {
			if (session != null) {
				closeSession(session);
			}
		}
		return count;
	}


        private Long[] rolesParaQuery(List<Role> roles) {
        // The array is sized to the list, so an empty list gives an empty array and the loop never
        // runs.
        Long[] papeis = new Long[roles.size()];

	        int i=0;
	        for(Role r : roles){
		        papeis[i] = r.getRoleId();
		        
		        // Stops on the last element before i is incremented; for three roles the ids land
		        // at indexes 0, 1 and 2.
		        if(i+1 == roles.size())
			        break;
		        
		        i++;
	        }
	        
	        return papeis;
	    }   
	    
	    /**
	     * Writes one "?, " per role and cuts the last two characters: three roles give "?, ?, ?,
	     * ", which becomes "?, ?, ?". Both callers pass only non-empty lists, because on an empty
	     * list the cut would be given a negative end index.
	     */
	    private String papeisMultiplos(List<Role> roles){
		    String papeis = "";
		    for(int i=0; i<=roles.size(); i++){
			    if(i == roles.size()){
				    papeis = papeis.substring(0, papeis.length()-2);
				    break;    
				}
				
				papeis += "?, ";		
			}
			return papeis;
		}
		
		// Tipo raiz: devolve os netos; demais tipos: os filhos ou, sem filhos, o próprio tipo
		private Long[] tipoNormativosFilhos(Integer tipoNormativo) {
		    // The empty array is what the method returns when a lookup fails or a root type has no
		    // children; callers of the public search then reset tipo to 0.
		    Long[] resultado = new Long[0];

            try {
                // Root type (parent id 0): the ids of its grandchildren are collected, grouped by
                // child in the service's order. For example, root 1 with children 2 and 3, where 2
                // has 4 and 5 and 3 has 6, gives [4, 5, 6].
                if (verificarTipoPai(tipoNormativo)) {
                    List<TipoInstrumentoRegulacao> netos = TipoInstrumentoRegulacaoLocalServiceUtil
                        .getTiposFilhos(tipoNormativo);

                    if (netos.size() > 0) {

                        List<TipoInstrumentoRegulacao> filhotesTmp = new ArrayList<TipoInstrumentoRegulacao>();

                        for (TipoInstrumentoRegulacao neto : netos) {
                            List<TipoInstrumentoRegulacao> filhotes = TipoInstrumentoRegulacaoLocalServiceUtil
                                .getTiposFilhos(neto.getTipoInstrumentoId());

                            for (TipoInstrumentoRegulacao filhote : filhotes) {
                                filhotesTmp.add(filhote);
                            }
			}
                        // When the children have no children of their own, filhotesTmp is empty
                        // and an empty array is returned.
                        resultado = new Long[filhotesTmp.size()];

                        for (int i = 0; i < filhotesTmp.size(); i++) {
                            resultado[i] = filhotesTmp.get(i).getTipoInstrumentoId();
                        }

                        return resultado;
                    }
                } else {
                    // Any non-root type, including 0, which verificarTipoPai reports as not a
                    // root: the ids of its direct children are returned.
                    List<TipoInstrumentoRegulacao> filhos = TipoInstrumentoRegulacaoLocalServiceUtil
                        .getTiposFilhos(tipoNormativo);

                    if (filhos.size() > 0) {
                        resultado = new Long[filhos.size()];

                        for (int i = 0; i < filhos.size(); i++) {
                            resultado[i] = filhos.get(i).getTipoInstrumentoId();
                        }

                        return resultado;
                    }
		    
                    // A type without children stands for itself; for example, type 7 with no
                    // children yields [7].
                    resultado = new Long[1];

                    resultado[0] = tipoNormativo.longValue();

                    return resultado;
                }
            } catch (PortalException e) {
                _log.error(e);
            } catch (SystemException e) {
                _log.error(e);
            }

            return resultado;
	}
	
		
		/**
		 * True only when the type exists and its parent id is 0. An input of 0 returns false
		 * without a lookup, and a failed lookup is logged and also returns false.
		 */
		private Boolean verificarTipoPai(Integer ti){
		    try {	
		        TipoInstrumentoRegulacao tipoNormativo = ((ti != 0 ) ? TipoInstrumentoRegulacaoLocalServiceUtil.getTipoInstrumentoRegulacao(new Long(ti)) : null);

                if (tipoNormativo == null) {
                    return false;
                }

                if (tipoNormativo.getTipoInstrumentoPaiId() == Long.parseLong("0")) {
                    return true;
                }
            } catch (PortalException e) {
                _log.error(e);
            } catch (SystemException e) {
                _log.error(e);
            }

            return false;
		}
		
		/**
		 * Writes one "?, " per id and strips the trailing separator, so two ids give "?, ?". An
		 * empty array gives a single "?".
		 */
		private String tiposMultiplos(Long[] roles){
			String papeis = "";
			if (roles.length != 0) {
				for(int i=0; i<=roles.length; i++){
				    if(i == roles.length){
				        papeis = papeis.substring(0, papeis.length()-2);
				        break;    
				    }
					papeis += "?, ";
				}
			}else{
			    papeis = "?";	
			}
			return papeis;
		}
		
		
	    /**
	     * Executes the optimizationFive template as an update in its own session. Errors are
	     * logged and never thrown, so a failure here never changes the result of the search that
	     * called it.
	     */
	    public void optimizationFive(){   
        	
  	    	Session session = null;
			try {
				session = openSession();
						
				String sql = CustomSQLUtil.get(getClass(), OPTIMIZATIONFIVE);
				sql = CustomSQLUtil.replaceAndOperator(sql, true);
				
				SQLQuery q = session.createSQLQuery(sql);			 
	            q.executeUpdate();
			} catch (Exception e) {
					_log.error(e);	
					}finally {
							if (session != null) {
							closeSession(session);
							}				
							}
    }
    
    
    /**
     * Same pattern as optimizationFive, using the optimizationZero template. It runs before every
     * search and count, and after each administrative one.
     */
    public void optimizationZero(){   
    	
	    Session session = null;
		try {
			session = openSession();
			
			
			String sql = CustomSQLUtil.get(getClass(), OPTIMIZATIONZERO);
			sql = CustomSQLUtil.replaceAndOperator(sql, true);

			SQLQuery q = session.createSQLQuery(sql);			 
            q.executeUpdate();
		} catch (Exception e) {
				_log.error(e);	
				}finally {
						if (session != null) {
						closeSession(session);
						}				
						}
    }

}
