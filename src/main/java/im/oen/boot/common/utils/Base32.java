/*
 * Converts strings to and from Base32 through their UTF-8 bytes; encode and decode use the shared
 * commons-codec encoder, while the NotWithEqual pair uses Base32String inside Runner.safeRun.
 */
package im.oen.boot.common.utils;

import im.oen.boot.common.constant.Charsets;
import im.oen.boot.common.extend.Base32String;

/**
 * @desc Base32 字符串工具类
 **/
public class Base32 {
	/**
	 * One static codec instance is shared by encode and decode.
	 */
	private static final org.apache.commons.codec.binary.Base32 BASE_32 = new org.apache.commons.codec.binary.Base32();

	// 编码
	public static String encode(String text) {
		return BASE_32.encodeAsString(text.getBytes(Charsets.UTF_8));
	}

	// 解码
	public static String decode(String text) {
		// Decoded bytes are read back as UTF-8.
		return new String(BASE_32.decode(text), Charsets.UTF_8);
	}

	// 编码. 字符串末尾没有 '='
	public static String encodeNotWithEqual(String text) {
		return Runner.safeRun(() -> Base32String.encode(text.getBytes(Charsets.UTF_8)));
	}

	// 解码. 字符串末尾没有 '='
	public static String decodeNotWithEqual(String text) {
		return Runner.safeRun(() -> new String(Base32String.decode(text), Charsets.UTF_8));
	}
}
