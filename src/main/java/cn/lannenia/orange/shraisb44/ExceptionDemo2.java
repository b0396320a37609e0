/*
 * Groups stateless demo methods that print "Hello", return a Date for the current moment, compare
 * successive clock readings and print the result, throw a RuntimeException wrapping a checked
 * Exception, or run an empty ten-step loop. No fields are declared, so the methods share nothing
 * and their order of calls does not matter. Methods with the same kind of body behave identically
 * whatever their suffix.
 */
package cn.lannenia.orange.shraisb44;

import java.util.Date;

/**
 * Demo class for various time and date operations.
 */
public class ExceptionDemo2 {
    /**
     * Static, prints one "Hello" line, and never touches args, so passing null is harmless.
     */
    public static void sayHelloAlpha(String[] args) {  System.out.println("Hello"); }
    public static void sayHelloBeta(String[] args) {  System.out.println("Hello"); }
    public static void sayHelloGamma(String[] args) {  System.out.println("Hello"); }
    public static void sayHelloDelta(String[] args) {  System.out.println("Hello"); }
    public static void sayHelloEpsilon(String[] args) {  System.out.println("Hello"); }
    /**
     * Each call creates a separate Date for the current instant, so changes a caller makes to it
     * stay with that caller.
     */
    public Date currentDateAlpha() {
            Date d = new Date();
            return d;
        }
    /**
     * With start = 2000, a first later reading of 1999 prints the travelling message, and 2000
     * followed by another 2000 prints "Time stood still!". Anything else prints the forward
     * message, including 2000 followed by 2001.
     */
    public void checkClockAlpha() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!");
            } else { System.out.println("Ok, time still moving forward"); }
        }
    public void checkClockBeta() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!");
            } else { System.out.println("Ok, time still moving forward"); }
        }
    public Date currentDateTwoAlpha() {
            Date d = new Date();
            return d;
        }
    public Date currentDateGamma() {
            Date d = new Date();
            return d;
        }
    public Date currentDateDelta() {
            Date d = new Date();
            return d;
        }
    /**
     * Never returns normally. The checked Exception is caught immediately and rethrown inside a
     * RuntimeException, so callers need no throws clause and can recover the "Failed" message via
     * getCause().getMessage().
     */
    public void throwWrapAlpha() {
            try { throw new Exception("Failed"); }
            catch (Exception e) { throw new RuntimeException(e); }
        }
    public void throwWrapBeta() {
            try { throw new Exception("Failed"); }
            catch (Exception e) { throw new RuntimeException(e); }
        }
    public void throwWrapGamma() {
            try { throw new Exception("Failed"); }
            catch (Exception e) { throw new RuntimeException(e); }
        }
    /**
     * Reads the clock two or three times: once for start, once for the < test, and once more for
     * the == test, which only runs when the first test fails.
     */
    public void checkClockGamma() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!");
            } else { System.out.println("Ok, time still moving forward"); }
        }
    public void checkClockDelta() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!");
            } else { System.out.println("Ok, time still moving forward"); }
        }
    public Date currentDateLambda() {
            Date d = new Date();
            return d;
        }
    public Date currentDateMu() {
            Date d = new Date();
            return d;
        }
    public Date currentDateEta() {
            Date d = new Date();
            return d;
        }
    public Date currentDateTheta() {
            Date d = new Date();
            return d;
        }
    public Date currentDateIota() {
            Date d = new Date();
            return d;
        }
    public void throwWrapDelta() {
            try { throw new Exception("Failed"); }
            catch (Exception e) { throw new RuntimeException(e); }
        }
    public Date currentDateKappa() {
            Date d = new Date();
            return d;
        }
    /**
     * Loops i from 0 to 9 doing nothing, then returns with no output and no state changed.
     */
    public void spinLoopAlpha() {
            for (int i = 0; i < 10; i++) { }
        }
    public void spinLoopBeta() {
            for (int i = 0; i < 10; i++) { }
        }
    public void spinLoopIota() {
            for (int i = 0; i < 10; i++) { }
        }
    public void spinLoopKappa() {
            for (int i = 0; i < 10; i++) { }
        }
    public void spinLoopEpsilon() {
            for (int i = 0; i < 10; i++) { }
        }
    public void spinLoopZeta() {
            for (int i = 0; i < 10; i++) { }
        }
    public void spinLoopEta() {
            for (int i = 0; i < 10; i++) { }
        }
}
