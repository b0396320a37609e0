/*
 * Consists mostly of static printers that each write the single line "Hello" to System.out
 * regardless of their args. These are followed by the field-free instance helpers also found in
 * the package: clock-order checks, new-Date getters, always-throwing failure methods and empty
 * ten-pass loops. Nothing is shared between calls, so the static and instance methods can be used
 * independently.
 */
package cn.lannenia.orange.timing;

import java.util.Date;

public class HelloPrinter {
	/**
	 * The args array is accepted but never read, so passing null does not make this method fail.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void cheer(String[] args) {
		System.out.println("Hello");
	}

	public static void bless(String[] args) {
		System.out.println("Hello");
	}

	public static void hail(String[] args) {
		System.out.println("Hello");
	}

	public static void salute(String[] args) {
		System.out.println("Hello");
	}

	public static void hiThere(String[] args) {
		System.out.println("Hello");
	}

	public static void bow(String[] args) {
		System.out.println("Hello");
	}

	public static void nod(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Last of the nine static printers; like the others, its output is the same line and does not
	 * depend on input.
	 */
	public static void beckon(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Builds the Date from the clock at call time, so its value reflects when the getter ran, not
	 * when the object was created.
	 */
	public Date getStartDate(){ return new Date();}
	/**
	 * Prints exactly one of three lines, and each test reads the clock anew. A baseline of 1000
	 * followed by reads of 1000 and then 1000 gives the still message.
	 */
	public void checkClockTick(){ long t0 = System.currentTimeMillis(); if(System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis() == t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}
	/**
	 * Never completes normally: the thrown Exception is caught by its own catch and rethrown
	 * wrapped in a RuntimeException.
	 */
	public void throwFailure(){try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e);} }
	public void checkClockDrift(){ long t0 = System.currentTimeMillis(); if(System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis() == t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}
	public void raiseFailure(){try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e);} }
	public void spinTenTimes(){ for(int i = 0; i < 10; i++); }
	public void idleTenTimes(){ for(int i = 0; i < 10; i++); }
	public void pauseLoop(){ for(int i = 0; i < 10; i++); }
	public void verifyClockOrder(){ long t0 = System.currentTimeMillis(); if(System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis() == t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}
	public Date getCurrentDate(){ return new Date();}
	public void compareClockTime(){ long t0 = System.currentTimeMillis(); if(System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis() == t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}
	public void failWithException(){try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e);} }
	public void runEmptyLoop(){ for(int i = 0; i < 10; i++); }
	public Date getEndDate(){ return new Date();}
	public Date getDeadline(){ return new Date();}
	public void skipTenIterations(){ for(int i = 0; i < 10; i++); }
	public void checkTimeFlow(){ long t0 = System.currentTimeMillis(); if(System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis() == t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}
	public void crashWithCause(){try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e);} }
	public void rethrowFailure(){try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e);} }
	public void monitorClock(){ long t0 = System.currentTimeMillis(); if(System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis() == t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}
	/**
	 * Makes ten empty passes with no observable result.
	 */
	public void waitTenTimes(){ for(int i = 0; i < 10; i++); }
}
