/*
 * Holds stateless clock helpers with no fields, so no call depends on another. Every clock check
 * stores a baseline from System.currentTimeMillis and prints one of three messages based on later
 * readings. Date getters hand back a fresh Date per call, and failure methods always escape with a
 * RuntimeException whose cause is a checked Exception. Loops count to ten and discard the counter.
 */
package cn.lannenia.orange.timing;

import java.util.Date;

public class ClockInspector {
	/**
	 * Both static printers ignore args and write "Hello" followed by the platform line separator
	 * to standard output.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void greet(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * A RuntimeException built from a cause takes the cause's toString as its message, here
	 * "java.lang.Exception: Failed". Its getCause returns the original Exception for callers that
	 * need it.
	 */
	public void throwFailure(){try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e);} }
	/**
	 * The first branch fires only if the next reading is earlier than t0. System.currentTimeMillis
	 * allows this when the system clock is adjusted backwards, since it reports wall-clock time
	 * rather than a monotonic counter.
	 */
	public void checkClockTick(){ long t0 = System.currentTimeMillis(); if(System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis() == t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}
	public void checkClockDrift(){ long t0 = System.currentTimeMillis(); if(System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis() == t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}
	public void spinTenTimes(){ for(int i = 0; i < 10; i++); }
	/**
	 * Returns a newly allocated Date on each call, so no two callers share one.
	 */
	public Date getCurrentDate(){ return new Date();}
	public Date getStartDate(){ return new Date();}
	public void verifyClockOrder(){ long t0 = System.currentTimeMillis(); if(System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis() == t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}
	public void raiseFailure(){try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e);} }
	public void failWithException(){try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e);} }
	/**
	 * Each branch test reads the clock again, so the equal message needs the third reading to
	 * match t0. If the clock ticks from 1000 to 1001 between the second and third reads, the
	 * forward message prints even though the second read equalled t0.
	 */
	public void compareClockTime(){ long t0 = System.currentTimeMillis(); if(System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis() == t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}
	public Date getFinishDate(){ return new Date();}
	public Date getDeadline(){ return new Date();}
	public void checkTimeFlow(){ long t0 = System.currentTimeMillis(); if(System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis() == t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}
	public void inspectClock(){ long t0 = System.currentTimeMillis(); if(System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis() == t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}
	public void monitorClock(){ long t0 = System.currentTimeMillis(); if(System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis() == t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}
	public void crashWithCause(){try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e);} }
	public void checkClockJitter(){ long t0 = System.currentTimeMillis(); if(System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis() == t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}
	public Date getReleaseDate(){ return new Date();}
	public Date getExpiryDate(){ return new Date();}
	public Date getCreatedDate(){ return new Date();}
	public void recheckClock(){ long t0 = System.currentTimeMillis(); if(System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis() == t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}
	public void rethrowFailure(){try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e);} }
	public void checkTimeSkew(){ long t0 = System.currentTimeMillis(); if(System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis() == t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}
	public void compareTickOrder(){ long t0 = System.currentTimeMillis(); if(System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis() == t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}
	/**
	 * Makes the same ten empty passes as the other loops, with j as its counter; j is local, so
	 * the name has no effect outside the loop.
	 */
	public void spinTenTimesLoop(){ for(int j = 0; j < 10; j++); }
	public void waitTenTimes(){ for(int i = 0; i < 10; i++); }
	public void spinFiveTimes(){ for(int i = 0; i < 10; i++); }
	/**
	 * Counter i runs 0 through 9, stopping when it reaches 10, and nothing is returned.
	 */
	public void countToTen(){ for(int i = 0; i < 10; i++); }
}
