/*
 * Collects independent helpers of five kinds. Static methods print "Hello", and some methods
 * always throw a RuntimeException around a checked Exception. Clock checks print whether a later
 * millisecond reading is below, equal to or above a stored one, getters return a new Date, and the
 * rest are empty counting loops. No fields exist, so calls share no state and need no order.
 */
package cn.lannenia.orange.demo33;

public class FailureHelper {
	// 打印问候
	public static void announceHello1(String[] args) {
		// args goes unread; the output is the single line "Hello" whatever is passed.
		System.out.println("Hello");
	}

	public static void announceHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void emitHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void logHello(String[] args) {
		System.out.println("Hello");
	}

	public static void logHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void transmitHello(String[] args) {
		System.out.println("Hello");
	}

	public static void transmitHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello1(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Never returns: the thrown Exception is caught right away and replaced by a RuntimeException
	 * carrying it as the cause.
	 */
	public void throwCauseOrRuntime1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e); // 包装为运行时异常抛出
		}
	}

	/**
	 * Each comparison reads the clock again rather than reusing one value, so the "stood still"
	 * test sees a third reading. The backward message needs the system clock to be reset between
	 * calls.
	 */
	public void checkForward() { // 检查时间前进
		long now2 = System.currentTimeMillis();
		if (System.currentTimeMillis() < now2) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now2) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Creates a new Date per call, holding the time of this call to the millisecond.
	 */
	public java.util.Date recordTimestamp1() {
		return new java.util.Date(); // 记录时间戳
	}

	public java.util.Date retrieveDateTime() {
		return new java.util.Date(); // 获取日期时间
	}

	public java.util.Date recordDateTime() {
		return new java.util.Date(); // 记录日期时间
	}

	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void validateTimeForward1() { // 验证时间前进
		long now3 = System.currentTimeMillis();
		if (System.currentTimeMillis() < now3) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now3) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwCauseOrRuntime2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void validateTimeForward2() { // 再次验证时间前进
		long now1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < now1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwCauseOrRuntime3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Performs only the millisecond clock check also done by checkForward, with now5 as the stored
	 * reading.
	 */
	public void compareSystemMetrics2() {
		long now5 = System.currentTimeMillis();
		if (System.currentTimeMillis() < now5) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now5) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void compareSystemMetrics3() {
		long now4 = System.currentTimeMillis();
		if (System.currentTimeMillis() < now4) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now4) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public java.util.Date recordTimestamp2() {
		return new java.util.Date(); // 记录时间戳
	}

	/**
	 * A caller catching either Exception or RuntimeException receives it, and the original
	 * "Failed" exception is available from getCause().
	 */
	public void throwRuntime1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public java.util.Date fetchNow1() {
		return new java.util.Date(); // 获取当前
	}

	// 空循环
	public void busyWaitShort() {
		// The counter lives only inside the loop, so after ten empty passes the method returns
		// with nothing changed.
		for (int i = 0; i < 10; i++) {}
	}

	public void busyWaitLong() {
		for (int i = 0; i < 10; i++) {}
	}

	public void busyWaitMedium() {
		for (int i = 0; i < 10; i++) {}
	}

	public void busyWaitMedium2() {
		for (int i = 0; i < 10; i++) {}
	}

	public void busyWaitMedium3() {
		for (int i = 0; i < 10; i++) {}
	}

	public void busyWaitMedium4() {
		for (int i = 0; i < 10; i++) {}
	}
}
