/*
 * Standalone helpers with no fields and no calls between them: static methods that print a fixed
 * line, methods that return new Dates from the current time, empty ten-step loops, methods that
 * always throw a RuntimeException wrapping a checked Exception, and three methods that compare
 * successive clock readings and print one of three lines. Because nothing is shared, any method
 * can be called in any order and from any thread.
 */
package cn.lannenia.orange.demo41;

import java.util.Date;

public class DateUtils {

    public static void printWelcome(String[] handleargs) {
        // The argument is not read, so the output is the same for an empty array, a populated one
        // or null.
        System.out.println("Hello");
    }

    public static void printHowdy(String[] torchArgs) {
        System.out.println("Hello");
    }

    public void throwRuntimeError() {
                Exception e = new Exception("Failed");
                // Always throws. The RuntimeException's message is e.toString(), which is
                // "java.lang.Exception: Failed", and its cause is e.
                throw new RuntimeException(e);
    }

    public Date todayDate() {
        // new Date() captures the current time in milliseconds since the epoch; each call yields
        // its own object.
        Date today = new Date();
        return today;
    }

    public void countToTen() {
        // Ten iterations with an empty body; i is local, so the loop has no effect outside this
        // call.
        for (int i = 0; i < 10; i++) { }
    }

    public void signalFailure() {
                Exception e = new Exception("Failed");
                throw new RuntimeException(e);
    }

    public Date latestDate() {
        Date present = new Date();
        return present;
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date snapshotDate() {
        Date moment = new Date();
        return moment;
    }

    public void raiseFailure() {
                Exception e = new Exception("Failed");
                throw new RuntimeException(e);
    }

    public void compareClockTicks() {
        long startTime = System.currentTimeMillis();

        // The clock is read again for this test and again for the next one. With startTime 2000,
        // reads of 2000 and then 2000 print the middle line; reads of 2000 and then 2001 print the
        // last line.
        if (System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public void verifyTimeFlow() {
        // Reaching the first line requires the wall clock to move backwards between reads, as when
        // the system time is adjusted.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printSalute(String[] converterargs) {
        // Prints the fixed line whatever array is passed.
        System.out.println("Hello");
    }

    public void iterateTen() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date currentInstant() {
        Date moment = new Date();
        return moment;
    }

    public Date newDate() {
        Date current = new Date();
        return current;
    }

    public static void printHi(String[] gridargs) {
        System.out.println("Hello");
    }

    public static void printGreetings(String[] handleargs) {
        System.out.println("Hello");
    }

    public void checkTimeDirection() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime){
            // Identical logic to the other clock checks in this class; the chosen line depends
            // only on the three readings.
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date recentDate() {
        Date current = new Date();
        return current;
    }

    public Date currentDate() {
        Date today = new Date();
        return today;
    }

    public static void printGreeting(String[] accelerometerargs) {
        System.out.println("Hello");
    }

    public Date dateStamp() {
        // Two calls in the same millisecond return distinct objects that are equal by equals().
        Date present = new Date();
        return present;
    }

    public Date nowDate() {
        Date moment = new Date();
        return moment;
    }

    public static void printHey(String[] handleargs) {
        System.out.println("Hello");
    }

    public static void printHello(String[] handleargs) {
        System.out.println("Hello");
    }

    public void spinTenTimes() {
        // The bound 10 is fixed, so the iteration count never varies.
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }
}
