/*
 * Collects independent helpers that print a greeting, create a Date for the current moment,
 * compare consecutive readings of the wall clock, spin through a short empty loop, or convert a
 * checked exception into an unchecked one. No fields exist, so no call leaves state for another;
 * the numbered versions of each helper behave the same and may be invoked in any order.
 */
package cn.lannenia.orange.demo12;

import java.util.Date;

public class ClockProbeFour {

    /**
     * A static method with a main-like signature that ignores its argument array and writes Hello
     * plus the line separator to standard output.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly allocated Date initialized from the current millisecond time, so the caller
     * owns the object outright.
     */
    public Date createDate1() {
        return new Date();
    }

    public void checkClock1() {
        // First of up to three separate readings; the comparisons below do not reuse this
        // variable's partner but call the clock afresh each time.
        long start = System.currentTimeMillis();
        // True only when the wall clock moved backward between reads, which can happen after a
        // system time adjustment.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached when the third read matches start, e.g. start 5000, second read 5000, third
            // read 5000.
            System.out.println("Time stood still!");
        } else {
            // Taken for every other outcome, e.g. start 5000 with reads 5003 and 5003, and also
            // when the third read falls below start, which this branch does not tell apart.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped1() {
        try {
            // The checked exception is thrown and caught within the same method, so it never
            // leaves unwrapped.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The wrapper keeps ex as its cause, so getCause returns the original exception and
            // the message reads java.lang.Exception: Failed.
            throw new RuntimeException(ex);
        }
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Repeats checkClock1's three-read comparison; results from an earlier call have no influence
     * here.
     */
    public void checkClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public void checkClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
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
     * As with the other createDate copies, two results may differ by the milliseconds elapsed
     * between calls.
     */
    public Date createDate2() {
        return new Date();
    }

    public Date createDate3() {
        return new Date();
    }

    public Date createDate4() {
        return new Date();
    }

    public Date createDate5() {
        return new Date();
    }

    public Date createDate6() {
        return new Date();
    }

    public Date createDate7() {
        return new Date();
    }

    /**
     * Always throws, so any statement after a call to it in the caller is unreachable at run time.
     */
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Which message prints depends on clock timing, so repeated calls may print different lines.
     */
    public void checkClock5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns once i is 10.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) { } //empty
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) { } //empty
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) { } //empty
    }

    /**
     * Last loop copy; it returns after ten iterations with nothing changed.
     */
    public void spinLoop4() {
        for (int i = 0; i < 10; i++) { } //empty
    }
}
