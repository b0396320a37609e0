/*
 * Provides stateless sample routines: greeting printers, reporters that compare the system clock
 * against an earlier reading, short counting loops, getters returning a new Date for the current
 * instant, and a method that always throws a wrapped checked exception. No fields exist, so the
 * methods are independent and need no calling order; an instance has nothing to initialise.
 * Variants of the same routine have identical bodies.
 */
package cn.lannenia.orange.timing3;

import java.util.Date;

public class MixedSamples {

    /**
     * Static and ignores args, so it can be called with null or an empty array and still prints
     * one "Hello" line.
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

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same single line as sayHello1.
     */
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public void reportTimeOrder1() {
        // Baseline wall-clock reading in milliseconds since the epoch.
        long startTime = System.currentTimeMillis();

        // A new reading is taken for this test and another for the equality test, so the
        // comparisons use different times; this branch runs only if the clock was set back between
        // reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Runs when the second fresh reading lands in the same millisecond as startTime, e.g.
            // start 2000 and re-read 2000.
            System.out.println("Time stood still!");
        } else {
            // Reached when both re-reads fail their tests, as with start 2000, reads 2000 then
            // 2001.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new mutable Date for the current instant, so results are never shared
     * between callers.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * Taken after getStartDate, the value is equal or later unless the system clock moved back.
     */
    public Date getEndDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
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
     * The body runs ten times and exits with count at 10; the value is local.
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

    public void reportTimeOrder7() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOrder8() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOrder9() {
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
     * Same logic as reportTimeOrder1: three clock reads, one message printed.
     */
    public void reportTimeOrder10() {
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

    /**
     * Gives the current time, not a future one.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    public Date getDueDate() {
        return new Date();
    }

    /**
     * A fresh Date per call, like the other getters.
     */
    public Date getModifiedDate() {
        return new Date();
    }

    /**
     * Never returns normally; each call throws.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping the checked exception as unchecked avoids a throws clause; getCause()
            // returns the original with message "Failed".
            throw new RuntimeException(ex);
        }
    }

}
