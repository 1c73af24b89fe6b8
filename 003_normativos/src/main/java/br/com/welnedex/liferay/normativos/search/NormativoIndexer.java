/*
 * Builds and maintains search index documents for InstrumentoRegulacao entities as an OSGi Indexer
 * component. doGetDocument maps an entity's fields, its type name, ids from the publicacao service
 * and the text of its attached Document Library file into one document, keyed by a UID built from
 * PORTLET_ID, group id and instrumentoId; doDelete rebuilds that same UID to remove it. Reindexing
 * runs either for one primary key or over all entities in pages of 10000. As a side effect, text
 * extracted from the attached file is written back to the entity and its database row.
 */
package br.com.welnedex.liferay.normativos.search;

import br.com.welnedex.liferay.normativos.model.InstrumentoRegulacao;
import br.com.welnedex.liferay.normativos.model.TipoInstrumentoRegulacao;
import br.com.welnedex.liferay.normativos.service.InstrumentoRegulacaoLocalService;
import br.com.welnedex.liferay.normativos.service.TipoInstrumentoRegulacaoLocalServiceUtil;
import br.com.welnedex.liferay.publicoalvo.service.PublicacaoLocalServiceUtil;

import com.liferay.document.library.kernel.model.DLFileEntry;
import com.liferay.document.library.kernel.service.DLFileEntryLocalServiceUtil;
import com.liferay.portal.kernel.dao.jdbc.DataAccess;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;
import com.liferay.portal.kernel.search.BaseIndexer;
import com.liferay.portal.kernel.search.BooleanQuery;
import com.liferay.portal.kernel.search.Document;
import com.liferay.portal.kernel.search.Field;
import com.liferay.portal.kernel.search.IndexWriterHelper;
import com.liferay.portal.kernel.search.IndexWriterHelperUtil;
import com.liferay.portal.kernel.search.Indexer;
import com.liferay.portal.kernel.search.SearchContext;
import com.liferay.portal.kernel.search.Summary;
import com.liferay.portal.kernel.search.filter.BooleanFilter;
import com.liferay.portal.kernel.util.LocaleUtil;
import com.liferay.portal.kernel.util.PortalUtil;
import com.liferay.portal.kernel.util.StringUtil;
import com.liferay.portal.kernel.util.Validator;

import java.io.InputStream;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.portlet.PortletRequest;
import javax.portlet.PortletResponse;

import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Reference;

@Component(immediate = true, service = Indexer.class)
public class NormativoIndexer extends BaseIndexer<InstrumentoRegulacao> {

	private static final String CLASS_NAME = InstrumentoRegulacao.class.getName();

	/**
	 * Used as the UID prefix in both doGetDocument and doDelete, so changing it makes deletes miss
	 * documents indexed under the old value.
	 */
	public static final String PORTLET_ID = "instrumentosregulacao_WAR_instrumentosregulacaoportlet";

	private static Log console = LogFactoryUtil.getLog(NormativoIndexer.class);

	public NormativoIndexer() {
		// Fields returned with each search hit unless the caller selects others.
		setDefaultSelectedFieldNames("assetTagNames", Field.COMPANY_ID, Field.CONTENT, Field.ENTRY_CLASS_NAME,
				Field.ENTRY_CLASS_PK, Field.GROUP_ID, "modified", Field.SCOPE_GROUP_ID, Field.TITLE, Field.UID);
		// Results for this class are filtered by the user's permissions, and the search also runs
		// through the filter step.
		setPermissionAware(true);
		setFilterSearch(true);
	}

	@Override
	public String getClassName() {
		return CLASS_NAME;
	}

	@Override
	protected void doDelete(InstrumentoRegulacao object) throws Exception {
		// Removes the document under the UID that doGetDocument gives it. The entity itself is
		// not touched.
		Document document = newDocument();
		document.addUID(PORTLET_ID, object.getGroupId(), String.valueOf(object.getInstrumentoId()));
		deleteDocument(object.getCompanyId(), "UID=" + document.get(Field.UID));
		console.info("Excluido a indexaçao do normativo: " + object.getNome().toUpperCase());

	}

	@Override
	public void postProcessContextBooleanFilter(BooleanFilter contextBooleanFilter, SearchContext searchContext)
			throws Exception {
		// Adds the status clause taken from the search context to each query for this class.
		addStatus(contextBooleanFilter, searchContext);
	}

	@Override
	public void postProcessSearchQuery(BooleanQuery searchQuery, BooleanFilter fullQueryBooleanFilter,
			SearchContext searchContext) throws Exception {

		// With no attributes there is nothing to match, so the query is left unchanged.
		if (searchContext.getAttributes() == null) {

			return;
		}

		// Each call lets the search context's terms match one indexed field, with like matching
		// turned off; the names must equal those written in doGetDocument.
		addSearchTerm(searchQuery, searchContext, "description", false);
		addSearchTerm(searchQuery, searchContext, Field.TITLE, false);

		addSearchTerm(searchQuery, searchContext, Field.USER_NAME, false);
		addSearchTerm(searchQuery, searchContext, "observacao", false);

		addSearchTerm(searchQuery, searchContext, "destinatarios", false);
		addSearchTerm(searchQuery, searchContext, "tipoNormativo", false);

		addSearchTerm(searchQuery, searchContext, Field.CREATE_DATE, false);

		addSearchTerm(searchQuery, searchContext, "dataPublicacaoInicio", false);
		addSearchTerm(searchQuery, searchContext, "dataPublicacaoFim", false);
		addSearchTerm(searchQuery, searchContext, "indExcluido", false);
		addSearchTerm(searchQuery, searchContext, Field.CREATE_DATE, false);
	}

	@Override
	protected Document doGetDocument(InstrumentoRegulacao normativo) throws Exception {
		// Starts as an empty document, so if getBaseModelDocument throws, that empty document is
		// still returned. A later PortalException or SystemException keeps the fields added so far
		// and is only logged.
		Document normativosTmp = newDocument();

		try {

			normativosTmp = getBaseModelDocument(CLASS_NAME, normativo);
			normativosTmp.addUID(PORTLET_ID, normativo.getGroupId(), String.valueOf(normativo.getInstrumentoId()));
			normativosTmp.addKeyword(Field.COMPANY_ID, normativo.getCompanyId());
			normativosTmp.addKeyword(Field.GROUP_ID, normativo.getGroupId());
			normativosTmp.addKeyword(Field.ARTICLE_ID, normativo.getInstrumentoId());
			normativosTmp.addKeyword(Field.CLASS_PK, normativo.getInstrumentoId());

			normativosTmp.addKeyword(Field.ENTRY_CLASS_NAME, InstrumentoRegulacao.class.getName());
			normativosTmp.addKeyword(Field.ENTRY_CLASS_PK, normativo.getInstrumentoId());
			normativosTmp.addKeyword(Field.ROOT_ENTRY_CLASS_PK, normativo.getInstrumentoId());

			// Resolves the user's display name, falling back to the status-by-user name when the
			// user cannot be found.
			String userName = PortalUtil.getUserName(normativo.getUserId(), normativo.getStatusByUserName());

			normativosTmp.addKeyword(Field.USER_ID, normativo.getUserId());
			normativosTmp.addKeyword(Field.USER_NAME, userName, true);

			Locale defaultLocale = LocaleUtil.getDefault();
			Map<Locale, String> localized = new HashMap<>();

			// The map holds only the default locale, so both localized description and localized
			// title carry nome, not descricao.
			localized.put(defaultLocale, normativo.getNome());
			normativosTmp.addLocalizedText(Field.DESCRIPTION, localized);
			normativosTmp.addLocalizedText(Field.TITLE, localized);
			normativosTmp.addText(Field.TITLE, normativo.getNome());
			normativosTmp.addText("description", normativo.getDescricao());
			normativosTmp.addText("observacao", normativo.getObservacao());
			normativosTmp.addText("destinatarios", normativo.getPara());
			// Becomes an empty string when the type lookup fails or returns null.
			normativosTmp.addText("tipoNormativo", tipoNormativo(normativo.getTipoInstrumentoId()));

			normativosTmp.addNumber("tipoNormativoId", normativo.getTipoInstrumentoId());

			// Ids returned by the publicacao service for this instrumentoId under the key "IREG".
			normativosTmp.addNumber("associacaoIds",
					PublicacaoLocalServiceUtil.getAssociacaoIdPorDocumentoId(normativo.getInstrumentoId(),
							"IREG"));

			normativosTmp.addDate(Field.CREATE_DATE, normativo.getDataCriacao());

			normativosTmp.addDate("dataPublicacaoInicio", normativo.getDataPublicacaoInicio());
			normativosTmp.addDate(Field.DISPLAY_DATE, normativo.getDataPublicacaoInicio());
			normativosTmp.addDate("dataPublicacaoFim", normativo.getDataPublicacaoFim());
			normativosTmp.addKeyword("indExcluido", normativo.getIndExcluido());
			normativosTmp.addKeyword("arquivoId", normativo.getArquivoId());
			normativosTmp.addText("arquivoURL", normativo.getArquivoURL());
			normativosTmp.addText("statusAssociacao", normativo.getStatusAssociacao());

			// Runs last because it reads back the CONTENT field it adds; its PortalException or
			// SystemException is caught by the block below.
			atualizarConteudo(normativo, normativosTmp);
		} catch (SystemException | PortalException e1) {
			console.warn(e1, e1);
		}

		return normativosTmp;
	}

	@Override
	protected Summary doGetSummary(Document document, Locale locale, String snippet, PortletRequest portletRequest,
			PortletResponse portletResponse) throws Exception {

		String title = document.get(locale, Field.TITLE);
		String content = snippet;

		if (Validator.isNull(snippet)) {
			// With no snippet, the summary uses the indexed file text cut to 200 characters, e.g.
			// a 5000-character CONTENT becomes a 200-character excerpt.
			content = StringUtil.shorten(document.get(locale, Field.CONTENT), 200);
		}

		Summary summary = new Summary(title, content);

		return summary;
	}

	@Override
	protected void doReindex(String className, long classPK) throws Exception {

		// The lookup throws if no entity has this key, so nothing is indexed and the error reaches
		// the caller.
		InstrumentoRegulacao normativo = instrumentoRegulacaoLocalService.getInstrumentoRegulacao(classPK);
		console.info("Usando classPK: " + classPK);
		console.info("Iniciado a indexçao do normativo: " + normativo.getNome().toUpperCase());
		doReindex(normativo);
	}

	@Override
	protected void doReindex(String[] ids) throws Exception {

		int count = instrumentoRegulacaoLocalService.getInstrumentoRegulacaosCount();
		console.info("Quantidade total de normativos para indexar: " + count);
		// Pages are inclusive of the last index, e.g. count 25000 gives pages 2 and ranges
		// 0-10000, 10000-20000, 20000-30000. For count 20000 the third range is empty and
		// reindexNormativos returns early.
		final int pages = count / 10000;
		for (int i = 0; i <= pages; i++) {
			int start = (i * 10000);
			int end = start + 10000;
			reindexNormativos(start, end);
		}
	}

	@Override
	protected void doReindex(InstrumentoRegulacao object) throws Exception {

		// Goes through the base getDocument, which delegates to doGetDocument.
		Document document = getDocument(object);

		// Commit follows the indexer's commit-immediately setting, unlike the bulk path, which
		// always commits.
		indexWriterHelper.updateDocument(getSearchEngineId(), object.getCompanyId(), document, isCommitImmediately());
	}

	private String tipoNormativo(Long tipoNormativoId) {
		try {
			TipoInstrumentoRegulacao tipoNormativo = TipoInstrumentoRegulacaoLocalServiceUtil
					.getTipoInstrumentoRegulacao(tipoNormativoId);
			// Treats a null type the same as a failed lookup: an empty name.
			if (Validator.isNull(tipoNormativo)) {
				return "";
			} else {
				return tipoNormativo.getNome();
			}
		} catch (PortalException | SystemException e) {
			console.error("Erro no tipo de Normativos: " + tipoNormativoId.toString(), e);
			return "";
		}

	}

	private void atualizarConteudo(InstrumentoRegulacao normativo, Document normativosTmp)
			throws PortalException, SystemException {

		// Failure to find the entry throws a PortalException that goes back to doGetDocument.
		DLFileEntry fileEntry = DLFileEntryLocalServiceUtil.getDLFileEntry(normativo.getArquivoId());

		if (Validator.isNotNull(fileEntry)) {
			// Passing false reads the file content without counting it as a download.
			try (InputStream is = fileEntry.getFileVersion().getContentStream(false)) {
				normativosTmp.addFile(Field.CONTENT, is, fileEntry.getTitle());
			} catch (Exception e) {
				// Text extraction failure is only logged; extension and path are still indexed
				// below.
				console.warn("INDEXANDO: " + normativo.getArquivoURL() + " \nNo normativo( "
						+ normativo.getInstrumentoId() + " ): " + normativo.getNome());
			}

			normativosTmp.addKeyword("extension", fileEntry.getExtension());
			normativosTmp.addKeyword("path", fileEntry.getTitle());

			String conteudo = normativosTmp.get(Field.CONTENT);

			// Only non-empty extracted text overwrites conteudo, both on the entity object and in
			// its table row.
			if (conteudo != null && !conteudo.isEmpty()) {
				normativo.setConteudo(normativosTmp.get(Field.CONTENT));
				updateBancoConteudoNormativo(normativo);
			}
		}
	}

	private void updateBancoConteudoNormativo(InstrumentoRegulacao normativo) {
		ResultSet rs = null;
		Connection conn = null;
		PreparedStatement ptmt = null;

		try {
			// Parameter binding carries both the text and the key, so the content is never pasted
			// into the SQL.
			String sql = "UPDATE IR_INSTRUMENTOREGULACAO SET CONTEUDO = ? " + "WHERE INSTRUMENTOID = ?";
			conn = DataAccess.getConnection();
			ptmt = conn.prepareStatement(sql);
			ptmt.setString(1, normativo.getConteudo());
			ptmt.setLong(2, normativo.getInstrumentoId());
			ptmt.executeUpdate();
			DataAccess.cleanUp(conn, ptmt, rs);

		} catch (SQLException e) {
			// A failed update is logged and not rethrown, so indexing continues with the document
			// as built.
			console.error(e, e);
		} finally {
			DataAccess.cleanUp(conn, ptmt, rs);
		}
	}

	private void reindexNormativos(int start, int end) {

		try {
			// Fetches entities in the range start to end, as computed by doReindex.
			List<InstrumentoRegulacao> normativos = instrumentoRegulacaoLocalService.getInstrumentoRegulacaos(start,
					end);
			// An empty page ends the work for that range.
			if (normativos.isEmpty()) {
				return;
			}

			Collection<Document> documents = new ArrayList<Document>();

			for (InstrumentoRegulacao normativo : normativos) {
				Document document = doGetDocument(normativo);

				console.info("Iniciado a indexaçao do normativo: " + normativo.getNome().toUpperCase());
				documents.add(document);

				// Each document is written and committed on its own. An exception anywhere in the
				// page stops the rest of that page, but later pages still run.
				IndexWriterHelperUtil.updateDocument(getSearchEngineId(), normativo.getCompanyId(), document,
						true);
			}
		} catch (Exception e) {
			console.error(e, e);
		}
	}

	/**
	 * Writer used by single-entity reindexing; the bulk path calls IndexWriterHelperUtil instead.
	 */
	@Reference
	protected IndexWriterHelper indexWriterHelper;
	@Reference
	private InstrumentoRegulacaoLocalService instrumentoRegulacaoLocalService;
}
