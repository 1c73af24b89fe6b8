/**
 * Part of the portal stand-in: the portal's search engine is a server that is not rebuilt, so
 * this keeps a plain index of the documents that indexers write, per company and by UID, and
 * answers a search by matching the search context's keywords against the documents' text
 * fields, sorted by the search context's sorts. It plays IndexWriterHelper,
 * IndexSearcherHelper, SearchEngineHelper, SortFactory, FieldQueryFactory and the indexer,
 * related entry indexer and hits processor registries.
 */
package br.com.welnedex.portal.standin;

import com.liferay.portal.kernel.search.Document;
import com.liferay.portal.kernel.search.Field;
import com.liferay.portal.kernel.search.Hits;
import com.liferay.portal.kernel.search.HitsImpl;
import com.liferay.portal.kernel.search.Indexer;
import com.liferay.portal.kernel.search.Query;
import com.liferay.portal.kernel.search.RelatedEntryIndexer;
import com.liferay.portal.kernel.search.SearchContext;
import com.liferay.portal.kernel.search.Sort;
import com.liferay.portal.kernel.search.generic.MatchQuery;
import com.liferay.portal.kernel.search.generic.WildcardQueryImpl;
import com.liferay.portal.kernel.util.ArrayUtil;
import com.liferay.portal.kernel.util.StringUtil;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import org.osgi.framework.BundleContext;
import org.osgi.util.tracker.ServiceTracker;

public class SearchIndex {

	public SearchIndex(BundleContext bundleContext) {
		_indexers = new ServiceTracker<>(
			bundleContext, Indexer.class.getName(), null);

		_indexers.open();
	}

	/**
	 * A search term on a field, as the portal's field query factory makes it: a match query, or a
	 * wildcard query for a "like" term.
	 */
	public Query createQuery(
		String field, String value, boolean like, boolean splitKeywords) {

		if (like) {
			return new WildcardQueryImpl(field, "*" + value + "*");
		}

		return new MatchQuery(field, value);
	}

	public void deleteDocument(
		String searchEngineId, long companyId, String uid,
		boolean commitImmediately) {

		_documents(
			companyId
		).remove(
			uid
		);
	}

	public String getDefaultSearchEngineId() {
		return _SEARCH_ENGINE_ID;
	}

	public Indexer<?> getIndexer(Class<?> clazz) {
		return getIndexer(clazz.getName());
	}

	public Indexer<?> getIndexer(String className) {
		for (Indexer<?> indexer : getIndexers()) {
			if (className.equals(indexer.getClassName())) {
				return indexer;
			}
		}

		return null;
	}

	public Set<Indexer<?>> getIndexers() {
		Set<Indexer<?>> indexers = new HashSet<>();

		Object[] services = _indexers.getServices();

		if (services != null) {
			for (Object service : services) {
				indexers.add((Indexer<?>)service);
			}
		}

		return indexers;
	}

	/**
	 * No related entry indexers are registered in the stand-in.
	 */
	public List<RelatedEntryIndexer> getRelatedEntryIndexers() {
		return new ArrayList<>();
	}

	public Sort getSort(Class<?> clazz, String orderByCol, String orderByType) {
		return new Sort(orderByCol, "desc".equalsIgnoreCase(orderByType));
	}

	public boolean isIndexReadOnly() {
		return false;
	}

	public boolean isIndexReadOnly(String className) {
		return false;
	}

	/**
	 * No hits processors are registered in the stand-in, so the hits stay as they are.
	 */
	public boolean process(SearchContext searchContext, Hits hits) {
		return true;
	}

	public Hits search(SearchContext searchContext, Query query) {
		String[] keywords = StringUtil.split(
			StringUtil.toLowerCase(searchContext.getKeywords()), ' ');
		String[] entryClassNames = searchContext.getEntryClassNames();

		List<Document> documents = new ArrayList<>();

		for (Document document :
				_documents(
					searchContext.getCompanyId()
				).values()) {

			if ((ArrayUtil.isEmpty(entryClassNames) ||
				 ArrayUtil.contains(
					 entryClassNames, document.get(Field.ENTRY_CLASS_NAME))) &&
				_matches(document, keywords)) {

				documents.add(document);
			}
		}

		Sort[] sorts = searchContext.getSorts();

		for (int i = ArrayUtil.getLength(sorts) - 1; i >= 0; i--) {
			Sort sort = sorts[i];

			Comparator<Document> comparator = Comparator.comparing(
				document -> document.get(sort.getFieldName()),
				Comparator.nullsFirst(Comparator.naturalOrder()));

			if (sort.isReverse()) {
				comparator = comparator.reversed();
			}

			documents.sort(comparator);
		}

		int start = Math.max(searchContext.getStart(), 0);
		int end = searchContext.getEnd();

		if ((end < 0) || (end > documents.size())) {
			end = documents.size();
		}

		List<Document> page = documents.subList(Math.min(start, end), end);

		Hits hits = new HitsImpl();

		hits.setDocs(page.toArray(new Document[0]));
		hits.setLength(documents.size());
		hits.setQueryTerms(keywords);
		hits.setScores(new float[page.size()]);

		return hits;
	}

	public void updateDocument(
		String searchEngineId, long companyId, Document document,
		boolean commitImmediately) {

		_documents(
			companyId
		).put(
			document.get(Field.UID), document
		);
	}

	private Map<String, Document> _documents(long companyId) {
		return _companyDocuments.computeIfAbsent(
			companyId, key -> new ConcurrentHashMap<>());
	}

	private boolean _matches(Document document, String[] keywords) {
		StringBuilder sb = new StringBuilder();

		for (Field field : document.getFields().values()) {
			if (field.isTokenized() && (field.getValues() != null)) {
				for (String value : field.getValues()) {
					sb.append(value);
					sb.append(' ');
				}
			}
		}

		String text = StringUtil.toLowerCase(sb.toString());

		for (String keyword : keywords) {
			if (!text.contains(keyword)) {
				return false;
			}
		}

		return true;
	}

	private static final String _SEARCH_ENGINE_ID = "SYSTEM_ENGINE";

	private final Map<Long, Map<String, Document>> _companyDocuments =
		new ConcurrentHashMap<>();
	private final ServiceTracker<Object, Object> _indexers;

}
