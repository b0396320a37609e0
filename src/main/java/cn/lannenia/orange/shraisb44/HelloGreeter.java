/*
 * Provides stateless methods that print a greeting, check that the clock has not moved backwards
 * and report what they see, return a Date for the current time, always throw a RuntimeException
 * wrapping a checked Exception, or run empty ten-step loops. With no fields, the methods share no
 * state, need no call order, and give results that depend only on the system clock.
 */
package cn.lannenia.orange.shraisb44;

import java.util.Date;

/**
 * Demo class for various time and date operations.
 */
public class HelloGreeter {
    /**
     * Each greeting method here is static, writes one "Hello" line to standard output, and ignores
     * args; none is named main, so none is an entry point.
     */
    public static void sayHelloOne(String[] args) {  System.out.println("Hello"); }
    public static void sayHelloTwo(String[] args) {  System.out.println("Hello"); }
    public static void sayHelloThree(String[] args) {  System.out.println("Hello"); }
    public static void sayHelloFour(String[] args) {  System.out.println("Hello"); }
    public static void sayHelloFive(String[] args) {  System.out.println("Hello"); }
    public static void sayHelloTen(String[] args) {  System.out.println("Hello"); }
    public static void sayHelloSeven(String[] args) {  System.out.println("Hello"); }
    public static void sayHelloEight(String[] args) {  System.out.println("Hello"); }
    public static void sayHelloNine(String[] args) {  System.out.println("Hello"); }
    /**
     * Prints one of three messages. For start = 9000, a later reading of 8999 means the wall clock
     * was set back and prints the travelling message. Two readings of 9000 print "Time stood
     * still!", and 9001 prints the forward message.
     */
    public void checkClockSeven() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!");
            } else { System.out.println("Ok, time still moving forward"); }
        }
    /**
     * Always throws. The catch turns the checked Exception into an unchecked RuntimeException, so
     * callers are not forced to handle it, and the original Exception is kept as its cause.
     */
    public void throwWrapSix() {
            try { throw new Exception("Failed"); }
            catch (Exception e) { throw new RuntimeException(e); }
        }
    public void checkClockTwo() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!");
            } else { System.out.println("Ok, time still moving forward"); }
        }
    public void checkClockThree() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!");
            } else { System.out.println("Ok, time still moving forward"); }
        }
    public void throwWrapTwo() {
            try { throw new Exception("Failed"); }
            catch (Exception e) { throw new RuntimeException(e); }
        }
    public void throwWrapThree() {
            try { throw new Exception("Failed"); }
            catch (Exception e) { throw new RuntimeException(e); }
        }
    public void checkClockFour() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!");
            } else { System.out.println("Ok, time still moving forward"); }
        }
    public void checkClockFive() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!");
            } else { System.out.println("Ok, time still moving forward"); }
        }
    /**
     * Returns a fresh Date set to the moment of the call; two calls within the same millisecond
     * yield equal but distinct objects.
     */
    public Date currentDateFour() {
            Date d = new Date();
            return d;
        }
    public void throwWrapSeven() {
            try { throw new Exception("Failed"); }
            catch (Exception e) { throw new RuntimeException(e); }
        }
    public void throwWrapFive() {
            try { throw new Exception("Failed"); }
            catch (Exception e) { throw new RuntimeException(e); }
        }
    /**
     * Shares its body with the other checkClock methods, so a change to the messages or the
     * comparison must be copied to each one.
     */
    public void checkClockSix() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!");
            } else { System.out.println("Ok, time still moving forward"); }
        }
    public Date currentDateFive() {
            Date d = new Date();
            return d;
        }
    /**
     * Iterates ten times over an empty body; each loop method below does the same and leaves no
     * observable effect.
     */
    public void spinLoopTen() {
            for (int i = 0; i < 10; i++) { }
        }
    public void spinLoopTwo() {
            for (int i = 0; i < 10; i++) { }
        }
    public void spinLoopThree() {
            for (int i = 0; i < 10; i++) { }
        }
    public void spinLoopEleven() {
            for (int i = 0; i < 10; i++) { }
        }
    public void spinLoopFive() {
            for (int i = 0; i < 10; i++) { }
        }
    public void spinLoopSix() {
            for (int i = 0; i < 10; i++) { }
        }
    public void spinLoopTwelve() {
            for (int i = 0; i < 10; i++) { }
        }
    public void spinLoopEight() {
            for (int i = 0; i < 10; i++) { }
        }
}
