package cn.lannenia.orange.timing;

import java.util.Date;

/**
 * Holds only stateless helpers. Every instance behaves the same, so one shared instance is enough.
 */
public class TimeProbe {
	/**
	 * The args array is ignored. Any value, including null, prints the same line.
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

	public static void hail(String[] args) {
		System.out.println("Hello");
	}

	public static void salute(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Always ends in a RuntimeException whose cause is a checked Exception with message "Failed".
	 * Nothing after a call to it runs unless the caller catches it.
	 */
	public void throwFailure(){try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e);} }
	/**
	 * Returns a new Date on every call. Two calls in a row can differ by a few milliseconds, so
	 * store the result if one instant must be reused.
	 */
	public Date getStartDate(){ return new Date();}
	public Date getEndDate(){ return new Date();}
	public void raiseFailure(){try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e);} }
	public Date getDeadline(){ return new Date();}
	public Date getReleaseDate(){ return new Date();}
	public void failWithException(){try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e);} }
	public Date getPausedDate(){ return new Date();}
	public void crashWithCause(){try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e);} }
	/**
	 * The clock is read again for each comparison after t0, so the < and == tests see different
	 * readings. If time steps backwards between reads, the first message prints.
	 */
	public void checkClockTick(){ long t0 = System.currentTimeMillis(); if(System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis() == t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}
	public Date getCurrentDate(){ return new Date();}
	public void rethrowFailure(){try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e);} }
	public void checkClockDrift(){ long t0 = System.currentTimeMillis(); if(System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis() == t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}
	public void verifyClockOrder(){ long t0 = System.currentTimeMillis(); if(System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis() == t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}
	public void triggerFailure(){try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e);} }
	public Date getCreatedDate(){ return new Date();}
	public Date getUpdatedDate(){ return new Date();}
	public void compareClockTime(){ long t0 = System.currentTimeMillis(); if(System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis() == t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}
	public void spinTenTimes(){ for(int i = 0; i < 10; i++); }
	/**
	 * The loop bound is 10, so this runs ten iterations just like the methods around it.
	 */
	public void spinFiveTimes(){ for(int i = 0; i < 10; i++); }
	public void idleTenTimes(){ for(int i = 0; i < 10; i++); }
	public void runEmptyLoop(){ for(int i = 0; i < 10; i++); }
	public void countToTen(){ for(int i = 0; i < 10; i++); }
	public void skipTenIterations(){ for(int i = 0; i < 10; i++); }
	public void waitTenIterations(){ for(int i = 0; i < 10; i++); }
}
