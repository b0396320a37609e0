/*
 * Collects self-contained helpers that print "Hello", report whether System.currentTimeMillis went
 * back, stayed level or moved forward between reads, create Date objects, throw a RuntimeException
 * wrapping a checked "Failed" exception, or loop ten times with an empty body. No fields exist, so
 * every method works only with locals and the system clock, and calls need no set order. Static
 * print methods can be used without an instance, while the rest need a GreetingProbe2 object but
 * read nothing from it.
 */
package cn.lannenia.orange.demo41;

import java.util.Date;

public class GreetingProbe2 {

	/**
	 * The args parameter is unused, so passing null or an empty array has no effect; each print
	 * method prints "Hello" regardless of its name.
	 */
	public static void printWave(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreet(String[] args) {
		System.out.println("Hello");
	}

	public static void printCheers(String[] args) {
		System.out.println("Hello");
	}

	public static void printNod(String[] args) {
		System.out.println("Hello");
	}

	public static void printBye(String[] args) {
		System.out.println("Hello");
	}

	public static void printSalutation(String[] args) {
		System.out.println("Hello");
	}

	public static void printRegards(String[] args) {
		System.out.println("Hello");
	}

	public static void printIntro(String[] args) {
		System.out.println("Hello");
	}

	public void checkClockTrend() {
		// 记录当前时间用于对比
		long currentTimeMillis = System.currentTimeMillis();
		// The stored time is checked against a later reading here and against yet another reading
		// below. Stored 5000 with rereads 5001 and 5001 skips this branch and the equality branch,
		// so "Ok, time still moving forward" is printed.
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
	 * A new Date captures the current time to the millisecond on each call; repeated calls within
	 * the same millisecond yield equal values but distinct objects.
	 */
	public Date createDate() {
		return new Date();
	}

	public void checkClockSync() {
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

	public void checkClockRun() {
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

	public void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The original Exception becomes the cause, so its message "Failed" and stack trace
			// remain reachable via getCause() on what the caller catches.
			throw new RuntimeException(e);
		}
	}

	public void rethrowError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockHold() {
		// 记录当前时间用于对比
		long currentTimeMillis = System.currentTimeMillis();
		// The standstill message appears only when the equality reread matches the stored
		// millisecond exactly; any later value falls through to the forward branch.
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

	public void rethrowBreak() {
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

	/**
	 * Like createDate, this returns a new Date of the current instant, so callers may change it
	 * without affecting other calls.
	 */
	public Date createMoment() {
		return new Date();
	}

	public void checkClockPulse() {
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

	public void checkClockBeat() {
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
	 * This method always ends by throwing; a call placed before other statements stops them unless
	 * the caller catches RuntimeException.
	 */
	public void rethrowCrash() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockTock() {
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

	public Date createStamp() {
		return new Date();
	}

	/**
	 * The loop runs i from 0 to 9 with nothing in its body, then returns with no effect that a
	 * caller can see.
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

	/**
	 * Repeats the same empty ten-pass loop as the other spin methods here; it returns nothing and
	 * touches no state.
	 */
	public void stallLoop() {
		// 空转循环
		for (int i = 0; i < 10; i++) {
			// 短暂空转
		}
	}
}
