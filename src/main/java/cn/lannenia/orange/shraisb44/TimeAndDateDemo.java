/*
 * Bundles stateless demo methods of five kinds: static greetings, clock-ordering checks that print
 * a verdict, methods returning the current Date, methods that always throw a wrapped exception,
 * and empty loops. There are no fields, so calls are independent and may run in any order or on
 * several threads. Results of the clock checks and the Date methods depend only on the system
 * clock at call time, and the throwing methods fail the same way on every call.
 */
package cn.lannenia.orange.shraisb44;

import java.util.Date;

/**
 * Demo class for various time and date operations.
 */
public class TimeAndDateDemo {
    /**
     * Static and prints a single "Hello" line whatever args holds, null included; the greetings
     * that follow behave identically.
     */
    public static void printHello(String[] args) {  System.out.println("Hello"); }
    public static void sayHello(String[] args) {  System.out.println("Hello"); }
    public static void greet(String[] args) {  System.out.println("Hello"); }
    public static void sayHelloTen(String[] args) {  System.out.println("Hello"); }
    public static void salute(String[] args) {  System.out.println("Hello"); }
    public static void welcome(String[] args) {  System.out.println("Hello"); }
    /**
     * Reads a start time, then compares later readings against it. For start = 3000, a reading of
     * 2999 prints the travelling message. Readings of 3000 and 3000 print "Time stood still!". A
     * reading of 3001, or 3000 then 3001 when the clock ticks between the < and == tests, prints
     * the forward message.
     */
    public void checkClockDirection() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!");
            } else { System.out.println("Ok, time still moving forward"); }
        }
    public void checkClockStability() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!");
            } else { System.out.println("Ok, time still moving forward"); }
        }
    /**
     * Never returns normally. The checked Exception is caught and wrapped at once, so the
     * signature stays free of throws, and callers unwrap with getCause() to reach the "Failed"
     * message.
     */
    public void throwWrappedException() {
            try { throw new Exception("Failed"); }
            catch (Exception e) { throw new RuntimeException(e); }
        }
    public void reportClockTick() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!");
            } else { System.out.println("Ok, time still moving forward"); }
        }
    public void throwAndWrapError() {
            try { throw new Exception("Failed"); }
            catch (Exception e) { throw new RuntimeException(e); }
        }
    public void checkTimeOrder() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!");
            } else { System.out.println("Ok, time still moving forward"); }
        }
    public void failWithWrapped() {
            try { throw new Exception("Failed"); }
            catch (Exception e) { throw new RuntimeException(e); }
        }
    public void compareClockTime() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!");
            } else { System.out.println("Ok, time still moving forward"); }
        }
    /**
     * Returns a new Date for the current instant; each call allocates its own object, so callers
     * may mutate it without affecting others.
     */
    public Date currentDate() {
            Date d = new Date();
            return d;
        }
    public void raiseWrapped() {
            try { throw new Exception("Failed"); }
            catch (Exception e) { throw new RuntimeException(e); }
        }
    /**
     * Prints exactly one message per call, and the chosen branch can differ between calls because
     * it depends on whether the clock ticked between readings.
     */
    public void monitorTimeFlow() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!");
            } else { System.out.println("Ok, time still moving forward"); }
        }
    public Date currentDateTwo() {
            Date d = new Date();
            return d;
        }
    public Date todayDate() {
            Date d = new Date();
            return d;
        }
    public void throwWrapFour() {
            try { throw new Exception("Failed"); }
            catch (Exception e) { throw new RuntimeException(e); }
        }
    public void observeTime() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!");
            } else { System.out.println("Ok, time still moving forward"); }
        }
    public void throwWrapSix() {
            try { throw new Exception("Failed"); }
            catch (Exception e) { throw new RuntimeException(e); }
        }
    /**
     * Captures the time at the call, to the millisecond, and does not update afterwards.
     */
    public Date dateSnapshot() {
            Date d = new Date();
            return d;
        }
    public void inspectClock() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!");
            } else { System.out.println("Ok, time still moving forward"); }
        }
    /**
     * Like every throwing method here, it fails on every call, so each call site needs a handler
     * for RuntimeException.
     */
    public void failRuntime() {
            try { throw new Exception("Failed"); }
            catch (Exception e) { throw new RuntimeException(e); }
        }
    public void watchTimeFlow() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!");
            } else { System.out.println("Ok, time still moving forward"); }
        }
    /**
     * Counts i from 0 to 9 with an empty body and returns; the other loop methods below have the
     * same effect.
     */
    public void spinLoop() {
            for (int i = 0; i < 10; i++) { }
        }
    public void idleLoop() {
            for (int i = 0; i < 10; i++) { }
        }
    public void pauseLoop() {
            for (int i = 0; i < 10; i++) { }
        }
    public void waitLoop() {
            for (int i = 0; i < 10; i++) { }
        }
}
