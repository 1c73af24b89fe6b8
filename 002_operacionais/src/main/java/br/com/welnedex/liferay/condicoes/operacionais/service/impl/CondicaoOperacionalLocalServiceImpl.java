/*
 * Local service for condicao operacional records, offering a status change, creation as a draft,
 * and a paired search and count built from dynamic queries. updateStatus and
 * addCondicaoOperacional look up the acting user by id, stamp the status, user and date fields,
 * and save through the persistence. buscaCondicoesOperacionais and countBuscaCondicoesOperacionais
 * apply the same filters (name and description substrings, type, publication window, not deleted,
 * association status, cooperative), so a page from the first can be shown with a total from the
 * second. Only the count can also filter by workflow status. Both methods log SystemException and
 * return an empty list or zero.
 */
package br.com.welnedex.liferay.condicoes.operacionais.service.impl;

import br.com.welnedex.liferay.condicoes.operacionais.model.CondicaoOperacional;
import br.com.welnedex.liferay.condicoes.operacionais.service.CondicaoOperacionalLocalServiceUtil;
import br.com.welnedex.liferay.condicoes.operacionais.service.base.CondicaoOperacionalLocalServiceBaseImpl;
import br.com.welnedex.liferay.publicoalvo.service.PublicacaoLocalServiceUtil;

import com.liferay.portal.aop.AopService;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.OrderFactoryUtil;
import com.liferay.portal.kernel.dao.orm.ProjectionFactoryUtil;
import com.liferay.portal.kernel.dao.orm.PropertyFactoryUtil;
import com.liferay.portal.kernel.dao.orm.RestrictionsFactoryUtil;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;
import com.liferay.portal.kernel.model.User;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.service.persistence.UserUtil;
import com.liferay.portal.kernel.workflow.WorkflowConstants;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.osgi.service.component.annotations.Component;

/**
 * The implementation of the condicao operacional local service.
 * <p>
 * All custom service methods should be put in this class. Whenever methods are added, rerun ServiceBuilder to copy their definitions into the {@link br.com.welnedex.liferay.condicoes.operacionais.service.CondicaoOperacionalLocalService} interface.
 *
 * <p>
 * This is a local service. Methods of this service will not have security checks based on the propagated JAAS credentials because this service can only be accessed from within the same VM.
 * </p>
 *
 */

@Component(
        property = "model.class.name=br.com.welnedex.liferay.condicoes.operacionais.model.CondicaoOperacional",
        service = AopService.class
)
public class CondicaoOperacionalLocalServiceImpl
        extends CondicaoOperacionalLocalServiceBaseImpl {

    /**
     * Used only to record SystemException caught in the two search methods.
     */
    private static Log log = LogFactoryUtil.getLog(CondicaoOperacionalLocalServiceImpl.class);

    /**
     * Asset type code passed to PublicacaoLocalServiceUtil.getIdsDocumentosAssociados so it
     * returns ids of this model among the documents associated with a cooperative.
     */
    public static final String ASSET_TYPE_CONDICAO_OPERACIONAL = "COOP";

    /**
     * Loads the user before the record, so a missing user or record makes the method throw before
     * any field is changed or saved.
     */
    public CondicaoOperacional updateStatus(long userId, long resourcePrimaryKey, int status,
                                            ServiceContext serviceContext)
            throws SystemException, PortalException {

        User user = UserUtil.findByPrimaryKey(userId);
        // A single timestamp is taken, so the status date matches the moment of this call.
        Date now = new Date();

        CondicaoOperacional cOperacional = null;

        cOperacional = getCondicaoOperacional(resourcePrimaryKey);

        cOperacional.setStatus(status);
        cOperacional.setStatusByUserId(userId);
        cOperacional.setStatusByUserName(user.getFullName());
        cOperacional.setStatusDate(now);

        // Saving overwrites the previous status, reviewer id, name and date, so no earlier status
        // is kept on the record.
        condicaoOperacionalPersistence.update(cOperacional);
        return cOperacional;
    }

    /**
     * The caller must have filled condicaoOperacionalId beforehand, because no id is generated
     * here. Every new record starts as STATUS_DRAFT, with the context's user as both owner and
     * status user, in the context's scope group and company.
     */
    public CondicaoOperacional addCondicaoOperacional(CondicaoOperacional condOp, ServiceContext serviceContext)
            throws SystemException, PortalException {

        long userId = serviceContext.getUserId();
        User user = UserUtil.findByPrimaryKey(userId);

        // Copies the caller's own id into the primary key; two calls with the same id would write
        // to the same row.
        condOp.setPrimaryKey(condOp.getCondicaoOperacionalId());

        condOp.setStatus(WorkflowConstants.STATUS_DRAFT);
        condOp.setStatusByUserId(userId);
        condOp.setStatusByUserName(user.getFullName());
        condOp.setStatusDate(new Date());
        condOp.setUserId(userId);
        condOp.setGroupId(serviceContext.getScopeGroupId());
        condOp.setCompanyId(serviceContext.getCompanyId());

        condicaoOperacionalPersistence.update(condOp);
        return condOp;
    }

    /**
     * nome, descricao and statusAssociado must not be null because trim is called on each; an
     * empty or blank value skips that filter. inicio and fim are passed to dynamicQuery as the
     * start and end positions of the page.
     */
    public List<CondicaoOperacional> buscaCondicoesOperacionais(
            String nome, String descricao, Integer tipo, String ordenacao, boolean apenasPublicados,
            boolean ordered, Integer numeroCooperativa, String statusAssociado, Integer inicio, Integer fim
    ) {

        List<CondicaoOperacional> condicoesOperacionais = new ArrayList<CondicaoOperacional>();

        try {
            DynamicQuery query = CondicaoOperacionalLocalServiceUtil.dynamicQuery();

            if (nome.trim().length() > 0) {

                // Wraps the text in wildcards on both sides, so nome "agua" matches "Nivel de agua
                // baixo".
                query.add(PropertyFactoryUtil.forName("nome").like("%" + nome + "%"));

            }

            if (descricao.trim().length() > 0) {

                query.add(PropertyFactoryUtil.forName("descricao").like("%" + descricao + "%"));

            }

            // Null or 9999 leaves the type unfiltered; any other value is widened to Long to match
            // the id column.
            if (tipo != null && tipo != 9999) {

                query.add(PropertyFactoryUtil.forName("tipoCondicaoOperacionalId").eq(new Long(tipo)));

            }

            if (apenasPublicados) {

                Calendar hoje = Calendar.getInstance();
                // Setting year, month and day leaves the hour, minute, second and millisecond
                // fields unchanged, so hoje still holds the current instant. At 14:30, a start
                // date of 15:00 the same day is therefore excluded.
                hoje.set(hoje.get(Calendar.YEAR), hoje.get(Calendar.MONTH), hoje.get(Calendar.DAY_OF_MONTH));

                // A record is published from its start date onward, and a missing start date
                // counts as already started.
                query.add(
                        RestrictionsFactoryUtil.or(
                                PropertyFactoryUtil.forName("dataPublicacaoInicio").le(hoje.getTime()),
                                PropertyFactoryUtil.forName("dataPublicacaoInicio").isNull()
                        )
                );

                // A missing end date counts as never ending; otherwise the end must be at or after
                // hoje.
                query.add(
                        RestrictionsFactoryUtil.or(
                                PropertyFactoryUtil.forName("dataPublicacaoFim").ge(hoje.getTime()),
                                PropertyFactoryUtil.forName("dataPublicacaoFim").isNull()
                        )
                );

            }

            // Always applied: records with indExcluido true are never returned, even when no other
            // filter is given.
            query.add(PropertyFactoryUtil.forName("indExcluido").eq(false));

            if (statusAssociado.trim().length() > 0) {

                query.add(PropertyFactoryUtil.forName("statusAssociacao").eq(statusAssociado));

            }

            // The subquery projects the ids that are among the documents associated with the
            // cooperative, and the outer query keeps only those ids.
            if (numeroCooperativa != null) {

                DynamicQuery dq = CondicaoOperacionalLocalServiceUtil.dynamicQuery()
                        .setProjection(ProjectionFactoryUtil.property("condicaoOperacionalId"))
                        .add(
                                PropertyFactoryUtil.forName("condicaoOperacionalId").in(
                                        PublicacaoLocalServiceUtil.getIdsDocumentosAssociados(
                                                numeroCooperativa, ASSET_TYPE_CONDICAO_OPERACIONAL
                                        )
                                )
                        );

                query.add(PropertyFactoryUtil.forName("condicaoOperacionalId").in(dq));

            }
            // When ordered is false no order is added, and rows come in whatever order the
            // database returns.
            if (ordered) {
                query.addOrder(OrderFactoryUtil.desc("dataPublicacaoInicio"));
            }

            // Under the usual start and end convention, inicio 0 and fim 20 return the first
            // twenty matching rows.
            condicoesOperacionais = CondicaoOperacionalLocalServiceUtil.dynamicQuery(query, inicio, fim);

        } catch (SystemException e) {
            // After a SystemException the list stays empty, so callers see the same result as a
            // search with no matches; other runtime exceptions are not caught.
            log.error(e);
        }

        return condicoesOperacionais;

    }

    /**
     * Applies the same filters as buscaCondicoesOperacionais without ordering or paging, and
     * counts every match. A negative workflowStatus such as -1 counts records in any status.
     */
    public Integer countBuscaCondicoesOperacionais(
            String nome, String descricao, Integer tipo, String ordenacao, boolean apenasPublicados,
            boolean ordered, Integer numeroCooperativa, String statusAssociado, int workflowStatus
    ) {

        try {
            DynamicQuery query = CondicaoOperacionalLocalServiceUtil.dynamicQuery();

            if (workflowStatus >= 0) {

                query.add(PropertyFactoryUtil.forName("status").eq(workflowStatus));

            }

            if (nome.trim().length() > 0) {

                query.add(PropertyFactoryUtil.forName("nome").like("%" + nome + "%"));

            }

            if (descricao.trim().length() > 0) {

                query.add(PropertyFactoryUtil.forName("descricao").like("%" + descricao + "%"));

            }

            if (tipo != null && tipo != 9999) {

                query.add(PropertyFactoryUtil.forName("tipoCondicaoOperacionalId").eq(new Long(tipo)));

            }

            if (apenasPublicados) {

                Calendar hoje = Calendar.getInstance();
                hoje.set(hoje.get(Calendar.YEAR), hoje.get(Calendar.MONTH), hoje.get(Calendar.DAY_OF_MONTH));

                query.add(
                        RestrictionsFactoryUtil.or(
                                PropertyFactoryUtil.forName("dataPublicacaoInicio").le(hoje.getTime()),
                                PropertyFactoryUtil.forName("dataPublicacaoInicio").isNull()
                        )
                );

                query.add(
                        RestrictionsFactoryUtil.or(
                                PropertyFactoryUtil.forName("dataPublicacaoFim").ge(hoje.getTime()),
                                PropertyFactoryUtil.forName("dataPublicacaoFim").isNull()
                        )
                );

            }

            query.add(PropertyFactoryUtil.forName("indExcluido").eq(false));

            if (statusAssociado.trim().length() > 0) {

                query.add(PropertyFactoryUtil.forName("statusAssociacao").eq(statusAssociado));

            }

            if (numeroCooperativa != null) {

                DynamicQuery dq = CondicaoOperacionalLocalServiceUtil.dynamicQuery()
                        .setProjection(ProjectionFactoryUtil.property("condicaoOperacionalId"))
                        .add(
                                PropertyFactoryUtil.forName("condicaoOperacionalId").in(
                                        PublicacaoLocalServiceUtil.getIdsDocumentosAssociados(
                                                numeroCooperativa, ASSET_TYPE_CONDICAO_OPERACIONAL
                                        )
                                )
                        );

                query.add(PropertyFactoryUtil.forName("condicaoOperacionalId").in(dq));

            }

            // dynamicQueryCount returns a long, which is narrowed to int here.
            return new Long(CondicaoOperacionalLocalServiceUtil.dynamicQueryCount(query)).intValue();
        } catch (SystemException e) {
            log.error(e);
        }

        // Reached only after a SystemException has been logged, so an error is reported as zero
        // matches.
        return 0;
    }

}
