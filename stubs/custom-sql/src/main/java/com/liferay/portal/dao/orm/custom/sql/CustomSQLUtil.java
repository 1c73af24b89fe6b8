/**
 * Stand-in for the portal's CustomSQLUtil, which Liferay 7.3 no longer ships: the static methods
 * that InstrumentoRegulacaoFinderImpl calls, handed on to the CustomSQL service of the running
 * portal (the stand-in's, in this project).
 */
package com.liferay.portal.dao.orm.custom.sql;

import com.liferay.portal.kernel.util.ServiceProxyFactory;

public class CustomSQLUtil {

	public static String get(Class<?> clazz, String id) {
		return _customSQL.get(clazz, id);
	}

	public static String replaceAndOperator(String sql, boolean andOperator) {
		return _customSQL.replaceAndOperator(sql, andOperator);
	}

	private static volatile CustomSQL _customSQL =
		ServiceProxyFactory.newServiceTrackedInstance(
			CustomSQL.class, CustomSQLUtil.class, "_customSQL", false);

}
