/*
 * Converts id strings into Long or String ids and builds SQL IN lists from id arrays. A string
 * counts as numeric when it consists only of ASCII digits, and the first element decides the type
 * of a whole list.
 */
package kd.hr.hrptmc.common.util;

import com.google.common.base.Joiner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import kd.bos.exception.KDBizException;
import kd.bos.util.StringUtils;

public class IDStringUtils {

	/**
	 * The pattern also matches the empty string, and a leading minus fails it, so "-5" stays a
	 * String.
	 */
	private static final Pattern numberPattern = Pattern.compile("^[\\d]*$");

	/**
	 * Throws NullPointerException for a null argument.
	 */
	public static boolean isNumber(String numStr) {
		return numberPattern.matcher(numStr).matches();
	}

	public static Object getId(String idStr) {
		if (StringUtils.isEmpty(idStr)) {
			return null;
		}
		boolean isLong = isNumber(idStr);
		if (isLong) {
			// A digit string beyond Long range, such as twenty nines, passes the pattern but
			// throws NumberFormatException here.
			return Long.parseLong(idStr);
		}
		return idStr;
	}

	public static List<Object> getIds(String idStr) {
		if (StringUtils.isEmpty(idStr)) {
			return null;
		}
		String[] split = idStr.split(",");
		List<String> ids = Arrays.asList(split);
		if (ids.size() > 0) {
			// Only the first element is tested, so "1,x" throws NumberFormatException. ",1" throws
			// too, because its empty first part matches the pattern. "," splits to nothing and
			// returns an empty list.
			boolean isLong = isNumber(ids.get(0));
			if (isLong) {
				return ids.stream().map(Long::parseLong).collect(Collectors.toList());
			}
			return new ArrayList<>(ids);
		}
		return new ArrayList<>(ids);
	}
	public static List<Long> getLongIds(String idStr) {
		// There is no null or empty guard here: null throws NullPointerException, and "" splits
		// into one empty part that fails to parse.
		String[] split = idStr.split(",");
		List<String> ids = Arrays.asList(split);
		if (ids.size() > 0) {

			return ids.stream().map(Long::parseLong).collect(Collectors.toList());

		}
		return new ArrayList<>();
	}

	public static String genInIdSql(Object[] ids) {
		if (null == ids || ids.length == 0) {
			throw new KDBizException("id is empty!");
		}
		// The first element decides quoting: ["a","b'c"] gives ('a','b''c') and [1,2] gives (1,2).
		// A null element reaches Guava's Joiner, which throws NullPointerException.
		if (ids[0] instanceof String) {
			// escape single quotes so string ids cannot break out of the literal
			Object[] escapedIds = Arrays.stream(ids)
					.map(id -> id == null ? null : id.toString().replace("'", "''"))
					.toArray();
			return "('" + Joiner.on("','").join(escapedIds) + "')";
		}
		return "(" + Joiner.on(",").join(ids) + ")";
	}

	public static boolean idNotEmpty(String id) {
		// Null, blank and "0" count as empty. " 0 " does not, since only the length check trims.
		return id != null && id.trim().length() != 0 && !"0".equals(id);
	}

	public static boolean idEmpty(String id) {
		return !idNotEmpty(id);
	}

	public static boolean idNotEmpty(Long id) {
		return id != null && id != 0L;
	}

	public static boolean idEmpty(Long id) {
		return !idNotEmpty(id);
	}

}
