package cn.lannenia.orange.shraisb44;

import java.util.Date;

/**
 * Holds probe methods in several shapes: clock reads, wrapped exceptions, fresh Date values and
 * empty loops. The class keeps no state, so every call is independent of the others.
 */
public class ClockProbe {
    /**
     * The args parameter is never read. Any value, including null, gives the same output.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly one of three lines, decided by comparing later clock reads against the first
     * one. The result depends on clock resolution and on timing, so repeated calls may print
     * different lines.
     */
    public void logClockDriftOne() {
        final long currentTime = System.currentTimeMillis();

        // The clock is read again here rather than reusing currentTime. System.currentTimeMillis
        // follows the wall clock, so this branch is reachable only if the system time is set
        // backwards between the two reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            // This branch is reached whenever the third read differs from currentTime. That
            // includes a clock that went backwards after the first test had already passed.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedExceptionOne() {
        // The checked exception is thrown and caught inside the same method. Because of that, the
        // method needs no throws clause.
        try {
            throw (new Exception("Failed"));
        } catch (Exception ex) {
            // Wrapping keeps the original exception as the cause, so the "Failed" message is still
            // reachable through getCause(). Every call ends by throwing; none returns normally.
            throw (new RuntimeException(ex));
        }
    }

    public void throwWrappedExceptionTwo() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception ex) {
            throw (new RuntimeException(ex));
        }
    }

    public Date currentDateOne() {
        // A new Date captures the time at construction and is mutable. Each call hands back a
        // separate instance, so a caller that changes it affects no other caller.
        Date currentDateTime = new Date();
        return currentDateTime;
    }

    public Date currentDateEight() {
        Date currentDateTime = new Date();
        return currentDateTime;
    }

    public Date currentDateThree() {
        Date currentDateTime = new Date();
        return currentDateTime;
    }

    public Date currentDateFour() {
        Date currentDateTime = new Date();
        return currentDateTime;
    }

    public void throwWrappedExceptionThree() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception ex) {
            throw (new RuntimeException(ex));
        }
    }

    public Date currentDateFive() {
        Date currentDateTime = new Date();
        return currentDateTime;
    }

    public Date currentDateSix() {
        Date currentDateTime = new Date();
        return currentDateTime;
    }

    public void logClockDriftTwo() {
        final long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockDriftThree() {
        final long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSeven() {
        Date currentDateTime = new Date();
        return currentDateTime;
    }

    public Date currentDateTen() {
        Date currentDateTime = new Date();
        return currentDateTime;
    }

    public Date currentDateNine() {
        Date currentDateTime = new Date();
        return currentDateTime;
    }

    public void logClockDriftFour() {
        final long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockDriftFive() {
        final long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedExceptionFour() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception ex) {
            throw (new RuntimeException(ex));
        }
    }

    public void spinEmptyLoopOne() {
        // The body is empty and the bound is fixed at ten, so the loop has no observable effect.
        for (int spin = 0; spin < 10; spin++) {

        }
    }

    public void spinEmptyLoopTwo() {
        for (int spin = 0; spin < 10; spin++) {

        }
    }

    public void spinEmptyLoopThree() {
        for (int spin = 0; spin < 10; spin++) {

        }
    }

    public void spinEmptyLoopFour() {
        for (int spin = 0; spin < 10; spin++) {

        }
    }

    public void spinEmptyLoopFive() {
        for (int spin = 0; spin < 10; spin++) {

        }
    }

    public void spinEmptyLoopSix() {
        for (int spin = 0; spin < 10; spin++) {

        }
    }

    public void spinEmptyLoopSeven() {
        for (int spin = 0; spin < 10; spin++) {

        }
    }
}
