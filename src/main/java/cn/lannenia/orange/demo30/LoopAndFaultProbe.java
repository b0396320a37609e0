/*
 * Gathers methods that share no state and never call one another, so any of them can be used alone
 * in any order. Static greeting methods print a single line and ignore their argument, and date
 * getters return a newly built Date. Failure methods always throw a RuntimeException whose cause
 * is a checked Exception. Clock checks compare one stored millisecond reading with fresh ones, and
 * the loop methods spin through ten empty iterations.
 */
package cn.lannenia.orange.demo30;

import java.util.Date;

public class LoopAndFaultProbe {
    /**
     * Static, so it can be called without an instance; the array parameter may be null or empty
     * without effect.
     */
    public static void printHello(String[] args) {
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

    public Date getCurrentDate() {
        // new Date() reads the current time once, so the value is fixed when the object is built
        // and does not advance afterwards.
        Date d1 = new Date();

        return d1;
    }

    public void throwWrappedFailure() {
        // The try block can only end by throwing, so the catch always runs and the method never
        // completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing as RuntimeException keeps the method signature free of checked
            // exceptions, and getCause() still returns the Exception with message Failed.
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

    public Date getCurrentDateAgain() {
        Date d1 = new Date();

        return d1;
    }

    public void throwWrappedFailureOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder() {
        // Each later comparison calls currentTimeMillis again, so up to three readings are
        // involved and the branch chosen depends on when each one lands.
        long t1 = System.currentTimeMillis();

        // Equal or later readings skip this branch; only a backward wall-clock adjustment between
        // the two reads can make it print.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    public void throwWrappedFailureTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void checkClockOrderTwice() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrderThrice() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrderFourth() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateOnce() {
        Date d1 = new Date();

        return d1;
    }

    public void checkClockOrderFifth() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runEmptyLoop() {
        // The counter is local and the body empty, so the method returns after ten iterations with
        // nothing changed.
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
        // This is the same ten-iteration empty loop as the variants above; editing one does not
        // affect the others.
        for (int i = 0; i < 10; i++) {

        }
    }
}
