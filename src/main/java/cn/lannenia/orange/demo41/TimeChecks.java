/*
 * Independent helpers with no fields and no calls between them. Four methods compare clock
 * readings and print one of three lines, ten always throw a RuntimeException wrapping a checked
 * Exception, seven run empty ten-step loops, five return a new Date, and four static methods print
 * a fixed line. Since no state is shared, call order does not matter.
 */
package cn.lannenia.orange.demo41;

import java.util.Date;

public class TimeChecks {

    public static void printHello(String[] valueargs) {
        // The array is never read, so any value, including null, gives the same output.
        System.out.println("Hello");
    }

    public void checkTimeDirection() {
        // Three reads in all: startTime, then one read per test.
        long startTime = System.currentTimeMillis();

        // With startTime 4000, a read of 3999 here prints the first line, which happens only if
        // the wall clock was set back after the first read.
        if (System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printWelcome(String[] handleargs) {
        System.out.println("Hello");
    }

    public void raiseFailure() {
                Exception e = new Exception("Failed");
                // Always throws. The RuntimeException takes e as its cause and e.toString() as its
                // message.
                throw new RuntimeException(e);
    }

    public void iterateTen() {
        for (int i = 0; i < 10; i++) { }
    }

    public void compareClockTicks() {
        // The same comparison as checkTimeDirection. If both test reads return 4000 the middle
        // line prints; if the second returns 4001 the last line prints.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentTimestamp() {
        Date moment = new Date();
        // A fresh Date per call, holding the millisecond at which it was built.
        return moment;
    }

    public void rethrowFailure() {
                Exception e = new Exception("Failed");
                throw new RuntimeException(e);
    }

    public void throwAndWrap() {
                Exception e = new Exception("Failed");
                // Same wrap-and-throw as the other failure methods; the caller always gets a
                // RuntimeException whose cause is a plain Exception.
                throw new RuntimeException(e);
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void verifyTimeFlow() {
        // Each test reads the clock again, so the branch chosen can reflect time that passed
        // between the two tests.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date snapshotDate() {
        Date moment = new Date();
        return moment;
    }

    public void failWithException() {
                Exception e = new Exception("Failed");
                throw new RuntimeException(e);
    }

    public static void printGreeting(String[] pingargs) {
        System.out.println("Hello");
    }

    public void wrapFailure() {
                Exception e = new Exception("Failed");
                throw new RuntimeException(e);
    }

    public void spinTenTimes() {
        // Runs exactly ten iterations and produces nothing.
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void observeTimeOrder() {
        // Identical three-way clock check; only the system clock decides the output.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) { }
    }

    public void triggerFailure() {
                Exception e = new Exception("Failed");
                throw new RuntimeException(e);
    }

    public Date currentDate() {
        Date today = new Date();
        return today;
    }

    public void throwWrappedException() {
                // Never completes normally; getCause() on the thrown exception returns the
                // Exception with message "Failed".
                Exception e = new Exception("Failed");
                throw new RuntimeException(e);
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date newDate() {
        Date now = new Date();
        // Each call returns a separate Date object.
        return now;
    }

    public static void printHey(String[] handleargs) {
        // Static and argument-independent; prints the same line on every call.
        System.out.println("Hello");
    }

    public void propagateFailure() {
                Exception e = new Exception("Failed");
                throw new RuntimeException(e);
    }

    public void signalFailure() {
                Exception e = new Exception("Failed");
                throw new RuntimeException(e);
    }

    public void rethrowAsRuntime() {
                Exception e = new Exception("Failed");
                throw new RuntimeException(e);
    }

    public Date latestDate() {
        // Reads the clock once and returns the new Date.
        Date latest = new Date();
        return latest;
    }
}
