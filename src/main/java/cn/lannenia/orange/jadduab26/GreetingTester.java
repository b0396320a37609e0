/*
 * Holds stateless helpers: static methods that print "Hello", methods that throw a
 * RuntimeException wrapping a checked Exception, Date getters for the current instant, clock
 * checks that compare fresh readings of System.currentTimeMillis with a first reading, and loops
 * that count a local to ten. No fields exist, so the methods share no state and need no call
 * order.
 */
package cn.lannenia.orange.jadduab26;

import java.util.Date;

public class GreetingTester {

	/**
	 * Ignores its array argument entirely, so null or empty input still prints "Hello".
	 */
	public static void sayHello(String[] all) {
		System.out.println("Hello");
	}

	public static void greet(String[] all) {
		System.out.println("Hello");
	}

	public static void wave(String[] all) {
		System.out.println("Hello");
	}

	public static void hail(String[] all) {
		System.out.println("Hello");
	}

	public static void salute(String[] all) {
		System.out.println("Hello");
	}

	/**
	 * The try always throws, so the catch always runs and the method never returns normally.
	 */
	public void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
		// checked -> unchecked
	}

	public void inspectFlow() {
		long startTime = System.currentTimeMillis(); // 基准时间

		// Each test calls the clock anew: with startTime 5000, a first read of 5000 fails this
		// test, and if the clock ticks to 5001 before the else-if, that test fails too and the
		// last branch runs.
		if (System.currentTimeMillis() < startTime) {
			// 时间倒退，触发一个事件
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			// 时间与之前相同
			System.out.println("Time stood still!");
		} else {
			// 时间正常流动
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same steps as inspectFlow, so the printed line depends only on the clock readings.
	 */
	public void inspectClock() {
		long startTime = System.currentTimeMillis(); // 基准时间

		if (System.currentTimeMillis() < startTime) {
			// 时间倒退，触发一个事件
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			// 时间与之前相同
			System.out.println("Time stood still!");
		} else {
			// 时间正常流动
			System.out.println("Ok, time still moving forward");
		}
	}

	public void verifyFlow() {
		long startTime = System.currentTimeMillis(); // 基准时间

		if (System.currentTimeMillis() < startTime) {
			// 时间倒退，触发一个事件
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			// 时间与之前相同
			System.out.println("Time stood still!");
		} else {
			// 时间正常流动
			System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void probeClock() {
		long startTime = System.currentTimeMillis(); // 基准时间

		if (System.currentTimeMillis() < startTime) {
			// 时间倒退，触发一个事件
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			// 时间与之前相同
			System.out.println("Time stood still!");
		} else {
			// 时间正常流动
			System.out.println("Ok, time still moving forward");
		}
	}

	public void countToTen() {
		int counter = 0;
		// Post-increment lets counter values 0 through 9 pass the test; it fails at 10 and counter
		// ends at 11 after ten empty passes.
		while (counter++ < 10) {
			// Do nothing
		}
	}

	/**
	 * A new Date is made on every call, so a caller that changes its copy with setTime does not
	 * affect what other calls return.
	 */
	public Date getNow() {
		// 获取当前日期（现在）
		return new Date();
	}

	public Date getTimestamp() {
		// 获取当前时间戳
		return new Date();
	}

	public void failNow() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void compareClock() {
		long startTime = System.currentTimeMillis(); // 基准时间

		if (System.currentTimeMillis() < startTime) {
			// 时间倒退，触发一个事件
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			// 时间与之前相同
			System.out.println("Time stood still!");
		} else {
			// 时间正常流动
			System.out.println("Ok, time still moving forward");
		}
	}

	public void testClock() {
		long startTime = System.currentTimeMillis(); // 基准时间

		if (System.currentTimeMillis() < startTime) {
			// 时间倒退，触发一个事件
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			// 时间与之前相同
			System.out.println("Time stood still!");
		} else {
			// 时间正常流动
			System.out.println("Ok, time still moving forward");
		}
	}

	public void crashNow() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Always throws a RuntimeException whose cause is the checked Exception with message "Failed".
	 */
	public void forceFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void triggerError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getPresent() {
		return new Date();
	}

	public Date getTodayDate() {
		return new Date();
	}

	public Date getMomentDate() {
		return new Date();
	}

	public Date getStamp() {
		return new Date();
	}

	public void signalFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinTen() {
		int i = 0;
		// Same counting as countToTen: ten passes, with i finishing at 11.
		while (i++ < 10) {
			// Do nothing
		}
	}

	public void runLoopTen() {
		int totalSpins = 0;
		while (totalSpins++ < 10) {
			// Do nothing
		}
	}

	public void idleTen() {
		int i = 0;
		// The loop has no condition of its own; i is raised before the test, so the break comes on
		// the tenth pass with i at 10, one lower than the post-increment loops leave their
		// counters.
		while(true) {
			i++;
			if(i >= 10) {
				break;
			}
		}
	}

	public void pauseTen() {
		// The trailing semicolon is the whole loop body; zoz takes 0 through 9 and the method
		// returns with no visible effect.
		for(int zoz = 0;zoz < 10;zoz++);
	}

	/**
	 * Same comparison as inspectFlow; the next line reads the clock again right after the
	 * baseline.
	 */
	public void examineClock() {
		long startTime = System.currentTimeMillis(); // 基准时间
		if (System.currentTimeMillis() < startTime) {
			// 时间倒退，触发一个事件
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			// 时间与之前相同
			System.out.println("Time stood still!");
		} else {
			// 时间正常流动
			System.out.println("Ok, time still moving forward");
		}
	}

}
