/*
 * Prints fixed messages, compares clock readings, raises wrapped exceptions, returns current-time
 * Date objects and runs empty loops, all through public methods that share no fields and never
 * call one another. Because no state is kept, the methods can be called in any order and on any
 * instance without affecting each other. Results depend only on the system clock at the moment of
 * the call or on fixed text.
 */
package cn.lannenia.orange.demo24;

import java.util.Date;

public class ClockDateProbe2 {
    /**
     * The args array is never read, so a null, empty or filled array gives the same single Hello
     * line; the method is not named main, so the JVM will not start here.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailureOne() {
        // The checked Exception thrown here is caught at once, so the method compiles without a
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            // Rethrowing with the caught exception as the cause keeps the message Failed reachable
            // through getCause; every call ends here and never returns normally.
            throw new RuntimeException(err);
        }
    }

    public void checkClockOne() {
        // System.currentTimeMillis follows the wall clock, not a monotonic timer, so a later
        // reading can be smaller if the clock is set back.
        long i = System.currentTimeMillis();
        // Each test reads the clock anew: this one uses a second reading, and the equality test
        // takes a third.
        if (System.currentTimeMillis() < i) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == i) {
            // Reached when the third reading lands in the same millisecond, e.g. i = 1000 and the
            // read returns 1000; a read of 1001 would fall to the last branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void checkClockTwo() {
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThree() {
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Each call builds a separate mutable Date holding the current time to the millisecond, so
     * editing one result leaves the others unchanged.
     */
    public Date getCurrentDateOne() {
        return new Date();
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    public void checkClockFour() {
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFive() {
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateFour() {
        return new Date();
    }

    public void checkClockSix() {
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date getCurrentDateFive() {
        return new Date();
    }

    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    public void runEmptyLoopOne() {
        // Runs ten passes, x from 0 to 9, with an empty body; nothing is stored or returned, so
        // callers see no effect.
        for (int x = 0; x < 10; x++) {
        }
    }

    public void runEmptyLoopTwo() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void runEmptyLoopThree() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void runEmptyLoopFour() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void runEmptyLoopFive() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void runEmptyLoopSix() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void runEmptyLoopSeven() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void runEmptyLoopEight() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void runEmptyLoopNine() {
        for (int x = 0; x < 10; x++) {
        }
    }
}
