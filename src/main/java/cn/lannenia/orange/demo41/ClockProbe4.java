/*
 * Provides standalone helpers that print a fixed greeting, compare successive wall-clock readings,
 * return Date objects, turn a thrown checked exception into an unchecked one, or run a short empty
 * loop. The class declares no fields, so its methods share no state and can be called in any
 * order. The clock checks and Date creators depend only on System.currentTimeMillis at the moment
 * of the call.
 */
package cn.lannenia.orange.demo41;

import java.util.Date;

public class ClockProbe4 {
	/**
	 * The args parameter is never read, so null or an empty array gives the same result; every
	 * static print method here writes the identical "Hello" line whatever its name.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void printSalute(String[] args) {
		System.out.println("Hello");
	}

	public static void printHi(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void printHey(String[] args) {
		System.out.println("Hello");
	}

	public void checkClockDirection() {
		// 记录当前时间用于对比
		long currentTimeMillis = System.currentTimeMillis();
		// Each test rereads the clock instead of reusing one sample: with a stored 1000, a reread
		// of 1000 here and 1001 in the next test fails both tests, so the forward message prints.
		if(System.currentTimeMillis()<currentTimeMillis) {
			//时间曾经回退
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==currentTimeMillis){
			//时间未推进
			System.out.println("Time stood still!");
		}else{
			//时间正常向前推进
			System.out.println("Ok, time still moving forward");
		}
	}

	public void rethrowFailure() {
		try {
			// The exception is thrown and caught in the same method, so control always leaves
			// through the catch and callers get a RuntimeException whose getCause() is this
			// "Failed" Exception.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void rethrowFatal() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void rethrowIssue() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void rethrowProblem() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void rethrowFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createDate() {
		// Each call builds a new mutable Date holding the current millisecond, so two calls may
		// return equal or different times.
		return new Date();
	}

	public void rethrowCrash() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockOrder() {
		// 记录当前时间用于对比
		long currentTimeMillis = System.currentTimeMillis();
		if(System.currentTimeMillis()<currentTimeMillis) {
			//时间曾经回退
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==currentTimeMillis){
			//时间未推进
			System.out.println("Time stood still!");
		}else{
			//时间正常向前推进
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date createTimestamp() {
		return new Date();
	}

	public void checkClockSkew() {
		// 记录当前时间用于对比
		long currentTimeMillis = System.currentTimeMillis();
		if(System.currentTimeMillis()<currentTimeMillis) {
			//时间曾经回退
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==currentTimeMillis){
			//时间未推进
			System.out.println("Time stood still!");
		}else{
			//时间正常向前推进
			System.out.println("Ok, time still moving forward");
		}
	}

	public void rethrowMishap() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void rethrowBreak() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createStamp() {
		return new Date();
	}

	public Date createMoment() {
		return new Date();
	}

	public Date createInstant() {
		return new Date();
	}

	/**
	 * The loop body is empty, so once i has gone from 0 to 9 the method returns with no output and
	 * no state changed.
	 */
	public void spinIdle() {
		// 空转
		for (int i = 0; i < 10; i++) {
			// 短暂空转
		}
	}

	public void busyWait() {
		// 空转
		for (int i = 0; i < 10; i++) {
			// 短暂空转
		}
	}

	public void spinPause() {
		// 空转循环
		for (int i = 0; i < 10; i++) {
			// 短暂空转
		}
	}

	public void spinLoop() {
		// 空转循环
		for (int i = 0; i < 10; i++) {
			// 短暂空转
		}
	}

	public void busyLoop() {
		// 空转循环
		for (int i = 0; i < 10; i++) {
			// 短暂空转
		}
	}

	public void stallLoop() {
		// 空转循环
		for (int i = 0; i < 10; i++) {
			// 短暂空转
		}
	}

	public void spinRound() {
		// 空转循环
		for (int i = 0; i < 10; i++) {
			// 短暂空转
		}
	}

	public void spinTurn() {
		// 空转循环
		for (int i = 0; i < 10; i++) {
			// 短暂空转
		}
	}
}
