/*
 * Groups stateless helpers with no fields: methods that take two consecutive
 * System.currentTimeMillis readings and print whether time went back, stood still or moved
 * forward, methods that return a newly created Date, methods that always throw a RuntimeException
 * wrapping a checked Exception, and static methods that print Hello. Each method works only on its
 * own local values, so instances are interchangeable and calls need no particular order.
 */
package cn.lannenia.orange.demo14;

import java.util.Date;

public class TimeUtils {

    public void throwAsRuntime() {
        // Wrapping the checked Exception in a RuntimeException lets the method compile without a
        // throws clause; every call throws, and the original Exception with message Failed is
        // reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder() {
        // Both values are wall-clock milliseconds read one after the other, so t2 is normally
        // equal to t1 or a little larger; it is smaller only if the system clock is moved back
        // between the reads.
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        // The backward case is tested first and equality second, so the final else runs only when
        // t2 > t1, for example t1 = 5000 and t2 = 5001 prints Ok, time still moving forward.
        if (t2 < t1) System.out.println("Time travelling, woo hoo!");
        else if (t2 == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printGreeting(String[] args) {
        // Prints Hello and a line separator to standard output; the array argument plays no part
        // in the result.
        System.out.println("Hello");
    }

    public void verifyTimeOrder() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) System.out.println("Time travelling, woo hoo!");
        else if (t2 == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void compareClockTime() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) System.out.println("Time travelling, woo hoo!");
        else if (t2 == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date getCurrentDate() {
        // The Date records the time at construction, so getTime() on the returned object keeps
        // giving that same millisecond value however long the caller holds it.
        return new Date();
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) System.out.println("Time travelling, woo hoo!");
        else if (t2 == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void inspectTimeFlow() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) System.out.println("Time travelling, woo hoo!");
        else if (t2 == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Like throwAsRuntime, the catch block is the only exit, so callers must expect a
            // RuntimeException from every call.
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getTimestampDate() {
        return new Date();
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public void reportTimeOrder() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        // Same three-way comparison: t1 = 2000 and t2 = 2000 prints Time stood still, which is the
        // usual result when both reads fall inside one clock tick.
        if (t2 < t1) System.out.println("Time travelling, woo hoo!");
        else if (t2 == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void assessTimeFlow() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) System.out.println("Time travelling, woo hoo!");
        else if (t2 == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void busyWaitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockFlow() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) System.out.println("Time travelling, woo hoo!");
        else if (t2 == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public Date getLegacyDate() {
        // Returns a fresh Date on every call, so two calls yield distinct objects even when they
        // hold the same millisecond.
        return new Date();
    }

    public void examineTimeOrder() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        // The order of the checks guarantees exactly one of the three messages is printed for any
        // pair of readings.
        if (t2 < t1) System.out.println("Time travelling, woo hoo!");
        else if (t2 == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public void noOpLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        // Prints the same single Hello line as the other static greeting methods, whether the
        // array is null, empty or filled.
        System.out.println("Hello");
    }
}
