/*
 * Local service for Permissao rows, each carrying a role id for an instrument type. Every lookup
 * goes through findByTipoNormativoIdList, which turns persistence errors into an empty list. The
 * single-row lookup and the management check build on that method, and the delete removes each row
 * it finds for a type.
 */
package br.com.welnedex.liferay.normativos.service.impl;

import br.com.welnedex.liferay.normativos.model.Permissao;
import br.com.welnedex.liferay.normativos.model.impl.PermissaoImpl;
import br.com.welnedex.liferay.normativos.service.base.PermissaoLocalServiceBaseImpl;

import com.liferay.portal.aop.AopService;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;
import com.liferay.portal.kernel.model.Role;

import java.util.ArrayList;
import java.util.List;

import org.osgi.service.component.annotations.Component;

/**
 * Implementacão do acesso a camada de persistência para a entidade Permissao
 */
@Component(
	    property = {
	         "model.class.name=br.com.welnedex.liferay.normativos.model.Permissao"
	    },
	    service = AopService.class
	)
public class PermissaoLocalServiceImpl extends PermissaoLocalServiceBaseImpl {
	
	private static Log log = LogFactoryUtil.getLog(PermissaoLocalServiceImpl.class);
	
	// Deletes the type's permissions one at a time; an error is logged and stops the deletions
	// that remain.
	public void excluirPermissaoPorTipoInstrumentoId(long tipoInstrumentoId) {
		try {
			//permissao do tipo de instrumento
			for (Permissao permissaoRemover : findByTipoNormativoIdList(tipoInstrumentoId)) {
				deletePermissao(permissaoRemover);
			}
		}catch (SystemException e) {
			log.error("Erro em excluir as permisoes do Tipo de normativo.", e);
		}
	}
	
	// Returns the first permission found for the type, or a new unsaved PermissaoImpl when there
	// is none, so callers never receive null.
	public Permissao findByTipoNormativoId(long tipoInstrumentoId) {
		
		for(Permissao permissao : findByTipoNormativoIdList(tipoInstrumentoId)){
			return permissao;
		}
		return new PermissaoImpl();
	}
	
	public List<Permissao> findByTipoNormativoIdList(long tipoNormativoId){
		try {
			return permissaoPersistence.findByidInstrumento(tipoNormativoId);
		} catch (SystemException e) {
			log.error(e, e);
			return new ArrayList<Permissao>();
		}
	}
	
	// True if any of the user's roles has a name containing Autor or Reviewer, or has the same
	// role id as the type's permission. False for a null or empty role list. For example, a role
	// named Portal Reviewer grants access for every type.
	public Boolean gerenciarNormativoTipoId(long tipoInstrumentoId, List<Role> papeisDeUsusario) {
		Permissao permissao = findByTipoNormativoId(tipoInstrumentoId);
		if(permissao != null && papeisDeUsusario != null){
			for(Role papel : papeisDeUsusario){
				if(
						papel.getName().contains("Autor") || 
						papel.getName().contains("Reviewer") ||
						papel.getRoleId() == permissao.getRoleId()){
					return true;
				}
			}
		}
		return false;
	}
}
