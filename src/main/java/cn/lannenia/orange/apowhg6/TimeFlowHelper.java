/*
 * Static methods print a fixed greeting, and instance methods report the passing of time or fail
 * on purpose. The getCurrentDate methods each return a new Date for the present moment. The
 * checkClockDirection methods take one reading of System.currentTimeMillis and compare it with
 * later readings, printing whether time went back, stood still or moved forward. The
 * throwWrappedFailure methods always throw an unchecked exception that carries a checked one as
 * its cause. With no fields, none of these methods reads state that another writes, so any order
 * of calls gives the same behaviour.
 */
package cn.lannenia.orange.apowhg6;

import java.util.Date;

public class TimeFlowHelper {
    /**
     * The args parameter is not read, so any array or null gives the same output: the line "Hello"
     * on standard output.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date is created per call from the current system time in milliseconds, so the returned
     * object belongs to the caller alone.
     */
    public Date getCurrentDateOne() {
        return new Date();
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    public void checkClockDirectionOne() {
        // One reading is stored as the reference, and the tests below compare fresh readings
        // against it, so the method's output depends on how the clock moves between reads.
        long startTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be adjusted backward; a fresh read
        // below startTime, such as 9999 after 10000, selects this message.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // For example, with startTime 10000 and both fresh reads at 10000, the first test
            // fails and this test matches, because all three reads fell in one millisecond.
            System.out.println("Time stood still!");
        } else {
            // If the equality read returns 10001 after startTime 10000, neither test matches and
            // this message prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The method has no normal return; every call ends by throwing a RuntimeException.
     */
    public void throwWrappedFailureOne() {
        try {
            // The checked exception is caught just below in the same method, so it never escapes
            // as a checked type and the method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception error) {
            // The original Exception stays reachable as the cause, and the wrapper's message
            // becomes its toString, "java.lang.Exception: Failed".
            throw new RuntimeException(error);
        }
    }

    public void checkClockDirectionTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * As with the other date getters, each call yields an independent Date, so comparing two
     * results shows the time that passed between the calls.
     */
    public Date getCurrentDateThree() {
        return new Date();
    }

    public Date getCurrentDateFour() {
        return new Date();
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void checkClockDirectionFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void checkClockDirectionFive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void checkClockDirectionSix() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionSeven() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * The counter i goes from 0 to 9 with an empty body; the method has no parameters, result or
     * side effects.
     */
    public void runEmptyLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations and then a return: callers get no value and no state changes.
     */
    public void runEmptyLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
