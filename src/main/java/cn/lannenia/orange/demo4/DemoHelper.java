/*
 * Groups independent helpers of four kinds. Static methods print Hello to standard output.
 * Instance methods either throw a checked exception and rethrow it wrapped as unchecked, read the
 * wall clock and report which way it moved, return a new Date, or run an empty ten-step loop. The
 * class declares no fields, so no state is shared and the methods can be called in any order on
 * any instance.
 */
package cn.lannenia.orange.demo4;

import java.util.Date;

public class DemoHelper {
    /**
     * Prints Hello followed by the platform line separator; args is not read, so a null or empty
     * array gives the same output.
     */
    public static void printGreetingLine(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printFootnote(String[] args) {
        System.out.println("Hello");
    }

    public static void printTag(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call ends by throwing: the checked Exception with message Failed is caught at once and
     * rethrown as the cause of a RuntimeException, so callers need no throws clause and can reach
     * the message through getCause().
     */
    public void throwNamedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date holding the current time in milliseconds; nothing is cached, and
     * because Date is mutable each caller gets its own object.
     */
    public Date getSessionDate() {
        return new Date();
    }

    public void raiseErrorChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTaggedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAnnotatedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwHandledFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock up to three times: once for start, once for the less-than test and,
     * only if that test fails, again for the equality test. If a millisecond passes between the
     * second and third reads, an equal second reading still ends in the moving-forward message. A
     * backward clock adjustment between reads selects the first branch.
     */
    public void checkTimeSkipping() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getLastDate() {
        return new Date();
    }

    public void verifyClockDrift() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNextDate() {
        return new Date();
    }

    public void detectTimeWarp() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getPrevDate() {
        return new Date();
    }

    public void compareTimeSteps() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeTicks() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    public void throwCascadedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBubbledFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; i is local, so the loop changes no state and the
     * method returns nothing.
     */
    public void repeatOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void repeatTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void repeatThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void repeatFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void repeatFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void repeatSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
