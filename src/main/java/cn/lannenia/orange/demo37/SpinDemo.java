/*
 * Groups independent methods that share no state and need no call order: static greeters that
 * print a fixed line, getters that return a fresh Date, clock checks that sort successive
 * millisecond readings into three outcomes, empty counting loops, and throwers that wrap a checked
 * exception in an unchecked one. Each numbered variant of a kind repeats the same body, so a
 * change to one kind must be copied to every copy.
 */
package cn.lannenia.orange.demo37;

import java.util.Date;

public class SpinDemo {

    /**
     * args is never read, so a null or empty array gives the same single Hello line on standard
     * output.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Method for returning a Date object
     *
     * @return the current date
     */
    public Date currentDate1() {
        // A new Date is built on every call, holding the time of construction, so each caller gets
        // its own object and changing one returned value never affects another.
        return new Date();
    }

    /**
     * Check the clock
     */
    public void checkClock1() {
        // The clock is read three times, once here and again in each comparison, so the two tests
        // compare startTime against different later readings.
        long startTime = System.currentTimeMillis();
        // Only a backwards step in the system clock between the first two reads can reach this
        // branch, since currentTimeMillis follows wall-clock time.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            // Example: startTime 1000, second read 1000, third read 1001; the equality test sees
            // 1001, so this line prints even though the clock had not moved at the second read.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Spin loop.
     */
    public void spinLoop1() {
        // Counts i from 0 to 9 with an empty body; it returns nothing and touches no state.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Spin loop.
     */
    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Check the clock
     */
    public void checkClock2() {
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
     * Check the clock
     */
    public void checkClock3() {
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
     * Spin loop.
     */
    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Try throwing an exception wrapped in another exception.
     */
    public void throwWrapped1() {
        try {
            // Exception is checked, so the catch just below rethrows it as the cause of a
            // RuntimeException, letting this void method compile without a throws clause; it never
            // returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers see a RuntimeException whose getCause() is the Exception carrying the
            // message Failed.
            throw new RuntimeException(e);
        }
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Try throwing an exception wrapped in another exception.
     */
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Spin loop.
     */
    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Try throwing an exception wrapped in another exception.
     */
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Method for returning a Date object
     *
     * @return the current date
     */
    public Date currentDate2() {
        return new Date();
    }

    /**
     * Check the clock
     */
    public void checkClock4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Try throwing an exception wrapped in another exception.
     */
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Check the clock
     */
    public void checkClock5() {
        // When all three reads land in the same millisecond, the first test fails and the second
        // succeeds, printing the Time stood still line.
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
     * Check the clock
     */
    public void checkClock6() {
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
     * Method for returning a Date object
     *
     * @return the current date
     */
    public Date currentDate3() {
        return new Date();
    }

    /**
     * Spin loop.
     */
    public void spinLoop5() {
        // The loop variable is local, so concurrent calls on one instance share nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Being static, it needs no SpinDemo instance; output goes to System.out, so redirecting that
     * stream captures it.
     */
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Spin loop.
     */
    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Try throwing an exception wrapped in another exception.
     */
    public void throwWrapped5() {
        // Each call creates a new pair of exceptions, so both stack traces are filled in at this
        // call rather than shared between calls.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Check the clock
     */
    public void checkClock7() {
        // Exactly one of three lines is printed and nothing is returned, so the outcome is visible
        // only on standard output.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
