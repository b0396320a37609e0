/*
 * Stateless helpers that each act alone: some return a new Date taken from the current wall-clock
 * time, some run a ten-step loop with an empty body, some always throw a RuntimeException wrapping
 * a checked Exception, two compare successive System.currentTimeMillis readings and print one of
 * three lines, and the static ones print a fixed line. There are no fields, and no method calls
 * another, so calls may come in any order on any instance.
 */
package cn.lannenia.orange.demo41;

import java.util.Date;

public class ClockUtils {

    public Date latestDate() {
        // new Date() reads the clock once, so each call returns a separate object holding the
        // millisecond at which it ran; a caller that changes it does not affect later results.
        Date snapshot = new Date();
        return snapshot;
    }

    public Date currentDate() {
        Date now = new Date();
        return now;
    }

    public Date freshDate() {
        Date today = new Date();
        return today;
    }

    public void idleLoop() {
        // i runs from 0 through 9, and the loop exits without touching any field, argument or
        // output.
        for (int i = 0; i < 10; i++) { }
    }

    public static void printHey(String[] handleargs) {
        // The array parameter is never dereferenced, so any array, including null, prints the same
        // line.
        System.out.println("Hello");
    }

    public void compareClockTicks() {
        long startTime = System.currentTimeMillis();

        // Each test takes a fresh clock reading rather than reusing one value. With startTime
        // 1000, a read of 999 here prints the first line; reads of 1000 here and 1001 at the next
        // test fail both tests and print the last line.
        if (System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHowdy(String[] fileargs) {
        System.out.println("Hello");
    }

    public void propagateFailure() {
                Exception e = new Exception("Failed");
                // Always throws. The RuntimeException keeps e as its cause and uses e.toString()
                // as its message, so callers need no throws clause and can reach the original
                // through getCause().
                throw new RuntimeException(e);
    }

    public static void printWelcome(String[] converterargs) {
        System.out.println("Hello");
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printGreeting(String[] accelerometerargs) {
        System.out.println("Hello");
    }

    public void triggerFailure() {
                Exception e = new Exception("Failed");
                throw new RuntimeException(e);
    }

    public void rethrowAsRuntime() {
                Exception e = new Exception("Failed");
                throw new RuntimeException(e);
    }

    public Date dateStamp() {
        Date today = new Date();
        return today;
    }

    public Date nowDate() {
        Date snapshot = new Date();
        return snapshot;
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printHello(String[] handleargs) {
        System.out.println("Hello");
    }

    public void checkTimeDirection() {
        // System.currentTimeMillis follows the wall clock, so the first branch is reached only
        // when the system time is set back between the two reads.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentInstant() {
        Date moment = new Date();
        return moment;
    }

    public void raiseFailure() {
                Exception e = new Exception("Failed");
                throw new RuntimeException(e);
    }

    public static void printHi(String[] valueargs) {
        System.out.println("Hello");
    }

    public void pauseLoop() {
        // Runs the same fixed ten iterations as the other loop helpers here; the count does not
        // depend on any input.
        for (int i = 0; i < 10; i++) { }
    }

    public void failWithException() {
                Exception e = new Exception("Failed");
                throw new RuntimeException(e);
    }

    public Date recentDate() {
        Date present = new Date();
        return present;
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date currentTimestamp() {
        Date latest = new Date();
        return latest;
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date newDate() {
        Date latest = new Date();
        return latest;
    }

    public Date snapshotDate() {
        Date now = new Date();
        return now;
    }

    public Date todayDate() {
        // Each call creates a new instance, so two results compare equal only if both were made in
        // the same millisecond.
        Date current = new Date();
        return current;
    }
}
