/*
 * Runs a Callable and turns any Exception into a null result, so failure cannot be told apart from
 * a null return.
 */
package im.oen.boot.common.utils;

/**
 * @desc 安全执行
 **/
public class Runner {
	// 出错返回 null
	public static <T> T safeRun(java.util.concurrent.Callable<T> callable) {
		try {
			return callable.call();
		} catch (Exception e) {
			return null;
		}
	}
}
