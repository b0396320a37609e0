/*
 * Groups helper methods with no fields, so the methods share nothing and can be called in any
 * order. The get methods each build a new Date holding the current time. The checkClock methods
 * compare one System.currentTimeMillis reading against later ones and print which way time moved.
 * The throw-style methods always end by raising a RuntimeException that wraps a checked Exception,
 * the static print methods write a fixed greeting, and the spin methods run an empty ten-step
 * loop.
 */
package cn.lannenia.orange.demo23;

import java.util.Date;

public class ClockWatcher {
                    /**
                     * Never reads args, so null or an empty array behaves the same; printEcho and
                     * printTally below work exactly this way too.
                     */
                    public static void printRecord(String[] args) {
                            System.out.println("Hello");
                    }
                
                    public static void printEcho(String[] args) {
                            System.out.println("Hello");
                    }
                
                    public static void printTally(String[] args) {
                            System.out.println("Hello");
                    }
                
                /**
                 * Each call allocates a new Date at the current millisecond, so a caller can
                 * change its copy without affecting others; getStamp and getMoment work the same
                 * way.
                 */
                public Date getDate() {
        	return new Date();
	}
    
            	public void checkClockTrend() {
		// Only this first reading is stored; each test below calls currentTimeMillis again rather
		// than comparing against one second value.
		long clock = System.currentTimeMillis();
		
		// Trace: clock is 1000 and this read gives 1000, so the test is not less. If the clock
		// ticks before the next read, that read gives 1001, the equality fails too, and the else
		// branch prints the forward message.
		if(System.currentTimeMillis() < clock) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == clock) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
    
            	public void checkClockGlide() {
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
            	 * Never returns normally: the checked Exception is caught at once and rethrown
            	 * unchecked, so callers need no throws clause. The original is reachable through
            	 * getCause(), and the wrapper's message is the cause's toString,
            	 * java.lang.Exception: Failed.
            	 */
            	public void throwFlaw() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    
            	public void throwSlip() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    
            	public void raiseSlip() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    
            	public void wrapSlip() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    
            	public void chainSlip() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    
            	public void propagateSlip() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    
            	public void checkClockPeriod() {
		long clock = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < clock) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == clock) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
    
            	public void throwGlitch() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    
            	public void throwRetry() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    
            	public void throwStall() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    
            	public void throwDrop() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    
            	/**
            	 * Same three-read comparison as checkClockTrend; exactly one of the three lines is
            	 * printed per call.
            	 */
            	public void checkClockJump() {
		long clock = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < clock) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == clock) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
    
            	public Date getStamp() {
        	return new Date();
	}
    
            	public void checkClockDelta() {
		long clock = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < clock) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == clock) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
    
            	public void throwSkid() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    
            	public Date getMoment() {
        	return new Date();
	}
    
            	/**
            	 * Runs i from 0 through 9 with an empty body, printing nothing and changing no
            	 * state; every spin method in this class has this same body.
            	 */
            	public void spinAlpha() {
		for(int i=0; i<10; i++) {
		}
	}
    
            	public void spinTick() {
		for(int i=0; i<10; i++) {
		}
	}
    
            	public void spinGamma() {
		for(int i=0; i<10; i++) {
		}
	}
    
            	public void spinDelta() {
		for(int i=0; i<10; i++) {
		}
	}
    
            	public void spinEpsilon() {
		for(int i=0; i<10; i++) {
		}
	}
    
            	public void spinZeta() {
		for(int i=0; i<10; i++) {
		}
	}
    
            	public void spinEta() {
		for(int i=0; i<10; i++) {
		}
	}
    
            	public void spinTheta() {
		for(int i=0; i<10; i++) {
		}
	}
            }
