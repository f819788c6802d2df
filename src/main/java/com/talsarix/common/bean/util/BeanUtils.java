package com.talsarix.common.bean.util;

import java.util.HashMap;
import java.util.Map;

import org.springframework.beans.BeanWrapper;
import org.springframework.beans.BeanWrapperImpl;

/**
 * Copies properties between beans of different classes by name mappings.
 */
public class BeanUtils {

	/**
	 * Copies, for each mapping, the property named by the key on <code>from</code>
	 * to the property named by the value on <code>to</code>.
	 *
	 * @param from the bean read
	 * @param to the bean written
	 * @param mappings property of <code>from</code> to property of <code>to</code>
	 * @param includeNulls whether a null value is copied
	 * @throws org.springframework.beans.BeansException if a property can't be read or written;
	 *         its cause is the exception that a getter or setter threw
	 */
	public static void convertBean(Object from, Object to, Map<String, String> mappings, boolean includeNulls) {
		BeanWrapper source = new BeanWrapperImpl(from);
		BeanWrapper target = new BeanWrapperImpl(to);
		for (Map.Entry<String, String> mapping : mappings.entrySet()) {
			Object value = source.getPropertyValue(mapping.getKey());
			if (value != null || includeNulls) {
				target.setPropertyValue(mapping.getValue(), value);
			}
		}
	}

	/**
	 * @param map the map to reverse
	 * @return the map with keys and values swapped
	 */
	public static Map<String, String> reverseMap(Map<String, String> map) {
		Map<String, String> reversed = new HashMap<String, String>();
		for (Map.Entry<String, String> entry : map.entrySet()) {
			reversed.put(entry.getValue(), entry.getKey());
		}
		return reversed;
	}
}
