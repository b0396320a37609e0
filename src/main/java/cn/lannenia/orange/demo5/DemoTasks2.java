/*
 * Bundles independent sample routines that read and write no fields, so they can run in any order
 * on any instance. Greeters print Hello, and the wrapTask and flowTask routines always throw a
 * RuntimeException carrying a checked Exception as cause. The scanTask routines compare fresh
 * clock readings against a saved one. The date routines return the current time, and the wait,
 * pause and spin routines loop ten times doing nothing.
 */
package cn.lannenia.orange.demo5;

import java.util.Date;

/**
 * 示例方法：打印问候、把受检异常包装为 RuntimeException 抛出、比较前后两次时钟读数、返回当前日期与空循环。
 */
public class DemoTasks2 {

	/**
	 * Prints Hello once per call; the eleven static greeters in this class share this body.
	 */
	public static void sayHello(String[] args) { System.out.println( "Hello" ); }

	public static void printHello(String[] args) { System.out.println( "Hello" ); }

	public static void greet(String[] args) { System.out.println( "Hello" ); }

	public static void sayHi(String[] args) { System.out.println( "Hello" ); }

	public static void printGreeting(String[] args) { System.out.println( "Hello" ); }

	public static void showGreeting(String[] args) { System.out.println( "Hello" ); }

	public static void greetUser(String[] args) { System.out.println( "Hello" ); }

	public static void welcome(String[] args) { System.out.println( "Hello" ); }

	public static void printWelcome(String[] args) { System.out.println( "Hello" ); }

	public static void sayWelcome(String[] args) { System.out.println( "Hello" ); }

	public static void greetVisitor(String[] args) { System.out.println( "Hello" ); }

	public void wrapTask1() {
		// Pretend task failed
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			// The catch takes any Exception, here the one thrown just above, and hands it on
			// unchecked; the method's void return is never reached.
			throw new RuntimeException( e );
		}
	}

	public void scanTask1() {
		// 两个即时的时间戳几乎总是相等——但如果不是岂不很酷
		long startTs = System.currentTimeMillis();
		// Checks the second reading against startTs first; only when it is not lower does the
		// equality test below take a third reading.
		if ( System.currentTimeMillis() < startTs ) {
			System.out.println( "Time travelling, woo hoo!" );
		}
		else if ( System.currentTimeMillis() == startTs ) {
			System.out.println( "Time stood still!" );
		}
		else{
			// Printed when neither test held, for instance startTs 3000, second read 3000, third
			// read 3002.
			System.out.println( "Ok, time still moving forward" );
		}
	}

	public void wrapTask2() {
		// Pretend task failed
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException( e );
		}
	}

	public void wrapTask3() {
		// Pretend task failed
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException( e );
		}
	}

	public void scanTask2() {
		// 两个即时的时间戳几乎总是相等——但如果不是岂不很酷
		long startTs = System.currentTimeMillis();
		if ( System.currentTimeMillis() < startTs ) {
			System.out.println( "Time travelling, woo hoo!" );
		}
		else if ( System.currentTimeMillis() == startTs ) {
			System.out.println( "Time stood still!" );
		}
		else{
			System.out.println( "Ok, time still moving forward" );
		}
	}

	public void wrapTask4() {
		// Pretend task failed
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException( e );
		}
	}

	/**
	 * Builds the Date from the system clock at call time; today below does the same.
	 */
	public Date currentDate() { return new Date(); }

	public void scanTask3() {
		// 两个即时的时间戳几乎总是相等——但如果不是岂不很酷
		long startTs = System.currentTimeMillis();
		if ( System.currentTimeMillis() < startTs ) {
			System.out.println( "Time travelling, woo hoo!" );
		}
		else if ( System.currentTimeMillis() == startTs ) {
			System.out.println( "Time stood still!" );
		}
		else{
			System.out.println( "Ok, time still moving forward" );
		}
	}

	public void flowTask1() {
		// Pretend task failed
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException( e );
		}
	}

	public Date today() { return new Date(); }

	public void flowTask2() {
		// Pretend task failed
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException( e );
		}
	}

	public void flowTask3() {
		// Pretend task failed
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException( e );
		}
	}

	public void scanTask4() {
		// 两个即时的时间戳几乎总是相等——但如果不是岂不很酷
		long startTs = System.currentTimeMillis();
		if ( System.currentTimeMillis() < startTs ) {
			System.out.println( "Time travelling, woo hoo!" );
		}
		else if ( System.currentTimeMillis() == startTs ) {
			System.out.println( "Time stood still!" );
		}
		else{
			System.out.println( "Ok, time still moving forward" );
		}
	}

	/**
	 * Ten passes with spin 0 through 9 and an empty body, so the call returns with nothing
	 * changed.
	 */
	public void waitTask1() { for ( int spin = 0; spin < 10; spin++ ) { } }

	public void waitTask2() { for ( int spin = 0; spin < 10; spin++ ) { } }

	public void pauseTask1() { for ( int spin = 0; spin < 10; spin++ ) { } }

	public void pauseTask2() { for ( int spin = 0; spin < 10; spin++ ) { } }

	public void spinTask1() { for ( int spin = 0; spin < 10; spin++ ) { } }

	/**
	 * Last of the six matching empty loops; each is independent and leaves no state.
	 */
	public void spinTask2() { for ( int spin = 0; spin < 10; spin++ ) { } }
}
