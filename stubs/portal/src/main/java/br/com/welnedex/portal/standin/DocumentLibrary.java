/**
 * Part of the portal stand-in: the portal's document library, holding file entries (title,
 * extension, content) that a test or a run stores first, and the text extraction that the
 * portal's FileUtil does for the search index (plain text).
 */
package br.com.welnedex.portal.standin;

import com.liferay.document.library.kernel.exception.NoSuchFileEntryException;
import com.liferay.document.library.kernel.model.DLFileEntry;
import com.liferay.document.library.kernel.model.DLFileVersion;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Supplier;

public class DocumentLibrary {

	public DLFileEntry addFileEntry(
		long fileEntryId, String title, String extension, byte[] content) {

		Supplier<InputStream> contentStream = () -> new ByteArrayInputStream(
			content);

		DLFileVersion dlFileVersion = StandInModel.of(
			DLFileVersion.class, "fileVersionId",
			Map.of(
				"fileVersionId", fileEntryId, "fileEntryId", fileEntryId,
				"title", title, "extension", extension, "contentStream",
				contentStream));

		DLFileEntry dlFileEntry = StandInModel.of(
			DLFileEntry.class, "fileEntryId",
			Map.of(
				"fileEntryId", fileEntryId, "title", title, "extension",
				extension, "fileVersion", dlFileVersion, "contentStream",
				contentStream));

		_fileEntries.put(fileEntryId, dlFileEntry);

		return dlFileEntry;
	}

	public String extractText(InputStream inputStream, String fileName) {
		return extractText(inputStream, fileName, -1);
	}

	public String extractText(
		InputStream inputStream, String fileName, int maxStringLength) {

		// Every stream is read as UTF-8 text and fileName is not used, whereas the portal's
		// FileUtil picks a parser from the file's type and pulls the text out of document formats
		// such as PDF or Office files.
		try {
			String text = new String(
				inputStream.readAllBytes(), StandardCharsets.UTF_8);

			if ((maxStringLength >= 0) && (text.length() > maxStringLength)) {
				text = text.substring(0, maxStringLength);
			}

			return text.trim();
		}
		catch (IOException ioException) {
			return "";
		}
	}

	public DLFileEntry getDLFileEntry(long fileEntryId)
		throws NoSuchFileEntryException {

		DLFileEntry dlFileEntry = _fileEntries.get(fileEntryId);

		if (dlFileEntry == null) {
			throw new NoSuchFileEntryException(
				"No DLFileEntry exists with the primary key " + fileEntryId);
		}

		return dlFileEntry;
	}

	private final Map<Long, DLFileEntry> _fileEntries =
		new ConcurrentHashMap<>();

}
