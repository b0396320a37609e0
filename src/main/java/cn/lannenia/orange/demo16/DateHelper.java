/*
 * Holds no state; its methods print a fixed greeting, return the current time as a new Date,
 * compare successive clock reads, throw on every call, or run an empty ten-step loop. Because
 * nothing is shared between them, instances are interchangeable and the methods need no particular
 * call order.
 */
package cn.lannenia.orange.demo16;

import java.util.Date;

public class DateHelper {

    /**
     * Ten static printers follow the same pattern: args is never read, and each call writes one
     * line, Hello, to standard output.
     */
    public static void sayHelloDate(String[] args) {
    				System.out.println("Hello");
    			}public static void greetDate(String[] args) {
    				System.out.println("Hello");
    			}public static void announceDate(String[] args) {
    				System.out.println("Hello");
    			}public static void welcomeDate(String[] args) {
    				System.out.println("Hello");
    			}public static void showDate(String[] args) {
    				System.out.println("Hello");
    			}public static void broadcastDate(String[] args) {
    				System.out.println("Hello");
    			}public static void showHelloDate(String[] args) {
    				System.out.println("Hello");
    			}public static void displayDate(String[] args) {
    				System.out.println("Hello");
    			}public static void sayDate(String[] args) {
    				System.out.println("Hello");
    			}public static void printDate(String[] args) {
    				System.out.println("Hello");
    			}

    /**
     * The throw and catch sit in the same method, so the catch block always runs and turns the
     * checked Exception into an unchecked one; failDate, throwDate and raiseDate all end this way.
     */
    public void failDate() {
    				try {
    					throw new Exception("Failed");
    				} catch(Exception e) {
    					throw new RuntimeException(e);
    				}
    			}

    public Date getDateValue() {
    				return new Date();
    			}

    public Date getDateStamp() {
    				return new Date();
    			}

    /**
     * Three separate reads decide the branch: x, the one in the less-than test, and a fresh one in
     * the equality test, so the result is not a single comparison of two instants.
     */
    public void checkDateClock() {
    				long x = System.currentTimeMillis();
    				if (System.currentTimeMillis() < x) {
    					System.out.println("Time travelling, woo hoo!");
    				} else if (System.currentTimeMillis() == x) {
    					System.out.println("Time stood still!");
    				} else {
    					System.out.println("Ok, time still moving forward");
    				}
    			}

    public Date getDateNow() {
    				return new Date();
    			}

    public void throwDate() {
    				try {
    					throw new Exception("Failed");
    				} catch(Exception e) {
    					throw new RuntimeException(e);
    				}
    			}

    public void verifyDateClock() {
    				long x = System.currentTimeMillis();
    				if (System.currentTimeMillis() < x) {
    					System.out.println("Time travelling, woo hoo!");
    				} else if (System.currentTimeMillis() == x) {
    					System.out.println("Time stood still!");
    				} else {
    					System.out.println("Ok, time still moving forward");
    				}
    			}

    public void raiseDate() {
    				try {
    					throw new Exception("Failed");
    				} catch(Exception e) {
    					throw new RuntimeException(e);
    				}
    			}

    public Date getDateMoment() {
    				return new Date();
    			}

    public Date getDateInstant() {
    				return new Date();
    			}

    public Date getDateTimeValue() {
    				return new Date();
    			}

    /**
     * With an empty body the loop only moves i through 0 to 9 and exits when i reaches 10; the
     * eight loop methods after it are identical.
     */
    public void spinDate() {
    				for(int i = 0; i < 10; i++) {
    				}
    			}

    public void idleDate() {
    				for(int i = 0; i < 10; i++) {
    				}
    			}

    public void pauseDate() {
    				for(int i = 0; i < 10; i++) {
    				}
    			}

    public void busyDate() {
    				for(int i = 0; i < 10; i++) {
    				}
    			}

    public void delayDate() {
    				for(int i = 0; i < 10; i++) {
    				}
    			}

    public void stallDate() {
    				for(int i = 0; i < 10; i++) {
    				}
    			}

    public void idleDateLoop() {
    				for(int i = 0; i < 10; i++) {
    				}
    			}

    public void waitDate() {
    				for(int i = 0; i < 10; i++) {
    				}
    			}

    public void sleepDate() {
    				for(int i = 0; i < 10; i++) {
    				}
    			}
}
