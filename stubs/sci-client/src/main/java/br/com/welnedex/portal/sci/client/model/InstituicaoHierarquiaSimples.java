/**
 * Stand-in for the SCI client's InstituicaoHierarquiaSimples, an outside class that the project
 * only names as the element type of NormativoUtil.pegarCoopSci(). The project calls none of its
 * members, so none are written.
 */
package br.com.welnedex.portal.sci.client.model;

public class InstituicaoHierarquiaSimples {
}
