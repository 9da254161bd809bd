// Stand-in.
package com.e1c.g5.i18n;

import java.lang.reflect.Proxy;

public class LocalizableFactory {

	public static <T> T create(Class<T> type) {
		return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] { type },
				(proxy, method, args) -> method.getAnnotation(RuString.class).value());
	}
}
