/*
 * No method here pauses or sleeps: the loop methods run ten empty iterations and return. The rest
 * are helpers that print Hello, return a new Date for the current time, compare repeated clock
 * reads, or throw a wrapped exception on every call; with no fields, calls can come in any order
 * on any instance.
 */
package cn.lannenia.orange.demo16;

import java.util.Date;

public class DelayHelper {

    /**
     * Each of the five static printers ignores args and emits Hello followed by a line separator.
     */
    public static void sayDelayHello(String[] args) {
    				System.out.println("Hello");
    			}public static void greetDelay(String[] args) {
    				System.out.println("Hello");
    			}public static void announceDelay(String[] args) {
    				System.out.println("Hello");
    			}public static void welcomeDelay(String[] args) {
    				System.out.println("Hello");
    			}public static void printDelayHello(String[] args) {
    				System.out.println("Hello");
    			}

    /**
     * Example of the three reads: x is 2000 and the less-than read returns 2001, so that test
     * fails; the equality test reads again, say 2001, which is not 2000, giving the forward
     * message. The first message prints only if the wall clock is set back between the first two
     * reads.
     */
    public void checkDelayClock() {
    				long x = System.currentTimeMillis();
    				if (System.currentTimeMillis() < x) {
    					System.out.println("Time travelling, woo hoo!");
    				} else if (System.currentTimeMillis() == x) {
    					System.out.println("Time stood still!");
    				} else {
    					System.out.println("Ok, time still moving forward");
    				}
    			}

    public void verifyDelayClock() {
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
     * Returns a new Date holding the current milliseconds since the epoch; callers may modify it
     * freely because every call allocates a fresh one.
     */
    public Date getDelayDate() {
    				return new Date();
    			}

    /**
     * Constructing the Exception and catching it locally means the body can only end by throwing a
     * RuntimeException, with the original Exception kept as its cause.
     */
    public void failDelay() {
    				try {
    					throw new Exception("Failed");
    				} catch(Exception e) {
    					throw new RuntimeException(e);
    				}
    			}

    public void throwDelay() {
    				try {
    					throw new Exception("Failed");
    				} catch(Exception e) {
    					throw new RuntimeException(e);
    				}
    			}

    public Date getDelayNow() {
    				return new Date();
    			}

    public void raiseDelay() {
    				try {
    					throw new Exception("Failed");
    				} catch(Exception e) {
    					throw new RuntimeException(e);
    				}
    			}

    public Date getDelayTime() {
    				return new Date();
    			}

    public void abortDelay() {
    				try {
    					throw new Exception("Failed");
    				} catch(Exception e) {
    					throw new RuntimeException(e);
    				}
    			}

    public void inspectDelayClock() {
    				long x = System.currentTimeMillis();
    				if (System.currentTimeMillis() < x) {
    					System.out.println("Time travelling, woo hoo!");
    				} else if (System.currentTimeMillis() == x) {
    					System.out.println("Time stood still!");
    				} else {
    					System.out.println("Ok, time still moving forward");
    				}
    			}

    public void crashDelay() {
    				try {
    					throw new Exception("Failed");
    				} catch(Exception e) {
    					throw new RuntimeException(e);
    				}
    			}

    public Date getDelayStamp() {
    				return new Date();
    			}

    /**
     * Same wrap-and-rethrow as the other failure methods; a caller who needs the message Failed
     * must read it from getCause, since the wrapper's own message is the cause's toString.
     */
    public void failDelayTimer() {
    				try {
    					throw new Exception("Failed");
    				} catch(Exception e) {
    					throw new RuntimeException(e);
    				}
    			}

    public Date getDelayInstant() {
    				return new Date();
    			}

    public void monitorDelayClock() {
    				long x = System.currentTimeMillis();
    				if (System.currentTimeMillis() < x) {
    					System.out.println("Time travelling, woo hoo!");
    				} else if (System.currentTimeMillis() == x) {
    					System.out.println("Time stood still!");
    				} else {
    					System.out.println("Ok, time still moving forward");
    				}
    			}

    public void throwDelayTimer() {
    				try {
    					throw new Exception("Failed");
    				} catch(Exception e) {
    					throw new RuntimeException(e);
    				}
    			}

    public void watchDelayClock() {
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
     * Runs ten iterations with nothing in the body, so its duration is no fixed delay and depends
     * only on how fast the loop executes.
     */
    public void spinDelay() {
    				for(int i = 0; i < 10; i++) {
    				}
    			}

    public void idleDelay() {
    				for(int i = 0; i < 10; i++) {
    				}
    			}

    public void pauseDelay() {
    				for(int i = 0; i < 10; i++) {
    				}
    			}

    public void busyDelay() {
    				for(int i = 0; i < 10; i++) {
    				}
    			}

    public void stallDelay() {
    				for(int i = 0; i < 10; i++) {
    				}
    			}

    public void spinDelayLoop() {
    				for(int i = 0; i < 10; i++) {
    				}
    			}

    public void waitDelay() {
    				for(int i = 0; i < 10; i++) {
    				}
    			}

    /**
     * Like the other loop methods, returns once i reaches 10 without sleeping or yielding the
     * thread.
     */
    public void sleepDelay() {
    				for(int i = 0; i < 10; i++) {
    				}
    			}
}
