/*
 * Stateless helpers with no fields and no calls between methods, so instances are interchangeable
 * and call order is irrelevant. Static methods print a fixed greeting and ignore their arguments.
 * Instance methods return the current time as a new Date, rethrow a checked exception wrapped in a
 * RuntimeException, compare successive system clock readings and print one of three messages, or
 * run empty ten-step loops.
 */
package cn.lannenia.orange.demo19;

import java.util.Date;

public class SampleTools {

    /**
     * Always ends in a RuntimeException whose cause is an Exception with message Failed. The catch
     * exists only to convert the checked type so no throws clause is needed.
     */
    public void failWithRuntime() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new java.lang.RuntimeException(e);

        }

    }
    /**
     * Writes Hello and a newline to standard output, ignoring args. The three static methods below
     * do the same.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void announce(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Same throw-and-wrap path as failWithRuntime; getCause() on the result returns the Failed
     * exception.
     */
    public void triggerError() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new java.lang.RuntimeException(e);

        }

    }

    /**
     * Prints one message describing how later clock readings compare with the first.
     */
    public void checkClock() {

        // The baseline is read once. Each test below takes a separate new reading.
        long first = System.currentTimeMillis();

        // Reached as true only if the wall clock is set back during the call. The usual outcome is
        // equal or later.
        if (System.currentTimeMillis() < first) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == first) {

            // Example: first is 2000, the second read gives 2000 and the third gives 2000, so this
            // message prints. A third read of 2001 would print the forward message instead.
            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void failNow() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new java.lang.RuntimeException(e);

        }

    }

    /**
     * Returns a new Date for the moment of the call; nothing is cached or shared between calls.
     */
    public Date getDateValue() {

        return new Date();
    }

    /**
     * Clock check with start as baseline.
     */
    public void inspectClock() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void signalFailure() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new java.lang.RuntimeException(e);

        }

    }

    public void compareTimes() {

        long n1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < n1) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == n1) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void throwError() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new java.lang.RuntimeException(e);

        }

    }

    /**
     * Clock check with then as baseline. It checks only one step of the sequence, not an ordering
     * over several reads.
     */
    public void verifyClockSequence() {

        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == then) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void verifyTime() {

        long a = System.currentTimeMillis();

        if (System.currentTimeMillis() < a) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == a) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    /**
     * Always throws the wrapped Failed exception; code after a call to it is not reached unless
     * the caller catches it.
     */
    public void abortWithError() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new java.lang.RuntimeException(e);

        }

    }

    public void testClock() {

        long x = System.currentTimeMillis();

        if (System.currentTimeMillis() < x) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == x) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void crashWithError() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new java.lang.RuntimeException(e);

        }

    }

    public void assessTime() {

        long p1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < p1) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == p1) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    /**
     * Returns a fresh Date for the current time.
     */
    public Date getNewDate() {

        return new Date();
    }

    /**
     * Clock check keyed on s1.
     */
    public void measureClock() {

        long s1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < s1) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == s1) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void examineClock() {

        long k1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < k1) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == k1) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    /**
     * Runs i from 0 to 9 with an empty body and returns with no effect.
     */
    public void repeatTen() {

        for(int i=0;i<10;i++) {

        }

    }

    public void loopCount() {

        for(int i=0;i<10;i++) {

        }

    }

    public void iterate() {

        for(int i=0;i<10;i++) {

        }

    }

    public void countUp() {

        for(int i=0;i<10;i++) {

        }

    }

    public void runCycle() {

        for(int i=0;i<10;i++) {

        }

    }

    public void spin() {

        for(int i=0;i<10;i++) {

        }

    }

    public void rotate() {

        for(int i=0;i<10;i++) {

        }

    }

    /**
     * The last of eight identical empty ten-step loops in this class.
     */
    public void cycleLoop() {

        for(int i=0;i<10;i++) {

        }

    }

}
