/*
 * Shares one UTF-8 Charset instance for callers that convert between text and bytes.
 */
package im.oen.boot.common.constant;

import java.nio.charset.Charset;

/**
 * @desc 字符集常量
 **/
public class Charsets {
	public static final Charset UTF_8 = Charset.forName("UTF-8");
}
