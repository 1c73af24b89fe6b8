/*
 * Local service for TagNormativo records, bound to the model as an OSGi AopService, with one
 * lookup of an instrument's tags.
 */
package br.com.welnedex.liferay.normativos.service.impl;

import br.com.welnedex.liferay.normativos.model.TagNormativo;
import br.com.welnedex.liferay.normativos.service.base.TagNormativoLocalServiceBaseImpl;

import com.liferay.portal.aop.AopService;
import com.liferay.portal.kernel.exception.SystemException;

import java.util.ArrayList;
import java.util.List;

import org.osgi.service.component.annotations.Component;

/**
 * Implementacão do acesso a camada de persistência para a entidade TagNormativo
 */
@Component(
	    property = {
	         "model.class.name=br.com.welnedex.liferay.normativos.model.TagNormativo"
	    },
	    service = AopService.class
	)
public class TagNormativoLocalServiceImpl extends TagNormativoLocalServiceBaseImpl {
	
	// Returns the tags of one instrument whose indExcluido flag equals the argument. A persistence
	// error is printed to standard error and yields an empty list, so callers cannot tell a
	// failure from an instrument with no tags.
	public List<TagNormativo> getTagsByInstrumento(long instrumentoId, boolean indExcluido) {
		try {
			return tagNormativoPersistence.findBytagsInstrumento(instrumentoId, indExcluido);
		} catch (SystemException e) {
			e.printStackTrace();
			return new ArrayList<TagNormativo>();
		}
	}

}
