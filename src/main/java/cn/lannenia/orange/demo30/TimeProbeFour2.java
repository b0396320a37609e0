/*
 * Holds independent copies of a few tiny behaviours. Static methods print a fixed greeting.
 * Instance methods return a fresh Date, compare back-to-back wall-clock readings and print which
 * way time appeared to move, throw a checked exception wrapped in an unchecked one, or spin an
 * empty ten-step loop. The class has no fields, so instances carry no state, the methods never
 * call one another, and they may be called in any order.
 */
package cn.lannenia.orange.demo30;

import java.util.Date;

public class TimeProbeFour2 {

    /**
     * The args array is never read, so any array or null is accepted; the JVM starts only a method
     * named main, so this is not a program entry point despite the main-style parameter.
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

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new mutable Date holding the current time in milliseconds since the
     * epoch, so changing the returned object cannot affect what later calls return.
     */
    public Date currentDateOne() {
        return new Date();
    }

    /**
     * Takes a baseline reading and then up to two further readings, because each condition calls
     * currentTimeMillis again; the equality branch therefore compares a newer reading than the one
     * the first test saw. Example: previous is 1000, the first test reads 1000 (not less), the
     * second reads 1001 (not equal), so the else branch prints the forward message even though the
     * first check saw no change.
     */
    public void checkTimeDirectionOne() {
        // Does the system clock go forward?
        long previous = System.currentTimeMillis();
        // A reading below the baseline is possible because currentTimeMillis follows the wall
        // clock, which a clock adjustment can set back.
        if (System.currentTimeMillis() < previous) {
            // We've travelled back in time!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            // Reached when the second re-read still returns the baseline value, which happens
            // whenever both reads fall within the same clock tick.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call ends by throwing: the checked Exception with message Failed is caught at once and
     * becomes the cause of a RuntimeException, so callers need no throws clause and never get a
     * normal return.
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirectionSeven() {
        // Does the system clock go forward?
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            // We've travelled back in time!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void checkTimeDirectionTwo() {
        // Does the system clock go forward?
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            // We've travelled back in time!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirectionThree() {
        // Does the system clock go forward?
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            // We've travelled back in time!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirectionFour() {
        // Does the system clock go forward?
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            // We've travelled back in time!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void checkTimeDirectionFive() {
        // Does the system clock go forward?
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            // We've travelled back in time!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirectionSix() {
        // Does the system clock go forward?
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            // We've travelled back in time!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop counts i from 0 to 9 with an empty body; the counter is local, so the method has no
     * effect a caller can observe.
     */
    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopSix() {
        for (int i = 0; i < 10; i++) {}
    }
}
