/*
 * Groups stand-alone demo routines in a plain class with no fields, so each method's outcome
 * depends only on the moment it runs and calls can come in any order. Static greeting printers
 * write a fixed line, clock checks classify the order of successive System.currentTimeMillis
 * readings, Date accessors hand out new instances, wrapper methods always throw an unchecked
 * exception, and counting loops run a fixed number of empty passes.
 */
package cn.lannenia.orange.timing4;

import java.util.Date;

public class GreetingDemo2 {
    /**
     * The String[] parameter is unused, so the output never varies with what is passed.
     */
    public static void printGreeting(String[] s) {
        System.out.println("Hello");
    }

    public static void printGreetingOne(String[] s) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] s) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] s) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] s) {
        System.out.println("Hello");
    }

    public static void printGreetingFive(String[] s) {
        System.out.println("Hello");
    }

    public static void printGreetingSix(String[] s) {
        System.out.println("Hello");
    }

    public static void printGreetingSeven(String[] s) {
        System.out.println("Hello");
    }

    /**
     * Takes start and end back to back; end is below start only if the system clock was set back
     * between the reads, since these are wall-clock values rather than a monotonic timer.
     */
    public void checkTimeDirection() {
        final long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached only when a new reading, not end, equals start: start 5000, end 5000 and
            // third read 5001 skips this line and prints the forward message instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throwing inside try and catching at once turns a checked Exception into an unchecked one;
     * the original stays reachable as the cause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirectionOne() {
        final long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current instant; two calls within the same millisecond produce
     * equal but distinct objects.
     */
    public Date currentDate() {
        return new Date();
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateOne() {
        return new Date();
    }

    public void checkTimeDirectionTwo() {
        final long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirectionThree() {
        final long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty passes, cnt 0 through 9; N is a local constant, so changing the count means
     * editing it here.
     */
    public void spinLoop() {
        final int N = 10;
        for (int cnt = 0; cnt < N; cnt++) {
        }
    }

    public void spinLoopOne() {
        final int N = 10;
        for (int cnt = 0; cnt < N; cnt++) {
        }
    }

    public void spinLoopTwo() {
        final int N = 10;
        for (int cnt = 0; cnt < N; cnt++) {
        }
    }

    public void spinLoopThree() {
        final int N = 10;
        for (int cnt = 0; cnt < N; cnt++) {
        }
    }

    public void spinLoopFour() {
        final int N = 10;
        for (int cnt = 0; cnt < N; cnt++) {
        }
    }

    /**
     * The same fixed ten-pass count with nothing in the body, so calling it has no visible effect
     * besides elapsed time.
     */
    public void spinLoopFive() {
        final int N = 10;
        for (int cnt = 0; cnt < N; cnt++) {
        }
    }

}
