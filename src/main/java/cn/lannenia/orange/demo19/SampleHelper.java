/*
 * Stateless helpers with no fields and no calls between methods. Static methods print a fixed
 * greeting. Instance methods either return the current time as a new Date, throw a checked
 * exception wrapped in a RuntimeException, compare successive system clock readings and print the
 * result, or run an empty ten-step loop. Any instance serves as well as another, and call order
 * does not matter.
 */
package cn.lannenia.orange.demo19;

import java.util.Date;

public class SampleHelper {

    /**
     * Writes Hello and a newline to standard output. args is not read, so null is accepted. The
     * six static methods after it are identical.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting(String[] args) {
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
     * Always throws a RuntimeException whose cause is an Exception with message Failed. The catch
     * wraps the checked exception so the signature needs no throws clause.
     */
    public void throwFailure() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new java.lang.RuntimeException(e);

        }

    }

    /**
     * Prints one of three messages from a saved clock reading and two later ones. The backwards
     * message needs the wall clock to be set back during the call.
     */
    public void checkClock() {

        // Each test below reads the clock again. With a at 500, a second read of 500 and a third
        // of 501, the forward message prints.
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
     * Same throw-and-wrap behaviour as throwFailure; callers reach the Failed cause through
     * getCause().
     */
    public void raiseError() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new java.lang.RuntimeException(e);

        }

    }

    /**
     * Clock check with first as baseline.
     */
    public void inspectClock() {

        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == first) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    /**
     * Returns a new mutable Date for the moment of the call. The other Date getters here do the
     * same.
     */
    public Date getDate() {

        return new Date();
    }

    public Date getTimestamp() {

        return new Date();
    }

    public void failWithException() {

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

    public void triggerFailure() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new java.lang.RuntimeException(e);

        }

    }

    public Date getCurrentDateTime() {

        return new Date();
    }

    public void raiseFault() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new java.lang.RuntimeException(e);

        }

    }

    public void triggerError() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new java.lang.RuntimeException(e);

        }

    }

    public Date getCurrentDate() {

        return new Date();
    }

    public void failNow() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new java.lang.RuntimeException(e);

        }

    }

    /**
     * Runs i from 0 to 9 with an empty body and returns with no effect.
     */
    public void countUp() {

        for(int i=0;i<10;i++) {

        }

    }

    public Date getDateValue() {

        return new Date();
    }

    public Date getNowDate() {

        return new Date();
    }

    public void signalFailure() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new java.lang.RuntimeException(e);

        }

    }

    public Date fetchDate() {

        return new Date();
    }

    public void runCycle() {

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

    /**
     * The last of five identical empty ten-step loops in this class.
     */
    public void loopEnd() {

        for(int i=0;i<10;i++) {

        }

    }

}
