/*
 * Groups small helpers that exercise the system clock, build java.util.Date values, print to
 * standard output and turn a checked exception into an unchecked one. No method reads or writes a
 * field, so the methods share no state and can be called in any order on any instance. The clock
 * checks store one System.currentTimeMillis value in a local and compare later readings against it
 * to pick one of three messages. The failure helpers rethrow a checked Exception as a
 * RuntimeException, so callers need no throws clause.
 */
package cn.lannenia.orange.demo;

import java.util.Date;

public class ClockChecks2 {

    /**
     * Prints one fixed line to System.out; the sibling sayHello methods print the same text, so a
     * change to the message has to be made in each of them.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The first reading is stored once; the if then reads the clock again for the less-than test
     * and, if that fails, the else-if reads it a third time for the equality test. With a stored
     * 1000 and later readings of 1000 and 1001, the first test fails, 1001 is not equal to 1000,
     * and the forward message prints.
     */
    public void checkClockDrift1() {
        long currentTimeMillis = System.currentTimeMillis();
        // A smaller reading only appears if the system time was set back between the calls,
        // because currentTimeMillis follows wall-clock time rather than a monotonic counter.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * No path returns normally: the checked Exception is caught at once and rethrown as a
     * RuntimeException that carries it as the cause, so getCause().getMessage() yields "Failed".
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new, mutable Date set to the current millisecond; a caller that modifies
     * it does not affect other results.
     */
    public Date createDate1() {
        return new Date();
    }

    public Date createDate2() {
        return new Date();
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift2() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate3() {
        return new Date();
    }

    public void checkClockDrift3() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate4() {
        return new Date();
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate5() {
        return new Date();
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate6() {
        return new Date();
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps the same way as the other failure helpers, so callers catching either Exception or
     * RuntimeException will see it.
     */
    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinEmptyLoop1() {
        for (int sec = 0; sec < 10; sec++) {
        }
    }

    public void spinEmptyLoop2() {
        for (int sec = 0; sec < 10; sec++) {
        }
    }

    public void spinEmptyLoop3() {
        for (int sec = 0; sec < 10; sec++) {
        }
    }

    public void spinEmptyLoop4() {
        for (int sec = 0; sec < 10; sec++) {
        }
    }

    public void spinEmptyLoop5() {
        for (int sec = 0; sec < 10; sec++) {
        }
    }

    public void spinEmptyLoop6() {
        for (int sec = 0; sec < 10; sec++) {
        }
    }
}
