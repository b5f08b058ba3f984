/*
 * Checks a Base32 helper: padded encoding round-trips "a", the unpadded variant round-trips a
 * non-ASCII string, and unpadded decoding of null yields null instead of throwing.
 */
package im.oen.boot.common.utils;

import static org.junit.Assert.*;

import org.junit.Test;

public class Base32Test {
	@Test
	public void withEqual() {
		assertEquals("ME======", Base32.encode("a"));
		assertEquals("a", Base32.decode("ME======"));
	}

	@Test
	public void notWithEqual() {
		assertEquals("MHB2S", Base32.encodeNotWithEqual("a\u00e9"));
		assertEquals("a\u00e9", Base32.decodeNotWithEqual("MHB2S"));
	}

	@Test
	public void errorGivesNull() {
		assertNull(Base32.decodeNotWithEqual(null));
	}
}
