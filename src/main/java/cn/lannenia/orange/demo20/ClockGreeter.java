/*
 * Bundles five kinds of self-contained routines, each repeated under numbered names with identical
 * bodies. Static methods print a greeting, and clock reporters sample the system clock several
 * times and print whether it went back, stood still or advanced. Failure methods raise a checked
 * exception and rethrow it unchecked, date methods return a new Date, and loop methods run a
 * counting loop with an empty body. The class has no fields, so no method depends on another and
 * any call order works.
 */
package cn.lannenia.orange.demo20;

import java.util.Date;

public class ClockGreeter {
    /**
     * Never reads args, so null or an empty array gives the same result: one Hello line on
     * standard output.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public void reportClockDirectionFirst() {
        // Baseline reading; each branch condition below calls the clock again, so up to three
        // separate readings are compared with this one value.
        long t = System.currentTimeMillis();
        // True only if the system clock is set back between reads, e.g. t = 5000 and this read
        // 4990. Otherwise a third read decides the rest: t = 5000, second read 5000, third read
        // 5001 prints the moving-forward line.
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedFailureFirst() {
        try {
            // Caught at once by the handler below, so the checked exception never leaves the
            // method and no throws clause is needed.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Keeps the original as the cause, so a caller catching RuntimeException reaches the
            // "Failed" message through getCause(); the method never returns normally.
            throw new RuntimeException(e);
        }
    }

    public void reportClockDirectionSecond() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDirectionThird() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDateFirst() {
        // Each call builds a new mutable Date for the current millisecond, so changing one result
        // leaves the others untouched.
        return new Date();
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThird() {
        return new Date();
    }

    public void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDirectionFourth() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public void throwWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDirectionFifth() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFifth() {
        return new Date();
    }

    public void spinTenTimesFirst() {
        // The trailing semicolon is the whole loop body: i runs 0 to 9, and the method returns
        // with no result and no side effect.
        for (int i = 0; i < 10; i++);
    }

    public void spinTenTimesSecond() {
        for (int i = 0; i < 10; i++);
    }

    public void spinTenTimesThird() {
        for (int i = 0; i < 10; i++);
    }

    public void spinTenTimesFourth() {
        for (int i = 0; i < 10; i++);
    }

    public void spinTenTimesFifth() {
        for (int i = 0; i < 10; i++);
    }

    public void spinTenTimesSixth() {
        for (int i = 0; i < 10; i++);
    }

    public void spinTenTimesSeventh() {
        for (int i = 0; i < 10; i++);
    }

    public void spinTenTimesEighth() {
        for (int i = 0; i < 10; i++);
    }

    public void spinTenTimesNinth() {
        for (int i = 0; i < 10; i++);
    }

}
