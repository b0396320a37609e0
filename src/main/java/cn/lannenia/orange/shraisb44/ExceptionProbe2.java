/*
 * Contains stateless methods that print Hello, check clock progression with repeated
 * System.currentTimeMillis calls, return new Date instances, wrap a checked Exception in a
 * RuntimeException, and spin through empty ten-iteration loops. With no fields and no calls
 * between methods, there is no shared state or required call order. Each exception method always
 * terminates by throwing, and each clock method reports only through standard output.
 */
package cn.lannenia.orange.shraisb44;

import java.util.Date;

public class ExceptionProbe2 {
    /**
     * Ignores args entirely, so null or empty input changes nothing; each call prints Hello once.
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
     * The checked Exception is caught locally and rethrown as its cause inside a RuntimeException,
     * so callers see an unchecked failure whose getCause() message is "Failed".
     */
    public void throwWrappedExceptionOne() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception ex) {
            throw (new RuntimeException(ex));
        }
    }

    /**
     * Compares a saved baseline with two later, separate clock reads; which message prints depends
     * on the timing of each read.
     */
    public void logClockDriftOne() {
        final long currentTime = System.currentTimeMillis();

        // True only if the wall clock was adjusted backwards after the baseline, because
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedExceptionTwo() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception ex) {
            throw (new RuntimeException(ex));
        }
    }

    public void throwWrappedExceptionThree() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception ex) {
            throw (new RuntimeException(ex));
        }
    }

    public void throwWrappedExceptionFour() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception ex) {
            throw (new RuntimeException(ex));
        }
    }

    /**
     * Each call allocates a fresh Date set to the construction time, so returned objects are never
     * shared between callers.
     */
    public Date currentDateOne() {
        Date currentDateTime = new Date();
        return currentDateTime;
    }

    public Date currentDateTwo() {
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

    public void throwWrappedExceptionFive() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception ex) {
            throw (new RuntimeException(ex));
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

    public Date currentDateThree() {
        Date currentDateTime = new Date();
        return currentDateTime;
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

    public Date currentDateFour() {
        Date currentDateTime = new Date();
        return currentDateTime;
    }

    public Date currentDateFive() {
        Date currentDateTime = new Date();
        return currentDateTime;
    }

    /**
     * Counts spin from 0 to 9 with an empty body; no state changes and nothing is returned.
     */
    public void spinEmptyLoopOne() {
        for (int spin = 0; spin < 10; spin++) {

        }
    }

    public void spinEmptyLoopTwo() {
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

    /**
     * Never completes normally; any caller must handle or propagate the RuntimeException.
     */
    public void throwWrappedExceptionSix() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception ex) {
            throw (new RuntimeException(ex));
        }
    }

    public void throwWrappedExceptionSeven() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception ex) {
            throw (new RuntimeException(ex));
        }
    }

    /**
     * Same logic as logClockDriftOne: a final baseline, then independent reads in each condition.
     */
    public void logClockDriftSix() {
        final long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedExceptionEight() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception ex) {
            throw (new RuntimeException(ex));
        }
    }

    /**
     * Two results from calls in the same millisecond are distinct objects that still compare
     * equal, because Date equality uses getTime().
     */
    public Date currentDateSix() {
        Date currentDateTime = new Date();
        return currentDateTime;
    }
}
