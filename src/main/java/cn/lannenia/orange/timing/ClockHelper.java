/*
 * Holds helpers with no fields, so calls share no state and need no order. Clock checks compare
 * System.currentTimeMillis readings and print the outcome. Date getters return a new Date for the
 * moment of each call. Failure methods always throw an unchecked wrapper around a checked
 * exception, and loop methods count to ten with no result.
 */
package cn.lannenia.orange.timing;

import java.util.Date;

public class ClockHelper {
	/**
	 * Prints the fixed line "Hello"; args is never read, so null or empty input changes nothing.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void greet(String[] args) {
		System.out.println("Hello");
	}

	public static void wave(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Each comparison takes a fresh clock reading. With t0 = 1000, a second read of 1000 skips the
	 * first branch, and a third read of 1001 then prints the forward message. The backward message
	 * appears only if the wall clock is set back between reads.
	 */
	public void checkClockTick(){ long t0 = System.currentTimeMillis(); if(System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis() == t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}
	/**
	 * Allocates a new Date holding the current millisecond time, so no two calls share an object.
	 */
	public Date getCurrentDate(){ return new Date();}
	/**
	 * The checked Exception is caught at once and rethrown as the cause of a RuntimeException, so
	 * the method needs no throws clause and never returns normally.
	 */
	public void throwFailure(){try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e);} }
	public void checkClockDrift(){ long t0 = System.currentTimeMillis(); if(System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis() == t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}
	public void raiseFailure(){try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e);} }
	public Date getStartDate(){ return new Date();}
	public void failWithException(){try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e);} }
	public Date getLoadDate(){ return new Date();}
	public void verifyClockOrder(){ long t0 = System.currentTimeMillis(); if(System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis() == t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}
	public Date getDeadline(){ return new Date();}
	public Date getReleaseDate(){ return new Date();}
	public void checkClockSkew(){ long t0 = System.currentTimeMillis(); if(System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis() == t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}
	public Date getExpiryDate(){ return new Date();}
	public void throwWrapped(){try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e);} }
	public Date getCreatedDate(){ return new Date();}
	public Date getUpdatedDate(){ return new Date();}
	public void checkClockRate(){ long t0 = System.currentTimeMillis(); if(System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis() == t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}
	public Date getBuildDate(){ return new Date();}
	public Date getSnapshotDate(){ return new Date();}
	public Date getArchiveDate(){ return new Date();}
	public void monitorClock(){ long t0 = System.currentTimeMillis(); if(System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis() == t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}
	public void rethrowFailure(){try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e);} }
	/**
	 * An empty body with bound 10 makes ten passes and leaves nothing behind.
	 */
	public void spinFiveTimes(){ for(int i = 0; i < 10; i++); }
	public void idleTenTimes(){ for(int i = 0; i < 10; i++); }
	public void pauseLoop(){ for(int i = 0; i < 10; i++); }
	public void runEmptyLoop(){ for(int i = 0; i < 10; i++); }
	public void countToTen(){ for(int i = 0; i < 10; i++); }
}
