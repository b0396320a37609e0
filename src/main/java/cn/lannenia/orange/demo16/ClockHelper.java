/*
 * A plain helper class with no fields and no constructor of its own, so its instances are
 * interchangeable and every method works only with the system clock or standard output. It groups
 * static greeting printers, Date getters, clock-direction checks, methods that throw on every
 * call, and empty counted loops; none calls another, so they can be invoked in any order.
 */
package cn.lannenia.orange.demo16;

import java.util.Date;

public class ClockHelper {

    /**
     * All three static methods here ignore args, which may be null, and print the line Hello.
     */
    public static void sayHi(String[] args) {
    				System.out.println("Hello");
    			}public static void printGreeting(String[] args) {
    				System.out.println("Hello");
    			}public static void displayHello(String[] args) {
    				System.out.println("Hello");
    			}

    /**
     * Wraps a freshly thrown checked Exception in a RuntimeException inside its own catch, so
     * callers get an unchecked exception every time; catching RuntimeException and calling
     * getCause recovers the inner Exception with message Failed.
     */
    public void failClock() {
    				try {
    					throw new Exception("Failed");
    				} catch(Exception e) {
    					throw new RuntimeException(e);
    				}
    			}

    /**
     * The else-if reads the clock a third time instead of reusing the second read, so with x at
     * 500, a second read of 500 and a third of 501, neither earlier branch matches and the forward
     * message prints.
     */
    public void checkClockDirection() {
    				long x = System.currentTimeMillis();
    				if (System.currentTimeMillis() < x) {
    					System.out.println("Time travelling, woo hoo!");
    				} else if (System.currentTimeMillis() == x) {
    					System.out.println("Time stood still!");
    				} else {
    					System.out.println("Ok, time still moving forward");
    				}
    			}

    /**
     * Each call allocates a separate mutable Date for the current millisecond; the other Date
     * getters in this class behave the same way.
     */
    public Date getClockDate() {
    				return new Date();
    			}

    public Date getClockNow() {
    				return new Date();
    			}

    public void verifyTick() {
    				long x = System.currentTimeMillis();
    				if (System.currentTimeMillis() < x) {
    					System.out.println("Time travelling, woo hoo!");
    				} else if (System.currentTimeMillis() == x) {
    					System.out.println("Time stood still!");
    				} else {
    					System.out.println("Ok, time still moving forward");
    				}
    			}

    public Date getClockTime() {
    				return new Date();
    			}

    public void throwClockError() {
    				try {
    					throw new Exception("Failed");
    				} catch(Exception e) {
    					throw new RuntimeException(e);
    				}
    			}

    public void raiseClockError() {
    				try {
    					throw new Exception("Failed");
    				} catch(Exception e) {
    					throw new RuntimeException(e);
    				}
    			}

    public void inspectTick() {
    				long x = System.currentTimeMillis();
    				if (System.currentTimeMillis() < x) {
    					System.out.println("Time travelling, woo hoo!");
    				} else if (System.currentTimeMillis() == x) {
    					System.out.println("Time stood still!");
    				} else {
    					System.out.println("Ok, time still moving forward");
    				}
    			}

    public Date getTickDate() {
    				return new Date();
    			}

    public Date getTickNow() {
    				return new Date();
    			}

    public Date getTickTime() {
    				return new Date();
    			}

    public Date getTimer() {
    				return new Date();
    			}

    public void abortClock() {
    				try {
    					throw new Exception("Failed");
    				} catch(Exception e) {
    					throw new RuntimeException(e);
    				}
    			}

    public void crashClock() {
    				try {
    					throw new Exception("Failed");
    				} catch(Exception e) {
    					throw new RuntimeException(e);
    				}
    			}

    public void failTimer() {
    				try {
    					throw new Exception("Failed");
    				} catch(Exception e) {
    					throw new RuntimeException(e);
    				}
    			}

    public Date getTimerDate() {
    				return new Date();
    			}

    /**
     * Counts i from 0 to 10 with an empty body and returns; no value escapes, so a caller observes
     * nothing beyond the time taken.
     */
    public void spinClock() {
    				for(int i = 0; i < 10; i++) {
    				}
    			}

    public void idleClock() {
    				for(int i = 0; i < 10; i++) {
    				}
    			}

    public void pauseClock() {
    				for(int i = 0; i < 10; i++) {
    				}
    			}

    public void busyClock() {
    				for(int i = 0; i < 10; i++) {
    				}
    			}

    public void delayClock() {
    				for(int i = 0; i < 10; i++) {
    				}
    			}

    public void stallClock() {
    				for(int i = 0; i < 10; i++) {
    				}
    			}

    public void waitClock() {
    				for(int i = 0; i < 10; i++) {
    				}
    			}

    public void sleepClock() {
    				for(int i = 0; i < 10; i++) {
    				}
    			}

    public void idleTimer() {
    				for(int i = 0; i < 10; i++) {
    				}
    			}

    public void spinTimer() {
    				for(int i = 0; i < 10; i++) {
    				}
    			}
}
