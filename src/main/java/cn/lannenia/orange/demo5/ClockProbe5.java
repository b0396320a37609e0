/*
 * Groups field-less helpers, so instances share no state and calls may come in any order. Static
 * methods print "Hello" to standard output. Date getters each return the moment of the call. Clock
 * checks compare successive System.currentTimeMillis readings and print which way time moved.
 * Failure methods raise a checked exception and rethrow it as unchecked, and the loop methods run
 * ten empty iterations.
 */
package cn.lannenia.orange.demo5;

import java.util.Date;

/**
 * 用于处理与时间戳、计时及系统时钟相关的任务的实用程序组件。
 */
public class ClockProbe5 {
    /**
     * args is never read, so an empty array or null gives the same single output line.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new mutable Date at the current millisecond, so a caller that changes
     * it affects no other caller's result.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void compareClock() {
        // l holds the first reading. The if takes a second reading and the else-if a third. So
        // "forward" prints when the second reading is not below l and the third differs from l.
        long l = System.currentTimeMillis();

        // The wall clock can be set back, so this branch runs only if a later reading falls below
        // l, for example l = 1000 and a second reading of 998.
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            // This branch is common in practice, because several reads often land within the same
            // millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure() {
        try {
            // The checked exception is caught by the very next block, so control always reaches
            // the catch with message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {

            // Wrapping as RuntimeException means no throws clause is needed. Callers receive a
            // RuntimeException whose getCause() is the "Failed" exception.
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void throwAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public Date getNow() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getInstant() {
        return new Date();
    }

    public void throwWarning() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public Date getDate() {
        return new Date();
    }

    public Date getDateNow() {
        return new Date();
    }

    public void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void checkClockOrder() {
        // Same three-reading comparison as compareClock; every call prints exactly one of the
        // three messages.
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockOrder() {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getStampDate() {
        return new Date();
    }

    public void inspectClock() {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void testClockSkew() {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void examineClock() {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinIdle() {
        // Loops with i from 0 to 9, where the body only continues. It then returns having touched
        // no field and printed nothing.
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    /**
     * Same ten-iteration empty loop as spinIdle and pauseBriefly; it takes no input and yields no
     * value.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }


}
