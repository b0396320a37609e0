/*
 * Stateless collection of methods that do not call each other and keep no fields. Some print a
 * fixed greeting. Others return the current time as a new Date or throw a checked exception
 * wrapped in a RuntimeException. Some read the system clock several times and print how later
 * readings relate to the first, and the rest run empty ten-step loops. Call order has no effect on
 * results.
 */
package cn.lannenia.orange.demo19;

import java.util.Date;

public class SampleRunner {
    /**
     * Prints Hello with a trailing newline; args is ignored and may be null. The following six
     * static methods behave identically.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void announce(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly one of three messages after comparing the first clock reading with fresh
     * ones.
     */
    public void compareClockSequence() {

        // The kept reading is compared against two separate later reads, one per branch test, not
        // against a single second value.
        long t1 = System.currentTimeMillis();

        // Holds only if system time was moved backwards between reads, since currentTimeMillis
        // tracks the wall clock.
        if (System.currentTimeMillis() < t1) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == t1) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    /**
     * Always throws a RuntimeException carrying an Exception with message Failed as its cause; no
     * path returns normally.
     */
    public void throwFailure() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new java.lang.RuntimeException(e);

        }

    }

    public void throwRuntimeError() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new java.lang.RuntimeException(e);

        }

    }

    /**
     * Clock check keyed on l1, same as compareClockSequence.
     */
    public void inspectClock() {

        long l1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < l1) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == l1) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    /**
     * Returns the current time as a new Date each call. The other Date getters in this class work
     * the same way.
     */
    public Date getDate() {

        return new Date();
    }

    public void failWithException() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new java.lang.RuntimeException(e);

        }

    }

    /**
     * Clock check keyed on n1.
     */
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

    public void judgeClock() {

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
     * Empty loop over i from 0 to 9. It produces no output or result.
     */
    public void iterate() {

        for(int i=0;i<10;i++) {

        }

    }

    public void countUp() {

        for(int i=0;i<10;i++) {

        }

    }

    public void verifyTime() {

        long c1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < c1) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == c1) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void runCycle() {

        for(int i=0;i<10;i++) {

        }

    }

    public Date getTimestamp() {

        return new Date();
    }

    public Date getNowTime() {

        return new Date();
    }

    public Date getDateTime() {

        return new Date();
    }

    public Date getCurrentDateValue() {

        return new Date();
    }

    /**
     * Wraps the thrown checked exception so callers can catch it as a RuntimeException or let it
     * propagate unchecked.
     */
    public void triggerFailure() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new java.lang.RuntimeException(e);

        }

    }

    public Date getDateValue() {

        return new Date();
    }

    public void raiseFault() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new java.lang.RuntimeException(e);

        }

    }

    public void rotate() {

        for(int i=0;i<10;i++) {

        }

    }

    public void loopCount() {

        for(int i=0;i<10;i++) {

        }

    }

    public void repeatTen() {

        for(int i=0;i<10;i++) {

        }

    }

    /**
     * Runs ten iterations, not two, and does nothing in them.
     */
    public void loopTwice() {

        for(int i=0;i<10;i++) {

        }

    }

}
