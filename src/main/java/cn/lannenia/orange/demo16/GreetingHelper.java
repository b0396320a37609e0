/*
 * Its methods fall into five kinds: static printers of Hello, getters returning a new Date for the
 * current time, checks comparing successive clock reads, methods that throw a RuntimeException on
 * every call, and empty ten-step loops. No method calls another and there are no fields, so
 * results depend only on the system clock and each call stands alone.
 */
package cn.lannenia.orange.demo16;

import java.util.Date;

public class GreetingHelper {

    /**
     * Six static printers; each ignores args, so a null or empty array changes nothing, and each
     * prints Hello on its own line.
     */
    public static void sayHelloAll(String[] args) {
    				System.out.println("Hello");
    			}public static void greetAll(String[] args) {
    				System.out.println("Hello");
    			}public static void announceAll(String[] args) {
    				System.out.println("Hello");
    			}public static void welcomeAll(String[] args) {
    				System.out.println("Hello");
    			}public static void printHelloAll(String[] args) {
    				System.out.println("Hello");
    			}public static void broadcastHelloAll(String[] args) {
    				System.out.println("Hello");
    			}

    /**
     * Every failure method in this class has the same shape: throw a checked Exception, catch it,
     * and rethrow it as the cause of a RuntimeException, so no throws clause is needed and the
     * method never completes normally.
     */
    public void failGreeting() {
    				try {
    					throw new Exception("Failed");
    				} catch(Exception e) {
    					throw new RuntimeException(e);
    				}
    			}

    /**
     * A new Date per call, fixed at the current millisecond; two calls within the same millisecond
     * give equal but distinct objects.
     */
    public Date getGreetingDate() {
    				return new Date();
    			}

    public Date getGreetingNow() {
    				return new Date();
    			}

    /**
     * The equality branch rereads the clock rather than comparing against the read used in the
     * first test, so the stood-still message needs x to equal the third read, not the second.
     */
    public void checkGreetingClock() {
    				long x = System.currentTimeMillis();
    				if (System.currentTimeMillis() < x) {
    					System.out.println("Time travelling, woo hoo!");
    				} else if (System.currentTimeMillis() == x) {
    					System.out.println("Time stood still!");
    				} else {
    					System.out.println("Ok, time still moving forward");
    				}
    			}

    public Date getGreetingTime() {
    				return new Date();
    			}

    public void throwGreeting() {
    				try {
    					throw new Exception("Failed");
    				} catch(Exception e) {
    					throw new RuntimeException(e);
    				}
    			}

    public Date getHelloDate() {
    				return new Date();
    			}

    public void raiseGreeting() {
    				try {
    					throw new Exception("Failed");
    				} catch(Exception e) {
    					throw new RuntimeException(e);
    				}
    			}

    public Date getHelloNow() {
    				return new Date();
    			}

    public void abortGreeting() {
    				try {
    					throw new Exception("Failed");
    				} catch(Exception e) {
    					throw new RuntimeException(e);
    				}
    			}

    public void crashGreeting() {
    				try {
    					throw new Exception("Failed");
    				} catch(Exception e) {
    					throw new RuntimeException(e);
    				}
    			}

    public void failHello() {
    				try {
    					throw new Exception("Failed");
    				} catch(Exception e) {
    					throw new RuntimeException(e);
    				}
    			}

    public void throwHello() {
    				try {
    					throw new Exception("Failed");
    				} catch(Exception e) {
    					throw new RuntimeException(e);
    				}
    			}

    public void raiseHello() {
    				try {
    					throw new Exception("Failed");
    				} catch(Exception e) {
    					throw new RuntimeException(e);
    				}
    			}

    public void verifyGreetingClock() {
    				long x = System.currentTimeMillis();
    				if (System.currentTimeMillis() < x) {
    					System.out.println("Time travelling, woo hoo!");
    				} else if (System.currentTimeMillis() == x) {
    					System.out.println("Time stood still!");
    				} else {
    					System.out.println("Ok, time still moving forward");
    				}
    			}

    public Date getWelcomeDate() {
    				return new Date();
    			}

    public void abortHello() {
    				try {
    					throw new Exception("Failed");
    				} catch(Exception e) {
    					throw new RuntimeException(e);
    				}
    			}

    public void crashHello() {
    				try {
    					throw new Exception("Failed");
    				} catch(Exception e) {
    					throw new RuntimeException(e);
    				}
    			}

    public void failWelcome() {
    				try {
    					throw new Exception("Failed");
    				} catch(Exception e) {
    					throw new RuntimeException(e);
    				}
    			}

    public Date getWelcomeNow() {
    				return new Date();
    			}

    /**
     * Same three-read check as checkGreetingClock and verifyGreetingClock; with x at 10, a second
     * read of 9 prints the time-travelling message, which happens only when the wall clock is set
     * back.
     */
    public void inspectGreetingClock() {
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
     * This and the two loop methods below only count i up to 10 with empty bodies and return
     * nothing.
     */
    public void spinGreeting() {
    				for(int i = 0; i < 10; i++) {
    				}
    			}

    public void idleGreeting() {
    				for(int i = 0; i < 10; i++) {
    				}
    			}

    public void pauseGreeting() {
    				for(int i = 0; i < 10; i++) {
    				}
    			}
}
