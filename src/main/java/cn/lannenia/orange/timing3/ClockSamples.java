/*
 * Holds independent sample routines that print a greeting, compare successive system clock
 * readings, build java.util.Date values, count in a loop and raise a wrapped exception. The class
 * has no fields, so its instance methods share no state and need no calling order. Each numbered
 * variant of a routine has the same body as its first variant, so a change meant for all of them
 * must be repeated in every copy.
 */
package cn.lannenia.orange.timing3;

import java.util.Date;

public class ClockSamples {

    /**
     * Static, and args is never read, so null, an empty array or any contents all give the same
     * single "Hello" line on standard output.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public void reportTimeOrder1() {
        // Wall-clock milliseconds since the epoch; the operating system can set this clock back,
        // so a later reading is not guaranteed to be larger.
        long startTime = System.currentTimeMillis();

        // Each condition takes its own fresh reading instead of one shared value, so the two tests
        // compare different moments: with startTime 1000, a first re-read of 1000 fails this test,
        // a second re-read of 1001 then fails the equality test, and the forward message prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a new mutable Date for the current instant at millisecond precision, so a
     * caller that changes it affects no other result; getEndDate called afterwards is not earlier
     * only while the clock is not set back.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public void countToTen1() {
        // The body runs exactly ten times, count stepping 0, 1, ... 10, where the test fails; the
        // total stays local and is not returned.
        int count = 0;
        while (count < 10) {
            count += 1;
        }
    }

    public void throwWrappedFailure1() {
        try {
            // The checked Exception is caught at once by the block below, so control always
            // reaches the catch.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping in an unchecked RuntimeException lets the method omit a throws clause; it
            // never returns normally, getCause() yields the original, and the new message is the
            // cause's toString, "java.lang.Exception: Failed".
            throw new RuntimeException(ex);
        }
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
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


    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A fresh Date for the moment of the call, the same as getStartDate.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    public void countToTen2() {
        int count = 0;
        while (count < 10) {
            count += 1;
        }
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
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


    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void countToTen3() {
        int count = 0;
        while (count < 10) {
            count += 1;
        }
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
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


    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void countToTen4() {
        int count = 0;
        while (count < 10) {
            count += 1;
        }
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }


    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void countToTen5() {
        int count = 0;
        while (count < 10) {
            count += 1;
        }
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }


    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void countToTen6() {
        int count = 0;
        while (count < 10) {
            count += 1;
        }
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }


    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }


    /**
     * As in every variant above, a call always ends with a RuntimeException whose cause carries
     * the message "Failed".
     */
    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
