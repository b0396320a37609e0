/*
 * Offers independent demo methods: static greetings that print "Hello", methods returning a Date
 * for the current moment, methods that always throw a wrapped exception, clock-ordering checks,
 * and empty ten-step loops. There are no fields, so no call depends on an earlier one and the
 * methods can run in any order.
 */
package cn.lannenia.orange.shraisb44;

import java.util.Date;

/**
 * Demo class for various time and date operations.
 */
public class DateSamplerDemo {
    /**
     * Each greeting here prints one "Hello" line and ignores args; since none is named main, none
     * can start the program.
     */
    public static void sayHi(String[] args) {  System.out.println("Hello"); }
    public static void sayGreeting(String[] args) {  System.out.println("Hello"); }
    public static void sayHelloTen(String[] args) {  System.out.println("Hello"); }
    public static void sayHelloEleven(String[] args) {  System.out.println("Hello"); }
    public static void hailWorld(String[] args) {  System.out.println("Hello"); }
    public static void sayHelloWorld(String[] args) {  System.out.println("Hello"); }
    public static void sayHelloTwelve(String[] args) {  System.out.println("Hello"); }
    public static void displayHello(String[] args) {  System.out.println("Hello"); }
    /**
     * Returns a new Date holding the current time as milliseconds since the epoch; every Date
     * method in this class does the same and hands back a distinct object on each call.
     */
    public Date dateOfToday() {
            Date d = new Date();
            return d;
        }
    /**
     * Always throws. Wrapping the checked Exception lets the method compile without a throws
     * clause, and the original stays reachable as the cause.
     */
    public void raiseError() {
            try { throw new Exception("Failed"); }
            catch (Exception e) { throw new RuntimeException(e); }
        }
    public Date freshDate() {
            Date d = new Date();
            return d;
        }
    public Date newDate() {
            Date d = new Date();
            return d;
        }
    public Date dateNow() {
            Date d = new Date();
            return d;
        }
    public void wrapAndThrow() {
            try { throw new Exception("Failed"); }
            catch (Exception e) { throw new RuntimeException(e); }
        }
    /**
     * Compares a start reading with later readings: start 7000 and a reading of 7000 prints "stood
     * still", while 7001 prints the forward message.
     */
    public void verifyClockOrder() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!");
            } else { System.out.println("Ok, time still moving forward"); }
        }
    public void throwWrapSeven() {
            try { throw new Exception("Failed"); }
            catch (Exception e) { throw new RuntimeException(e); }
        }
    public Date currentDateThree() {
            Date d = new Date();
            return d;
        }
    public Date systemDate() {
            Date d = new Date();
            return d;
        }
    public Date presentDate() {
            Date d = new Date();
            return d;
        }
    public void throwFailure() {
            try { throw new Exception("Failed"); }
            catch (Exception e) { throw new RuntimeException(e); }
        }
    public void forceFailure() {
            try { throw new Exception("Failed"); }
            catch (Exception e) { throw new RuntimeException(e); }
        }
    public Date todayTimestamp() {
            Date d = new Date();
            return d;
        }
    public void checkClockDrift() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!");
            } else { System.out.println("Ok, time still moving forward"); }
        }
    /**
     * Performs ten iterations with an empty body and returns; the loop methods below have the same
     * body.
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
    public void stallLoop() {
            for (int i = 0; i < 10; i++) { }
        }
    public void delayLoop() {
            for (int i = 0; i < 10; i++) { }
        }
    public void busyLoop() {
            for (int i = 0; i < 10; i++) { }
        }
}
