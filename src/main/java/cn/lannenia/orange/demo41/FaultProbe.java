/*
 * Provides independent helpers: static methods that print a fixed "Hello" line, and instance
 * methods that classify how the wall clock moved between reads, create Date objects for the
 * current time, or wrap a checked exception in a RuntimeException and throw it. The class keeps no
 * fields, so no call leaves anything behind for a later one and no calling order is required. The
 * printed clock message and the Date values depend on System.currentTimeMillis when each method
 * runs. The spin methods do nothing visible and return after a fixed ten-pass loop.
 */
package cn.lannenia.orange.demo41;

import java.util.Date;

public class FaultProbe {
	/**
	 * The args array is ignored, so any value, including null, prints the same line; the method
	 * name does not change the output.
	 */
	public static void printNotice(String[] args) {
		System.out.println("Hello");
	}

	public static void printAlert(String[] args) {
		System.out.println("Hello");
	}

	public static void printBanner(String[] args) {
		System.out.println("Hello");
	}

	public static void printMessage(String[] args) {
		System.out.println("Hello");
	}

	public static void printLine(String[] args) {
		System.out.println("Hello");
	}

	public static void printStatus(String[] args) {
		System.out.println("Hello");
	}

	public void checkClockDrift() {
		// 记录当前时间用于对比
		long currentTimeMillis = System.currentTimeMillis();
		// The stored value is compared with a new reading in the first test and with another new
		// reading in the else-if. For example, stored 2000 with rereads 2000 and 2000 prints the
		// standstill message, while stored 2000 with rereads 2000 and 2001 prints the forward
		// message.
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
			// The method can never complete normally, because the Exception it throws is always
			// caught and rethrown wrapped. Callers see an unchecked RuntimeException and can reach
			// the original "Failed" exception through getCause().
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockJump() {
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

	public void checkClockTick() {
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

	public Date createDate() {
		// Every call returns a new Date set from the current time in milliseconds, so callers may
		// change their copy without affecting later results.
		return new Date();
	}

	public void checkClockRate() {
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

	public void checkClockStep() {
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

	/**
	 * Same wrapping as rethrowFailure: a checked Exception with message "Failed" becomes the cause
	 * of the thrown RuntimeException, so callers need no throws clause.
	 */
	public void rethrowError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createStamp() {
		return new Date();
	}

	public void checkClockPhase() {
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

	public void rethrowIssue() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createMoment() {
		return new Date();
	}

	public Date createInstant() {
		return new Date();
	}

	public void checkClockBias() {
		// 记录当前时间用于对比
		long currentTimeMillis = System.currentTimeMillis();
		// The less-than branch runs only if the clock reads earlier than the stored value, for
		// example after a system time adjustment. The equal branch needs the reread to land in the
		// same clock tick as the stored read.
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

	public void rethrowProblem() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockLag() {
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

	/**
	 * Ten empty passes, with i from 0 to 9, then return; nothing is printed, stored or thrown.
	 */
	public void spinIdle() {
		// 空转
		for (int i = 0; i < 10; i++) {
			// 短暂空转
		}
	}

	public void spinWait() {
		// 空转循环
		for (int i = 0; i < 10; i++) {
			// 短暂空转
		}
	}

	public void pauseBriefly() {
		// 空转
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

	/**
	 * Same empty ten-pass loop as the other spin methods, with no result and no side effect.
	 */
	public void spinTurn() {
		// 空转循环
		for (int i = 0; i < 10; i++) {
			// 短暂空转
		}
	}
}
