/*
 * Collects unrelated helpers with no fields. No method calls another, so calls share nothing and
 * order is free. Static printers write a fixed greeting, Date getters stamp the current moment,
 * and trace methods compare clock readings to pick a message. The crash methods always end by
 * throwing a RuntimeException; every other method returns normally.
 */
package cn.lannenia.orange.demo13;

import java.util.Date;

public class FailureProbe {
    /**
     * Writes "Hello" plus a newline to standard output. cmd is never read, so a null array gives
     * the same result.
     */
    public static void printWelcomeOne(String[] cmd) {
        System.out.println("Hello");
    }

    public static void printWelcomeTwo(String[] cmd) {
        System.out.println("Hello");
    }

    public static void printWelcomeThree(String[] cmd) {
        System.out.println("Hello");
    }

    public static void printWelcomeFour(String[] cmd) {
        System.out.println("Hello");
    }

    /**
     * Throws on every call. The checked Exception is caught immediately and wrapped, so callers
     * receive an unchecked RuntimeException.
     */
    public void crashOne() {
        try {
            // 故意抛异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as the cause. Its getCause() yields an Exception whose
            // getMessage() is "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date holding the current time in milliseconds; repeated calls give separate
     * objects.
     */
    public Date getRecordDate() {
        return new Date();
    }

    /**
     * Prints one of three lines, based on how later clock readings compare with the first.
     */
    public void traceTickOne() {
        // This value is the baseline. It comes from the wall clock, so a clock set back can make a
        // later reading smaller.
        long current = System.currentTimeMillis();

        // The clock is sampled again in each condition. For example, with current = 5000, a read
        // of 5002 fails this test. The equality test then takes another read, and 5002 differs
        // from 5000, so the last branch runs.
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            // Reached only when the equality test's own reading still falls in the same
            // millisecond as the baseline.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void crashTwo() {
        try {
            // 故意抛异常
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashThree() {
        try {
            // 故意抛异常
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashFour() {
        try {
            // 故意抛异常
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashFive() {
        try {
            // 故意抛异常
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLogDate() {
        return new Date();
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    /**
     * Like the other crash methods, always ends with a RuntimeException whose cause carries the
     * message "Failed".
     */
    public void crashSix() {
        try {
            // 故意抛异常
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the three-way clock check; each call takes its own baseline.
     */
    public void traceTickTwo() {
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void traceTickThree() {
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void traceTickFour() {
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getAuditDate() {
        return new Date();
    }

    public void traceTickFive() {
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getPrintDate() {
        return new Date();
    }

    public void traceTickSix() {
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getMarkDate() {
        return new Date();
    }

    public void crashSeven() {
        try {
            // 故意抛异常
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashEight() {
        try {
            // 故意抛异常
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashNine() {
        try {
            // 故意抛异常
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs i from 0 to 9 with an empty body. It prints nothing and returns after ten passes.
     */
    public void pauseCycleOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseCycleTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseCycleThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseCycleFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Follows the same ten-pass pattern; raising the bound 10 only adds empty passes.
     */
    public void pauseCycleFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
