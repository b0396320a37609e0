/*
 * Bundles helper methods with no fields, so each call stands alone and any order works. The throw
 * methods raise a checked Exception and convert it on the spot into a RuntimeException. The get
 * methods return a fresh Date of the current time, and the checkClock methods compare successive
 * System.currentTimeMillis readings to print one of three messages. The print and spin methods
 * produce only a fixed greeting or an empty ten-iteration loop.
 */
package cn.lannenia.orange.demo23;

import java.util.Date;

public class ErrorRaiser2 {
                    /**
                     * Ignores args, so any array or null is accepted; printDebug is identical.
                     */
                    public static void printTrace(String[] args) {
                            System.out.println("Hello");
                    }
                
                    public static void printDebug(String[] args) {
                            System.out.println("Hello");
                    }
                
                public Date getDate() {
        	return new Date();
	}
    
            	/**
            	 * Always ends in an exception; the method has no path that returns.
            	 */
            	public void throwOops() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping in RuntimeException lets the method omit a throws clause; without the
			// catch, every caller would have to handle or declare the checked Exception. The
			// wrapped cause keeps the Failed message.
			throw new RuntimeException(e);
		}
	}
    
            	public Date getStamp() {
        	return new Date();
	}
    
            	public void throwBang() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    
            	public void throwBoom() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    
            	public void checkClockTock() {
		// The first of up to three clock reads; the if and the else-if each call currentTimeMillis
		// anew.
		long clock = System.currentTimeMillis();
		
		// Example: with clock at 500 and this read at 500, a next read of 500 prints the
		// stood-still line, while a next read of 501 prints the forward line instead.
		if(System.currentTimeMillis() < clock) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == clock) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
    
            	public void checkClockFall() {
		long clock = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < clock) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == clock) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
    
            	public void throwZap() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    
            	public void checkClockBuzz() {
		long clock = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < clock) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == clock) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
    
            	public Date getWhen() {
        	return new Date();
	}
    
            	public void checkClockWobble() {
		long clock = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < clock) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == clock) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
    
            	public Date getDay() {
        	return new Date();
	}
    
            	/**
            	 * Returns the current time, not time zero, because it calls the no-argument Date
            	 * constructor like the other getters.
            	 */
            	public Date getEpoch() {
        	return new Date();
	}
    
            	public void checkClockNudge() {
		long clock = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < clock) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == clock) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
    
            	public void checkClockSkip() {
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
            	 * Same catch-and-wrap as throwOops.
            	 */
            	public void throwPop() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    
            	public void throwSnap() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    
            	public Date getToday() {
        	return new Date();
	}
    
            	public Date getInstant() {
        	return new Date();
	}
    
            	public Date getNow() {
        	return new Date();
	}
    
            	/**
            	 * Loops i from 0 to 9 with nothing in the body, so it has no observable effect;
            	 * the other spin methods copy it.
            	 */
            	public void spinPoint() {
		for(int i=0; i<10; i++) {
		}
	}
    
            	public void spinBeat() {
		for(int i=0; i<10; i++) {
		}
	}
    
            	public void spinPulse() {
		for(int i=0; i<10; i++) {
		}
	}
    
            	public void spinSwing() {
		for(int i=0; i<10; i++) {
		}
	}
    
            	public void spinSweep() {
		for(int i=0; i<10; i++) {
		}
	}
    
            	public void spinHum() {
		for(int i=0; i<10; i++) {
		}
	}
    
            	public void spinNudge() {
		for(int i=0; i<10; i++) {
		}
	}
    
            	public void spinTurn() {
		for(int i=0; i<10; i++) {
		}
	}
            }
