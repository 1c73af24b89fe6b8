/*
 * Local service for regulatory instruments (InstrumentoRegulacao) that draws on three back ends:
 * the generated persistence for single rows, a custom finder for filtered and paged listings, and
 * the search index for keyword search. Each of the three listings has a count method taking the
 * same filters. Additions and status changes stamp workflow metadata and are reindexed through
 * @Indexable, which keeps the keyword search in step with the database. Deleting an instrument
 * type removes the types beneath it through the TipoInstrumentoRegulacao service before removing
 * the type itself.
 */
package br.com.welnedex.liferay.normativos.service.impl;

import br.com.welnedex.liferay.normativos.model.InstrumentoRegulacao;
import br.com.welnedex.liferay.normativos.model.TipoInstrumentoRegulacao;
import br.com.welnedex.liferay.normativos.service.InstrumentoRegulacaoLocalServiceUtil;
import br.com.welnedex.liferay.normativos.service.TipoInstrumentoRegulacaoLocalServiceUtil;
import br.com.welnedex.liferay.normativos.service.base.InstrumentoRegulacaoLocalServiceBaseImpl;

import com.liferay.counter.kernel.service.CounterLocalServiceUtil;
import com.liferay.portal.aop.AopService;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.PropertyFactoryUtil;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;
import com.liferay.portal.kernel.model.Role;
import com.liferay.portal.kernel.model.User;
import com.liferay.portal.kernel.search.Document;
import com.liferay.portal.kernel.search.Hits;
import com.liferay.portal.kernel.search.Indexable;
import com.liferay.portal.kernel.search.IndexableType;
import com.liferay.portal.kernel.search.Indexer;
import com.liferay.portal.kernel.search.IndexerRegistryUtil;
import com.liferay.portal.kernel.search.SearchContext;
import com.liferay.portal.kernel.search.SearchException;
import com.liferay.portal.kernel.search.Sort;
import com.liferay.portal.kernel.search.SortFactoryUtil;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.service.persistence.UserUtil;
import com.liferay.portal.kernel.util.GetterUtil;
import com.liferay.portal.kernel.util.ListUtil;
import com.liferay.portal.kernel.util.PortalUtil;
import com.liferay.portal.kernel.workflow.WorkflowConstants;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.osgi.service.component.annotations.Component;

/**
 * Implementacão do acesso a camada de persistência para a entidade InstrumentoRegulacao
 */
@Component(
	    property = {
	         "model.class.name=br.com.welnedex.liferay.normativos.model.InstrumentoRegulacao"
	    },
	    service = AopService.class
	)
public class InstrumentoRegulacaoLocalServiceImpl extends InstrumentoRegulacaoLocalServiceBaseImpl {
	// Shared logger: search failures are logged at error level, and failures loading a single hit
	// are logged at debug level.
	private static Log log = LogFactoryUtil.getLog(InstrumentoRegulacaoLocalServiceImpl.class);

	// Takes a new primary key from the counter keyed by the class name and starts the record in
	// draft workflow status, stamped with the calling user and the current time. It scopes the
	// record to the context's group and company and then saves it. Fields the caller already set
	// are kept, except those overwritten here. If the context user does not exist, the user lookup
	// throws before the entity is saved.
	@Indexable(type = IndexableType.REINDEX)
	public InstrumentoRegulacao addInstrumentoRegulacao(InstrumentoRegulacao instrumentoRegulacao,
			ServiceContext serviceContext) throws SystemException, PortalException {
			
		long instrumentoRegulacaoId = CounterLocalServiceUtil.increment(InstrumentoRegulacao.class.getName());
        long userId = serviceContext.getUserId(); 
        // Looked up only to copy the user's full name into statusByUserName.
        User user = UserUtil.findByPrimaryKey(userId);
        
        
		 
        instrumentoRegulacao.setPrimaryKey(instrumentoRegulacaoId);
        instrumentoRegulacao.setStatus(WorkflowConstants.STATUS_DRAFT);
        instrumentoRegulacao.setStatusByUserId(userId);
        instrumentoRegulacao.setStatusByUserName(user.getFullName()); 
        instrumentoRegulacao.setStatusDate(new Date());
        instrumentoRegulacao.setUserId(userId);
        instrumentoRegulacao.setGroupId(serviceContext.getScopeGroupId());
        instrumentoRegulacao.setCompanyId(serviceContext.getCompanyId());
       
        
		// Saves the entity and keeps the instance that update returns, which is the one handed
		// back and reindexed.
		instrumentoRegulacao = instrumentoRegulacaoPersistence.update(instrumentoRegulacao);

		return instrumentoRegulacao;
	}
	
	
	// Runs a keyword search over the index, newest createDate first, and maps each hit's classPK
	// back to a database row. Hits whose row no longer exists are skipped. A search failure yields
	// an empty list rather than an exception. Every hit the search returns is loaded; no paging is
	// applied here.
	@Override
	public List<InstrumentoRegulacao> buscaNormativoLucine(String palavraChave) {
		List<InstrumentoRegulacao> normativos = new ArrayList<InstrumentoRegulacao>();
		
			try {
				Indexer<InstrumentoRegulacao> indexer = IndexerRegistryUtil.getIndexer(InstrumentoRegulacao.class);
				
				SearchContext searchContext = new SearchContext();
				// Searches only the first company id the portal reports, so rows indexed under any
				// other company are not returned.
				searchContext.setCompanyId(PortalUtil.getCompanyIds()[0]);
				searchContext.setKeywords(palavraChave);
				
				Sort[] sorts = new Sort[] {SortFactoryUtil.getSort(InstrumentoRegulacao.class, "createDate", "desc")};
				searchContext.setSorts(sorts);
				
				Hits hits = indexer.search(searchContext);
				
				List<Document> listNormatiId = ListUtil.toList(hits.getDocs());
				
				for (Document doc : listNormatiId) {
					try {
						// classPK holds the entity id; GetterUtil gives 0 for a missing or
						// non-numeric value instead of throwing.
						Long normativoId = GetterUtil.getLong(doc.get("classPK"));
						InstrumentoRegulacao normativo  = instrumentoRegulacaoPersistence.fetchByPrimaryKey(normativoId);
						if(normativo != null)
							normativos.add(normativo);
					} catch (SystemException e) {
						// A failed lookup skips only this document; the remaining hits are still
						// read.
						log.debug(e,e);
					}
				}
				
			} catch (SearchException e) {
				log.error(e,e);
			}
		
		return normativos;
	}
	
	// Administrative listing. It forwards every filter, including the user's roles and the
	// inicio/fim range, to the custom finder and returns the finder's list unchanged.
	public List<InstrumentoRegulacao> buscarGeranciarNormativos(
			List<Role> papeisAutorUsuario,
			String palavraChave,
			Date dataPublicacaoInicio,
			Date dataPublicacaoFim,
			Integer tipo,
			Integer numeroCooperativa,
			Integer workflowStatus,
			boolean checkTipoRegulacao,
			boolean arquivo,
			Integer inicio,
			Integer fim
			){
		List<InstrumentoRegulacao> normativos = instrumentoRegulacaoFinder
				.buscarNormativoAdm(papeisAutorUsuario, 
						palavraChave,
						dataPublicacaoInicio,
						dataPublicacaoFim,
						tipo,
						numeroCooperativa,
						workflowStatus,
						checkTipoRegulacao,
						arquivo,
						inicio,
						fim);
	
		return normativos;
	}
	
	// Public listing delegated to the finder method of the same name, with the filters and the
	// inicio/fim range. countBuscarInstrumentosRegulacao accepts the identical argument list, so a
	// page and its total can be requested with the same values.
	public List<InstrumentoRegulacao> buscarInstrumentosRegulacao(
			Long userId,
			String palavraChave, 
			Date dataPublicacaoInicio, 
			Date dataPublicacaoFim, 
			Integer tipo, 
			String ordenacao,
			boolean apenasPublicados,
			Integer numeroCooperativa,
			Integer coopPai,
			String statusAssociado,
			Integer workflowStatus,
			String para,
			String obs,
			boolean checkTipoRegulacao,
			boolean arquivo,
			Integer inicio,
			Integer fim
	) {
		List<InstrumentoRegulacao> normativos = instrumentoRegulacaoFinder.buscarInstrumentosRegulacao(userId, palavraChave, dataPublicacaoInicio, dataPublicacaoFim, tipo, ordenacao, apenasPublicados, numeroCooperativa, coopPai, statusAssociado, workflowStatus, checkTipoRegulacao, arquivo, inicio, fim);
		
		return normativos;
	}
	
	// Counts keyword hits with the same company and sort settings as buscaNormativoLucine, using
	// the length reported by Hits. This count can exceed the size of that method's list, because
	// the list drops hits whose row is missing. Returns 0 when the search fails.
	@Override
	public Integer contarNormativoLucine(String palavraChave){
		try {
		       Indexer indexer = IndexerRegistryUtil.getIndexer(InstrumentoRegulacao.class);
		       SearchContext searchContext = new SearchContext();
		       searchContext.setCompanyId(PortalUtil.getCompanyIds()[0]);
		       searchContext.setKeywords(palavraChave);
		       
		       Sort[] sorts = new Sort[] {SortFactoryUtil.getSort(InstrumentoRegulacao.class, "createDate", "desc")};
		       searchContext.setSorts(sorts);
		 
		       Hits hits = indexer.search(searchContext);
		       return  hits.getLength();
		      } catch (SearchException e) {
		    	  log.error(e,e);
		    	  return 0;
		      }
	}
	
	// Count for buscarGeranciarNormativos: same roles and filters, without the inicio/fim range.
	public Integer countbuscarGeranciarNormativos(
			List<Role> papeisAutorUsuario,
			String palavraChave,
			Date dataPublicacaoInicio,
			Date dataPublicacaoFim,
			Integer tipo,
			Integer numeroCooperativa,
			Integer workflowStatus,
			boolean checkTipoRegulacao,
			boolean arquivo
			){
		Integer contador = instrumentoRegulacaoFinder
				.countBuscarNormativoAdm(papeisAutorUsuario, 
						palavraChave,
						dataPublicacaoInicio,
						dataPublicacaoFim,
						tipo,
						numeroCooperativa,
						workflowStatus,
						checkTipoRegulacao,
						arquivo);
	
		return contador;
	}
	
	// Count for buscarInstrumentosRegulacao; it receives inicio and fim too and forwards them to
	// the finder.
	public Integer countBuscarInstrumentosRegulacao(
			Long userId,
			String palavraChave, 
			Date dataPublicacaoInicio, 
			Date dataPublicacaoFim, 
			Integer tipo, 
			String ordenacao,
			boolean apenasPublicados,
			Integer numeroCooperativa,
			Integer coopPai,
			String statusAssociado,
			Integer workflowStatus,
			String para,
			String obs,
			boolean checkTipoRegulacao,
			boolean arquivo,
			Integer inicio,
			Integer fim
	) {
		Integer contador = instrumentoRegulacaoFinder.countBuscarInstrumentosRegulacao(userId, palavraChave, dataPublicacaoInicio, dataPublicacaoFim, tipo, ordenacao, apenasPublicados, numeroCooperativa, coopPai, statusAssociado, workflowStatus, checkTipoRegulacao, arquivo, inicio, fim);
		
		return contador;
	}
	
	// Deletes an instrument type together with the two levels below it. For each child, the
	// child's own children are deleted first, then the child, and the given type last, so no type
	// is removed while one directly under it still exists. Only those two levels are walked. A
	// failing delete throws and ends the method at that point.
	@Indexable(type = IndexableType.DELETE)
	public void excluirTiposInstrumentos(long tipoInstrumentoId) throws PortalException, SystemException {
		List<TipoInstrumentoRegulacao> filhoList = TipoInstrumentoRegulacaoLocalServiceUtil
				.getTiposFilhos(tipoInstrumentoId);
		for (TipoInstrumentoRegulacao filho : filhoList) {
			//Apagando filhos;
			List<TipoInstrumentoRegulacao> netoList = TipoInstrumentoRegulacaoLocalServiceUtil
					.getTiposFilhos(filho.getTipoInstrumentoId());
			for (TipoInstrumentoRegulacao neto : netoList) {
				//Apagando netos;
				TipoInstrumentoRegulacaoLocalServiceUtil.deleteTipoInstrumentoRegulacao(neto.getTipoInstrumentoId());
			}
			TipoInstrumentoRegulacaoLocalServiceUtil.deleteTipoInstrumentoRegulacao(filho.getTipoInstrumentoId());
		}
		TipoInstrumentoRegulacaoLocalServiceUtil.deleteTipoInstrumentoRegulacao(tipoInstrumentoId);
	}
	
	// True when at least one instrument that references the given type id has indExcluido false.
	// The dynamic query counts matching rows instead of loading them.
	public boolean existeDocumentoNeto(Long idTipo) throws SystemException, PortalException {
		DynamicQuery query = dynamicQuery();
		query.add(PropertyFactoryUtil.forName("tipoInstrumentoId").eq(idTipo));
		query.add(PropertyFactoryUtil.forName("indExcluido").eq(false));
		if (InstrumentoRegulacaoLocalServiceUtil.dynamicQueryCount(query) > 0) {
			return true;
		}
		return false;
	}
	
	// Loads the instrument by resourcePrimKey and records the new workflow status with the acting
	// user's id, full name and the current time. It then saves the instrument and lets @Indexable
	// reindex it. Both lookups throw if the user or the instrument is missing, before any change
	// is saved.
	@Indexable(type = IndexableType.REINDEX)
	public InstrumentoRegulacao updateStatus(
			long userId, long resourcePrimKey,
			int status, ServiceContext serviceContext)
			throws SystemException, PortalException {

			User user = UserUtil.findByPrimaryKey(userId);

			Date now = new Date();
			
			InstrumentoRegulacao instrumento = null;
			
			instrumento = getInstrumentoRegulacao(resourcePrimKey);
			
			instrumento.setStatus(status);
			instrumento.setStatusByUserId(userId);
			instrumento.setStatusByUserName(user.getFullName());
			instrumento.setStatusDate(now);
			
			
			// The instance loaded and modified above is the one returned.
			instrumentoRegulacaoPersistence.update(instrumento);

			
		

		return instrumento;
	}
}
