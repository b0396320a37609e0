/*
 * Collects standalone demo methods without fields, so no call depends on another having run first.
 * Greeters print a constant line and ignore their array. Clock checks read the wall clock up to
 * three times and print one of three messages. Date methods hand back a new timestamp, the failure
 * methods always raise an unchecked exception wrapping a checked one, and the loops count to ten
 * doing nothing. Same-named methods that differ only by number repeat one body.
 */
package cn.lannenia.orange.demo25;

import java.util.Date;

public class ExceptionLoopDemo2 {
    /**
     * The userNames parameter is unused, so the output is identical for null, empty or populated
     * arrays.
     */
    public static void sayHello1(final String[] userNames) {
        System.out.println("Hello");
    }

    public static void sayHello2(final String[] userNames) {
        System.out.println("Hello");
    }

    public static void sayHello3(final String[] userNames) {
        System.out.println("Hello");
    }

    public static void sayHello4(final String[] userNames) {
        System.out.println("Hello");
    }

    public static void sayHello5(final String[] userNames) {
        System.out.println("Hello");
    }

    public static void sayHello6(final String[] userNames) {
        System.out.println("Hello");
    }

    /**
     * The baseline is captured once, and each condition below makes its own currentTimeMillis
     * call. Because that clock tracks system time, an adjustment backwards between readings
     * selects the first message.
     */
    public void checkClockDirection1() {
        long startMilliseconds = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMilliseconds) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMilliseconds) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a newly constructed Date set to the moment of the call. Date is mutable, but each
     * caller gets its own instance, so edits do not leak between calls.
     */
    public Date currentDate1() {

        return new Date();
    }

    public void checkClockDirection2() {
        long startMilliseconds = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMilliseconds) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMilliseconds) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection3() {
        long startMilliseconds = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMilliseconds) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMilliseconds) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {

        return new Date();
    }

    public Date currentDate3() {

        return new Date();
    }

    public void checkClockDirection4() {
        long startMilliseconds = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMilliseconds) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMilliseconds) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection5() {
        long startMilliseconds = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMilliseconds) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMilliseconds) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Iterates ten times over an empty body: x takes the values 0 to 9 and is discarded, and
     * nothing observable changes.
     */
    public void spinLoop1() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void spinLoop2() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void spinLoop3() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void spinLoop4() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void spinLoop5() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void spinLoop6() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void spinLoop7() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void spinLoop8() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void spinLoop9() {
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * Always throws: the checked Exception raised in the try is caught immediately and rethrown
     * inside a RuntimeException, which lets the signature omit a throws clause.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught exception becomes the cause, so a stack trace shows both the wrapper and
            // the original failure with its Failed message.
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

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other failure methods, it never completes normally. Callers that want to continue
     * must catch RuntimeException and can read getCause for the original.
     */
    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
