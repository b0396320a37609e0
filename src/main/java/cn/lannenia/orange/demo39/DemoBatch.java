/*
 * Groups independent demonstration routines that print fixed lines, sample the system clock, build
 * Date objects, rethrow a checked exception as an unchecked one, or run empty counting loops. The
 * class has no fields, so no method reads or leaves state for another, and they can be called in
 * any order. Many methods repeat the same body under different names, so editing one leaves its
 * copies unchanged.
 */
package cn.lannenia.orange.demo39;

import java.util.Date;

public class DemoBatch {

    /**
     * Prints the same line on every call and never reads args, so a null or empty array changes
     * nothing. Its signature matches a launcher entry point, but the JVM starts only a method
     * named main.
     */
    public static void printSalutationOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each condition takes a fresh clock reading rather than reusing one second value. For
     * example, timestamp is 1000, the first test reads 1000 (not less) and the second reads 1001
     * (not equal), so the forward message prints even though the clock had not moved at the first
     * test.
     */
    public void reportClockSkewOne() {
        // Wall-clock milliseconds, which can step backwards if the system time is adjusted; the
        // first branch is reached only after such a step.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockSkewTwo() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSalutationTwo(String[] args) {
        System.out.println("Hello");
    }

    public void reportClockSkewThree() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. The checked Exception is caught at once and wrapped, so the method needs no
     * throws clause, and callers get a RuntimeException whose cause carries the message "Failed".
     */
    public void throwWrappedErrorOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSalutationThree(String[] args) {
        System.out.println("Hello");
    }

    public void reportClockSkewFour() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSalutationFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call returns a new mutable Date set to the moment it was built, so a caller that
     * changes it does not affect the Dates from other calls.
     */
    public Date createTimestampOne() {
        return new Date();
    }

    public Date createTimestampTwo() {
        return new Date();
    }

    public void throwWrappedErrorThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockSkewFive() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedErrorFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestampThree() {
        return new Date();
    }

    public static void printSalutationFive(String[] args) {
        System.out.println("Hello");
    }

    public Date createTimestampFour() {
        return new Date();
    }

    public Date createTimestampFive() {
        return new Date();
    }

    public void throwWrappedErrorFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the empty body ten times, with i from 0 to 9. The variable i exists only inside the
     * loop, and nothing is returned or printed.
     */
    public void pauseLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoopNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoopTen() {
        // Changing the bound changes only how many times the empty body runs; callers see no
        // effect.
        for (int i = 0; i < 10; i++) {
        }
    }
}
