/*
 * Holds independent sample routines that print a greeting, report how successive system clock
 * readings compare, count in a loop, throw a checked exception wrapped as unchecked, and return a
 * new Date for the current instant. No fields are declared, so calls share nothing and may come in
 * any order. Each routine appears in several numbered copies whose bodies are the same, so edits
 * must be repeated across them.
 */
package cn.lannenia.orange.timing3;

import java.util.Date;

public class TimeOrderSamples {

    /**
     * args is never read; any argument, including null, gives the same output.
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

    /**
     * Prints exactly one of three messages, chosen by comparing startTime with up to two later
     * clock reads.
     */
    public void reportTimeOrder1() {
        // Wall-clock time, which system adjustments can move backwards between reads.
        long startTime = System.currentTimeMillis();

        // This read is separate from the one in the equality test, so the two checks can see
        // different values.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Printed when the second re-read is still in the starting millisecond, as with start
            // 3000 and re-read 3000.
            System.out.println("Time stood still!");
        } else {
            // Chosen once both re-reads exceed startTime, e.g. start 3000, reads 3001 and 3001.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a new mutable Date at millisecond precision, so callers may change it
     * without affecting others.
     */
    public Date getStartDate() {
        return new Date();
    }

    public void throwWrappedFailure1() {
        try {
            // Caught at once below, so control always passes to the wrapping throw.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The unchecked wrapper needs no throws clause; its message is "java.lang.Exception:
            // Failed" and getCause() returns the original.
            throw new RuntimeException(ex);
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    /**
     * Ten iterations; count ends at 10 and is not returned.
     */
    public void countToTen1() {
        int count = 0;
        while (count < 10) {
            count += 1;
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

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    /**
     * Returns the current instant; nothing is added to place it in the future.
     */
    public Date getExpiryDate() {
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

    /**
     * Same as getStartDate: the moment of the call.
     */
    public Date getDueDate() {
        return new Date();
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

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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

    /**
     * Two getters called within one millisecond return equal Dates.
     */
    public Date getModifiedDate() {
        return new Date();
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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

    /**
     * Like every throwWrappedFailure variant, each call ends in a RuntimeException.
     */
    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
