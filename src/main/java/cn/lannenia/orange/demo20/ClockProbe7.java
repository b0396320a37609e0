/*
 * Holds five families of independent probes: static methods that print a greeting, methods that
 * read System.currentTimeMillis() and report whether the clock went back, held still or moved on,
 * methods that return a fresh java.util.Date, methods that always end by throwing an unchecked
 * exception, and ten-step empty loops. No fields are declared, so no call depends on another and
 * the calls may run in any order. The only side effects are console output and the thrown
 * exception. Within each family every copy has the same body.
 */
package cn.lannenia.orange.demo20;

import java.util.Date;

public class ClockProbe7 {
    /**
     * args is never read, so null or an empty array behaves the same; each call writes "Hello" and
     * a line separator to standard output.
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
     * Reads the clock up to three times: one snapshot, then a fresh read for each comparison, so
     * the equality test does not see the value the less-than test saw.
     */
    public void checkClockDirection1() {
        long systemSnapshot = System.currentTimeMillis();
        // A reading below the snapshot is possible only if the wall clock is set back between the
        // two reads, for example by a system time change.
        if (System.currentTimeMillis() < systemSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Example: a snapshot of 1000 and a second read of 1000 skip the first branch; if this
            // third read returns 1001, the forward message prints even though the earlier read
            // matched.
            if (System.currentTimeMillis() == systemSnapshot) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockDirection2() {
        long systemSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == systemSnapshot) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockDirection3() {
        long systemSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == systemSnapshot) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Each call builds a new Date set to the current millisecond, so a caller can change the
     * result without affecting any other caller.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public void checkClockDirection4() {
        long systemSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == systemSnapshot) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped, which
     * is why no throws clause is needed.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The original Exception becomes the cause, so its "Failed" message and stack trace
            // stay reachable through getCause().
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void checkClockDirection5() {
        long systemSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == systemSnapshot) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void checkClockDirection6() {
        long systemSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == systemSnapshot) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    /**
     * Counts i from 0 through 9 with an empty body; it has no result, output or state change.
     */
    public void spinEmptyLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinEmptyLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinEmptyLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinEmptyLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinEmptyLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinEmptyLoop6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinEmptyLoop7() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
