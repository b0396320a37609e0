/*
 * Collects stateless helper methods of five kinds: static greeting printers, methods that throw a
 * checked exception already wrapped as unchecked, clock-comparison checks that print one of three
 * messages, current-time Date factories, and empty counted loops. They share no fields and never
 * call one another, so each call is independent of order and of any earlier call. Results leave
 * only as console text, returned Dates or thrown RuntimeExceptions.
 */
package cn.lannenia.orange.demo5;

import java.util.Date;

public class ProbeDelta2 {

    /**
     * Writes the single line "Hello" to System.out whatever args holds.
     */
    static public void printHello21(String[] args) {
        System.out.println("Hello");
    }

    static public void printHello22(String[] args) {
        System.out.println("Hello");
    }

    static public void printHello23(String[] args) {
        System.out.println("Hello");
    }

    static public void printHello24(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A caller that needs to keep going must catch RuntimeException; the checked Exception inside
     * never reaches it directly.
     */
    public void throwWrappedFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause is preserved, so a stack trace printed from the wrapper shows a "Caused
            // by" section for the Exception with message "Failed".
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder26() {

        // At most three clock reads happen: this one, the one in the less-than test, and, only if
        // that test fails, the one in the equality test.
        long time26 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time26) {
            // Seen only if the wall clock moved backwards between reads, since currentTimeMillis
            // is not monotonic.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time26) {
            // Needs the third read to land in the same millisecond as the baseline. With baseline
            // 5000, second read 5000 and third read 5001, this message is skipped and the forward
            // one prints.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwWrappedFailure17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder27() {

        long time27 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time27) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time27) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockOrder28() {

        long time28 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time28) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time28) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockOrder29() {

        long time29 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time29) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time29) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockOrder30() {

        long time30 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time30) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time30) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockOrder31() {

        // As in the other checks, the equality test does not reuse the less-than test's reading.
        long time31 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time31) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time31) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwWrappedFailure18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call yields its own Date whose getTime() is the millisecond count at construction.
     */
    public Date currentDate13() {
        return new Date();
    }

    public void checkClockOrder32() {

        long time32 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time32) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time32) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date currentDate14() {
        return new Date();
    }

    public Date currentDate15() {
        return new Date();
    }

    public void throwWrappedFailure19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure20() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure21() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls in quick succession can return Dates with the same getTime() value when the clock
     * has not ticked.
     */
    public Date currentDate16() {
        return new Date();
    }

    public void throwWrappedFailure22() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate17() {
        return new Date();
    }

    /**
     * The counter runs 0 to 9 and the body is empty, so the call leaves no result, output or
     * shared state behind.
     */
    public void spinLoop20() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
            // no-op
        }
    }

    public void spinLoop21() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
            // no-op
        }
    }

    public void spinLoop22() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
            // no-op
        }
    }

    public void spinLoop23() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
            // no-op
        }
    }

    public void spinLoop24() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
            // no-op
        }
    }

    /**
     * Last of the identical empty loops; the bound of 10 is a literal, and no caller can pass in a
     * different count.
     */
    public void spinLoop25() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
            // no-op
        }
    }
}
