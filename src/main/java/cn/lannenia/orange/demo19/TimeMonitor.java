/*
 * Bundles independent, stateless methods: clock checks that print whether successive wall-clock
 * readings went back, matched or advanced, empty counting loops, new Date factories, Hello
 * printers, and methods that convert a checked Exception into a thrown RuntimeException. There are
 * no fields, so methods share nothing and can be called in any order. Each clock check decides its
 * message from one stored reading and two further reads taken during the branch tests.
 */
package cn.lannenia.orange.demo19;

import java.util.Date;

public class TimeMonitor {
    /**
     * Static and reads nothing from args, so null or an empty array is accepted; the only effect
     * is one line, Hello, on standard output.
     */
    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockDrift5() {
        // The value kept in start is compared against later reads, not against a single second
        // snapshot, so the outcome depends on timing between the two tests.
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Printed only when the wall clock was set back between the start read and the first
            // test.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Example: start = 3000, the first test reads 3000 and fails, and the second read is
            // 3000 too, so this line runs.
            System.out.println("Time stood still!");
        } else {
            // Covers every remaining case, such as start = 3000 with later reads 3000 and then
            // 3001.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift6() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs i from 0 to 9 with an empty body; no result is produced and nothing outside the method
     * changes.
     */
    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void checkClockDrift1() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the current moment; every call allocates its own object, so callers
     * may modify it freely.
     */
    public Date currentDate1() {
        return new Date();
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * The checked Exception never reaches the caller directly: it is caught at once and wrapped,
     * so this method always throws RuntimeException with getCause() holding the Exception whose
     * message is Failed.
     */
    public void raiseFault1() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockDrift7() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift2() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void checkClockDrift3() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockDrift4() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public void raiseFault3() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void raiseFault2() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // Handing cause to RuntimeException keeps the original exception chained, so stack
            // traces show both.
            throw new RuntimeException(cause);
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten passes, nothing done per pass; i is discarded when the method returns.
     */
    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
