/*
 * Groups standalone helpers. Some print "Hello". Some print how the millisecond clock moved
 * between readings. Some return a fresh java.util.Date for the current moment, some always throw a
 * wrapped exception, and some spin an empty loop. No field exists, so there is no shared state and
 * no required call order; an instance serves only to reach the instance methods.
 */
package cn.lannenia.orange.demo33;

public class ClockHelper {
	// 打印问候
	public static void sayGreeting(String[] args) {
		// The args array is never read, so any array, including null or an empty one, gives the
		// same single line "Hello" on standard output.
		System.out.println("Hello");
	}

	/**
	 * Gives the same output as sayGreeting; each numbered variant ignores its argument and prints
	 * one line.
	 */
	public static void sayGreeting1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting3(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting4(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting5(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting6(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Compares one stored clock reading with later ones. Each branch test calls currentTimeMillis
	 * again, so the equality test uses a third reading. With readings 1000, 1000, 1001, both tests
	 * fail and the forward message prints.
	 */
	public void validateTimeForward() { // 检查时间是否向前流动
		long now1 = System.currentTimeMillis();
		// A later reading below the stored one can only occur if the system clock is set back
		// between the calls, since currentTimeMillis follows wall-clock time.
		if (System.currentTimeMillis() < now1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now1) {
			// Reached when the new reading equals the stored one, as when both land in the same
			// clock tick.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void verifyTimeProgression2() { // 检查时间是否向前流动
		long now1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < now1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each call allocates a new mutable Date holding the current time in milliseconds, so a caller
	 * can change its copy without affecting any other caller.
	 */
	public java.util.Date currentInstant1() {
		// 返回当前时间的日期对象
		return new java.util.Date();
	}

	public void inspectTimeAdvance() { // 核查时间是否向前移动
		long now1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < now1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public java.util.Date getCurrentTime() {
		// 返回当前时间的日期对象
		return new java.util.Date();
	}

	public void recognizeTimeJump() { // 识别时间是否出现跳跃
		long now2 = System.currentTimeMillis();
		if (System.currentTimeMillis() < now2) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now2) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void detectTimeAnomaly() { // 检测时间异常
		long now3 = System.currentTimeMillis();
		if (System.currentTimeMillis() < now3) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now3) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Always ends by throwing. The checked Exception is caught at once and rethrown inside a
	 * RuntimeException, so the method needs no throws clause. Callers reach the "Failed" exception
	 * through getCause().
	 */
	public void forceException() { // 强制抛出异常
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkCurrentTime() { // 检查当前时间
		long now4 = System.currentTimeMillis();
		if (System.currentTimeMillis() < now4) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now4) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public java.util.Date getSystemDate() {
		// 返回系统日期
		return new java.util.Date();
	}

	public void forceException2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkForTimeJumps() { // 用于检测时间是否跳跃
		long now1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < now1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void forceException3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public java.util.Date getTimeStamp() {
		// 返回当前时间的日期对象
		return new java.util.Date();
	}

	public java.util.Date getSystemTimestamp() {
		// 返回当前时间的日期对象
		return new java.util.Date();
	}

	public void scanForTimeIrregularity() { // 扫描时间的异常
		long now5 = System.currentTimeMillis();
		if (System.currentTimeMillis() < now5) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now5) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void forceException4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public java.util.Date getCurrentInstant() {
		// 返回当前时间的日期对象
		return new java.util.Date();
	}

	public java.util.Date retrieveCurrentTime() {
		// 返回当前时间的日期对象
		return new java.util.Date();
	}

	public java.util.Date getTimeNow() {
		// 返回当前时间的日期对象
		return new java.util.Date();
	}

	// 空循环
	public void idleLoop1() {
		// Runs ten passes with no body; i is local, so a call changes nothing visible.
		for (int i = 0; i < 10; i++) {}
	}

	public void idleLoop2() {
		for (int i = 0; i < 10; i++) {}
	}

	public void idleLoop3() {
		for (int i = 0; i < 10; i++) {}
	}
}
