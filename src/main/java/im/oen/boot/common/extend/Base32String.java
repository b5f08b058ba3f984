/*
 * Encodes bytes as Base32 text with every '=' padding character stripped, and decodes such text
 * back to bytes.
 */
package im.oen.boot.common.extend;

import org.apache.commons.codec.binary.Base32;

/**
 * @desc 无 '=' 的 Base32
 **/
public class Base32String {
	// 编码
	public static String encode(byte[] bytes) {
		return new Base32().encodeAsString(bytes).replace("=", "");
	}

	// 解码
	public static byte[] decode(String text) {
		return new Base32().decode(text);
	}
}
