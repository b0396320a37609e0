/*
 * Supplies standalone helpers for simple checks: static methods print a fixed "Hello", clock
 * checks compare a stored System.currentTimeMillis value with fresh reads and print which way time
 * moved, Date creators return the current time, and rethrow methods convert a checked exception
 * into a RuntimeException. The class has no fields, so methods share nothing and can be called in
 * any order. The spin methods run an empty ten-pass loop and return. Only the clock messages and
 * Date values vary between runs, because they come from the system clock.
 */
package cn.lannenia.orange.demo41;

import java.util.Date;

public class SampleProbe {
	/**
	 * The args argument is never used, so null is accepted; every print method here gives the same
	 * one-line output.
	 */
	public static void printTag(String[] args) {
		System.out.println("Hello");
	}

	public static void printLabel(String[] args) {
		System.out.println("Hello");
	}

	public static void printTitle(String[] args) {
		System.out.println("Hello");
	}

	public static void printCaption(String[] args) {
		System.out.println("Hello");
	}

	public static void printHeader(String[] args) {
		System.out.println("Hello");
	}

	public static void printFooter(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call creates a separate Date holding the current millisecond, so the returned object
	 * belongs to the caller.
	 */
	public Date createDate() {
		return new Date();
	}

	public void checkClockPace() {
		// 记录当前时间用于对比
		long currentTimeMillis = System.currentTimeMillis();
		// Both tests take a new clock reading rather than one shared sample. With stored 7000,
		// reads of 6999 print the travelling message, reads of 7000 then 7000 print the standstill
		// message, and reads of 7000 then 7001 print the forward message.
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

	public void rethrowGlitch() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping lets the method omit a throws clause; the caught "Failed" exception travels
			// on as the cause of the RuntimeException, and the method never returns normally.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same result as createDate: a new Date for the present moment on each call.
	 */
	public Date createEpoch() {
		return new Date();
	}

	public void checkClockBlock() {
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

	public void checkClockWindow() {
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

	public void checkClockSpan() {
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

	public void checkClockMark() {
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

	public void checkClockGap() {
		// 记录当前时间用于对比
		long currentTimeMillis = System.currentTimeMillis();
		// Reaching the equality branch depends on the timer's tick size, since back-to-back reads
		// inside one tick return the same millisecond value.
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

	public void rethrowError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockEdge() {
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

	public void checkClockZone() {
		// 记录当前时间用于对比
		long currentTimeMillis = System.currentTimeMillis();
		// The less-than branch runs only if the clock moved back between the stored read and the
		// reread, for example after a system clock change.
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
	 * Returns a new Date at the time of the call; callers can change it without affecting other
	 * calls.
	 */
	public Date createStamp() {
		return new Date();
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

	public void rethrowProblem() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Always throws a RuntimeException around a checked "Failed" Exception; callers that must
	 * continue afterward have to catch it.
	 */
	public void rethrowFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The loop body is empty, so i counts from 0 to 9 and the method returns without printing or
	 * changing anything.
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
	 * Another empty ten-pass loop, identical in effect to the spin methods above it.
	 */
	public void idleLoop() {
		// 空转循环
		for (int i = 0; i < 10; i++) {
			// 短暂空转
		}
	}
}
