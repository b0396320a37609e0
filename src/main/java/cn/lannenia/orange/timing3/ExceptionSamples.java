/*
 * Collects sample routines that print a greeting, throw a checked exception wrapped in an
 * unchecked one, return a new Date for the current instant, compare successive clock readings, and
 * count to ten in a loop. The class keeps no fields, so every method works only on locals and the
 * calls are independent of each other and of order. All variants of a routine sharing a name stem
 * have the same body, so behaviour changes must be copied to each.
 */
package cn.lannenia.orange.timing3;

import java.util.Date;

public class ExceptionSamples {

    /**
     * The args array is never read; null or empty input makes no difference to the output.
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

    /**
     * Always ends by throwing; no path returns normally.
     */
    public void throwWrappedFailure1() {
        try {
            // Thrown and caught in the same method, so the checked type never escapes.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Unchecked wrapping means no throws clause is needed; the message becomes
            // "java.lang.Exception: Failed" and getCause() returns the original.
            throw new RuntimeException(ex);
        }
    }

    /**
     * A fresh, mutable Date per call for the current millisecond; changing it does not touch later
     * results.
     */
    public Date getStartDate() {
        return new Date();
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void reportTimeOrder1() {
        // Milliseconds since the epoch from the wall clock, which can move backwards if the system
        // time is adjusted.
        long startTime = System.currentTimeMillis();

        // Reads the clock again here and once more for the equality test, so the two checks see
        // separate readings: start 500, reads 500 then 501 gives the third message.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Printed only when the second fresh reading equals startTime, that is, within the
            // same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void reportTimeOrder2() {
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
     * Same behaviour as throwWrappedFailure1: a RuntimeException with the "Failed" exception as
     * cause.
     */
    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportTimeOrder3() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the moment of the call, not a stored time.
     */
    public Date getUpdatedDate() {
        return new Date();
    }

    public void reportTimeOrder4() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Identical to reportTimeOrder1; one of the three messages prints per call.
     */
    public void reportTimeOrder5() {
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
     * Ten passes: count goes from 0 up to 10 and the loop stops when the test fails.
     */
    public void countToTen1() {
        int count = 0;
        while (count < 10) {
            count += 1;
        }
    }

    public void reportTimeOrder6() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void countToTen2() {
        int count = 0;
        while (count < 10) {
            count += 1;
        }
    }

    public void countToTen3() {
        int count = 0;
        while (count < 10) {
            count += 1;
        }
    }

    public void countToTen4() {
        int count = 0;
        while (count < 10) {
            count += 1;
        }
    }

    public void countToTen5() {
        int count = 0;
        while (count < 10) {
            count += 1;
        }
    }

    public void countToTen6() {
        int count = 0;
        while (count < 10) {
            count += 1;
        }
    }

    public void countToTen7() {
        int count = 0;
        while (count < 10) {
            count += 1;
        }
    }

    /**
     * Same ten-pass loop; nothing leaves the method.
     */
    public void countToTen8() {
        int count = 0;
        while (count < 10) {
            count += 1;
        }
    }

}
