/*
 * Helpers with schedule-style names that hold no data. Every getter, whatever its name, returns a
 * new Date for the moment of the call rather than any stored date. The error methods always throw,
 * the check methods compare clock reads and print a verdict, the static print methods output one
 * greeting, and the loop methods do nothing observable.
 */
package cn.lannenia.orange.demo30;

import java.util.Date;

public class ScheduleUtils {
	// 打印 "Hello"
	public static void printRow(String[] args) {
		// Output does not depend on args, which is never read.
		System.out.println("Hello");
	}

	// 打印 "Hello"
	public static void printCell(String[] args) {
		System.out.println("Hello");
	}

	// 打印 "Hello"
	public static void printLine(String[] args) {
		System.out.println("Hello");
	}

	// 打印 "Hello"
	public static void printBlock(String[] args) {
		System.out.println("Hello");
	}

	// 打印 "Hello"
	public static void printEntry(String[] args) {
		System.out.println("Hello");
	}

	// 打印 "Hello"
	public static void printRecord(String[] args) {
		System.out.println("Hello");
	}

	// 打印 "Hello"
	public static void printItem(String[] args) {
		System.out.println("Hello");
	}

	// 打印 "Hello"
	public static void printSlot(String[] args) {
		System.out.println("Hello");
	}

	// 打印 "Hello"
	public static void printHeader(String[] args) {
		System.out.println("Hello");
	}

	// 打印 "Hello"
	public static void printGroup(String[] args) {
		System.out.println("Hello");
	}

	// 返回当前日期
	public Date getPlannedDate() {
		// Planned, start, end, due and the other dates here are all just the current time, so a
		// getEndDate result taken before a getStartDate call is earlier than it.
		return new Date();
	}

	// 返回当前日期
	public Date getStartDate() {
		return new Date();
	}

	// 返回当前日期
	public Date getEndDate() {
		return new Date();
	}

	// 抛出异常示例
	public void throwJobError() {
		try {
			// Always thrown and caught right away; the catch converts it, so callers see an
			// unchecked exception with this one as its cause.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// 返回当前日期
	public Date getDueDate() {
		return new Date();
	}

	// 返回当前日期
	public Date getReminderDate() {
		return new Date();
	}

	// 抛出异常示例
	public void raiseTaskError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// 抛出异常示例
	public void failWithJob() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// 抛出异常示例
	public void throwQueueError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// 抛出异常示例
	public void raiseSlotError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// 抛出异常示例
	public void throwCancelError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// 返回当前日期
	public Date getExpiryDate() {
		return new Date();
	}

	// 返回当前日期
	public Date getDeadlineDate() {
		return new Date();
	}

	// 测试时间是否正常流逝
	public void checkSlotTime() {
		// One stored reading; each condition below reads the clock again.
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			// Only a backward change of the system time between reads prints this.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			// Same millisecond on the first and third read, e.g. 7000 and 7000.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	// 返回当前日期
	public Date getReleaseDate() {
		return new Date();
	}

	// 测试时间是否正常
	public void checkDueTime() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	// 抛出异常示例
	public void failWithBatch() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// 运行空循环
	public void idleCount() {
		// Ten empty passes; no result and no state change.
		for (int i = 0; i < 10; i++) {
		}
	}

	// 运行空循环
	public void waitSlot() {
		for (int i = 0; i < 10; i++) {
		}
	}

	// 运行空循环
	public void idleSlot() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
