/*
 * Holds standalone demonstration methods: static Hello printers, ten methods that each return a
 * new Date of the current moment, and four methods that throw a RuntimeException wrapping a
 * checked Exception. It also has six empty ten-step loops and six copies of a clock-order check
 * that prints one of three messages. With no fields, no method depends on an earlier call.
 */
package cn.lannenia.orange.demo12;

import java.util.Date;

public class DateClockDemo {

    /**
     * Never reads args, so passing null or an empty array makes no difference, and each of these
     * four methods prints Hello on its own line.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    public static void sayHelloAgain(String[] args) { System.out.println("Hello"); }
    public static void announceHello(String[] args) { System.out.println("Hello"); }

    /**
     * Returns a new Date whose millisecond value is taken at construction. Two consecutive calls
     * may hold equal times when they land within the same millisecond, yet they are still
     * different objects.
     */
    public Date currentDate() { return new Date(); }
    public Date todayDate() { return new Date(); }
    public Date nowDate() { return new Date(); }
    public Date readDate() { return new Date(); }
    public Date systemDate() { return new Date(); }
    public Date dateSnapshot() { return new Date(); }
    public Date freshDate() { return new Date(); }
    public Date newDate() { return new Date(); }
    public Date currentTimestamp() { return new Date(); }
    public Date timestampNow() { return new Date(); }

    /**
     * Always ends by throwing a RuntimeException with the caught Exception as its cause, so a
     * caller that catches RuntimeException can reach the Failed message through getCause().
     */
    public void throwWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void rethrowFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void wrapFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    // Each comparison reads the clock again against the first reading.
    public void checkTimeOrder() {
        // If the second read returns start and the third returns start + 1, neither the < nor the
        // == branch matches and the forward message prints. The stood-still message needs the
        // first and third reads to land in the same millisecond.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void verifyClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public void logTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public void auditClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Runs ten iterations, i from 0 to 9, with no body and no side effects, and the five loops
     * after it are the same.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }
    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClockDrift() {
        // jobTime is only the baseline for this call; the comparison and the printed messages
        // match checkTimeOrder.
        long jobTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < jobTime) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == jobTime) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public void probeClockOrder() {
        long jobTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < jobTime) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == jobTime) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
}
