/*
 * Collects helpers with no fields, whose methods are independent of each other, so no call order
 * matters. The get methods each return a newly created Date for the instant of the call. The
 * checkClock methods take one System.currentTimeMillis reading, then read the clock again in each
 * comparison to decide which of three messages to print. The throw and wrap methods end every call
 * in a RuntimeException around a checked Exception, and the print and spin methods only print a
 * greeting or loop ten times with an empty body.
 */
package cn.lannenia.orange.demo23;

import java.util.Date;

public class DateSupplier2 {
                    /**
                     * The args array is never read; the method only prints Hello and a line break
                     * to standard output, as do printCaution, printReport and printSummary.
                     */
                    public static void printNote(String[] args) {
                            System.out.println("Hello");
                    }
                
                    public static void printCaution(String[] args) {
                            System.out.println("Hello");
                    }
                
                    public static void printReport(String[] args) {
                            System.out.println("Hello");
                    }
                
                    public static void printSummary(String[] args) {
                            System.out.println("Hello");
                    }
                
                /**
                 * Two calls in the same millisecond return equal but separate Date objects, since
                 * each call constructs its own.
                 */
                public Date getWhen() {
        	return new Date();
	}
    
            	public void checkClockShift() {
		// Later comparisons each take a fresh reading, so the less-than test and the equality test
		// can see different times.
		long clock = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < clock) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == clock) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
    
            	/**
            	 * Throws on every call: the catch turns the checked Exception into an unchecked
            	 * RuntimeException carrying it as the cause, so no throws clause is needed.
            	 */
            	public void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    
            	public Date getStamp() {
        	return new Date();
	}
    
            	public void throwJam() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    
            	public Date getMoment() {
        	return new Date();
	}
    
            	public void checkClockBias() {
		long clock = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < clock) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == clock) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
    
            	public void throwSpill() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    
            	public Date getDay() {
        	return new Date();
	}
    
            	public void checkClockNoise() {
		long clock = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < clock) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == clock) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
    
            	public void checkClockRange() {
		long clock = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < clock) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == clock) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
    
            	public void checkClockSync() {
		long clock = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < clock) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == clock) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
    
            	public void wrapCrash() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    
            	public Date getInstant() {
        	return new Date();
	}
    
            	public Date getTime() {
        	return new Date();
	}
    
            	/**
            	 * Uses the no-argument Date constructor like the other getters, so it returns the
            	 * current time, not time zero.
            	 */
            	public Date getEpoch() {
        	return new Date();
	}
    
            	public Date getToday() {
        	return new Date();
	}
    
            	public Date getNow() {
        	return new Date();
	}
    
            	public void checkClockMark() {
		long clock = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < clock) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == clock) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
    
            	public void checkClockGate() {
		long clock = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < clock) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == clock) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
    
            	/**
            	 * Same wrapping as throwFailure; callers catching RuntimeException can inspect
            	 * getCause() for the Exception with message Failed.
            	 */
            	public void propagateCrash() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    
            	/**
            	 * Ten empty iterations with no output or state change; spinSwirl through spinKnob
            	 * repeat this.
            	 */
            	public void spinRing() {
		for(int i=0; i<10; i++) {
		}
	}
    
            	public void spinSwirl() {
		for(int i=0; i<10; i++) {
		}
	}
    
            	public void spinLatch() {
		for(int i=0; i<10; i++) {
		}
	}
    
            	public void spinGrip() {
		for(int i=0; i<10; i++) {
		}
	}
    
            	public void spinKnob() {
		for(int i=0; i<10; i++) {
		}
	}
            }
