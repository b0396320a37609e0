/*
 * Gathers independent demonstration routines with no fields or shared state, declared in mixed
 * order. Static methods print Hello. Date methods each return a new Date for the current time.
 * Clock methods take a baseline from System.currentTimeMillis and compare it with fresh readings
 * to pick one of three messages. Failure methods wrap a thrown Exception in a RuntimeException,
 * and loop methods increment a local counter ten times.
 */
package cn.lannenia.orange.demo20;

import java.util.Date;

public class TimeProbe2 {
    /**
     * Prints one line, Hello; static, so it can run before any instance exists.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly built Date for the current instant; repeated calls never share an object.
     */
    public Date currentDate() {
        return new Date();
    }

    public void checkClockDrift() {
        // The baseline reading; the tests below read the clock afresh rather than storing a second
        // value.
        long t1 = System.currentTimeMillis();
        // Differences are in whole milliseconds, so two reads in the same millisecond are equal,
        // not ordered.
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public void verifyTimeMonotonic() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareSystemTime() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped() {
        try {
            // Throwing inside try sends control straight to the matching catch below.
            throw new Exception("Failed");
        } catch (Exception cause) {
            // RuntimeException is unchecked, so callers need not declare or catch it; the original
            // Exception with message Failed is kept as the cause.
            throw new RuntimeException(cause);
        }
    }

    public void testTimeDirection() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOrder() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Each call allocates and returns a fresh Date set to the moment of the call.
     */
    public Date buildDate() {
        return new Date();
    }

    public Date obtainDate() {
        return new Date();
    }

    public void rethrowFailure() {
        try {
            // Every call throws here and is caught immediately, so the method always exits by the
            // rethrow below.
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date fetchDate() {
        return new Date();
    }

    public void inspectClock() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void logTimeState() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareTicks() {
        long t1 = System.currentTimeMillis();
        // Within one millisecond this test fails and the equality test decides the message.
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTicks() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // The stack trace of the rethrown exception shows the wrapped Exception after Caused
            // by.
            throw new RuntimeException(cause);
        }
    }

    public void spinTenTimes() {
        int limit = 10;
        int count = 0;
        // Ends after ten increments with count equal to limit; the body has no other effect.
        while (count < limit) {
            count++;
        }
    }

    public void idleLoop() {
        int max = 10;
        int index = 0;
        while (index < max) {
            index++;
        }
    }

    public void repeatTen() {
        int total = 10;
        int step = 0;
        while (step < total) {
            step++;
        }
    }

    public void spinAgain() {
        int runs = 10;
        int loop = 0;
        // With runs at 10, loop takes the values 0 through 9 inside the body and is 10 when the
        // loop exits.
        while (loop < runs) {
            loop++;
        }
    }
}
