/*
 * Provides independent demo methods that build Date objects for the current time, rethrow a
 * checked exception as an unchecked one, print a greeting, classify successive clock reads, and
 * count to ten in a loop. Without fields, the methods share no state. Each call's outcome depends
 * only on the clock at that moment or on nothing at all, so the methods can be called in any
 * order.
 */
package cn.lannenia.orange.demo19;

import java.util.Date;

public class SampleBundleThree {
    /**
     * Writes one "Hello" line per call to standard output, and the array parameter has no effect
     * on what is printed.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockOne() {
        // The value captured here is the only one compared twice, and both comparisons read the
        // clock anew.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Control always leaves through the catch block, so callers see a RuntimeException whose cause
     * carries the message "Failed".
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly allocated Date for the current millisecond. The caller owns it and may
     * change it freely.
     */
    public Date currentDateTen() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    public Date currentDateSix() {
        return new Date();
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateEight() {
        return new Date();
    }

    public Date currentDateNine() {
        return new Date();
    }

    public Date currentDateTwelve() {
        return new Date();
    }

    public void throwWrappedNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateEleven() {
        return new Date();
    }

    /**
     * Prints the forward message unless the second read falls below the baseline or the third read
     * matches it.
     */
    public void checkClockTwo() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Ten increments bring i from 0 to 10, and the tenth one ends the loop.
     */
    public void spinLoopOne() {
        int i = 0;

        while(i < 10) {
            ++i;
        }

    }

    public void spinLoopTwo() {
        int i = 0;

        while(i < 10) {
            ++i;
        }

    }

    public void spinLoopThree() {
        int i = 0;

        while(i < 10) {
            ++i;
        }

    }

    /**
     * The bound is a constant, so the loop always ends after the same ten steps regardless of
     * instance or timing.
     */
    public void spinLoopFour() {
        int i = 0;

        while(i < 10) {
            ++i;
        }

    }
}
