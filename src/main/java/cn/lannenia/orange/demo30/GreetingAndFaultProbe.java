/*
 * Bundles greeting, failure, clock and date probes that touch no fields, so each method works
 * alone and call order does not matter. Greetings ignore their arguments and print to standard
 * output. Failure methods wrap a checked Exception in a RuntimeException that always propagates,
 * while clock checks sample the millisecond clock several times. The date getters return fresh
 * Date objects, and the loop methods count to ten and do nothing else.
 */
package cn.lannenia.orange.demo30;

import java.util.Date;

public class GreetingAndFaultProbe {
    public static void printHello(String[] args) {
        // Every greeting variant prints exactly one line and returns; none read args.
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure() {
        // The throw is caught immediately by the matching catch below, so the checked exception
        // serves only as the cause of the wrapper.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // new RuntimeException(e) sets e as the cause, so stack traces show both the wrapper
            // and the original Failed exception.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder() {
        // Example: with t1 = 2000, a second read of 1999 prints the time-travel line, while any
        // read of 2000 or more moves on to a third read, which prints Time stood still only if it
        // is also 2000.
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate() {
        // d1 is returned unchanged, so the result reflects the moment of construction, not of
        // return.
        Date d1 = new Date();

        return d1;
    }

    public Date getCurrentDateAgain() {
        Date d1 = new Date();

        return d1;
    }

    public void checkClockOrderAgain() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateOnce() {
        Date d1 = new Date();

        return d1;
    }

    public void throwWrappedFailureThrice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrderOnce() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateTwice() {
        Date d1 = new Date();

        return d1;
    }

    public Date getCurrentDateThrice() {
        Date d1 = new Date();

        return d1;
    }

    public void throwWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoop() {
        // With i starting at 0 and stopping when it reaches 10, the empty body runs ten times.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runEmptyLoopAgain() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runEmptyLoopOnce() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runEmptyLoopTwice() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runEmptyLoopThrice() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runEmptyLoopFourth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runEmptyLoopFifth() {
        // This is the last of the loop variants; like the rest it has no body, no result and no
        // side effect.
        for (int i = 0; i < 10; i++) {

        }
    }
}
