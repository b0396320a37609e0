/*
 * Bundles independent helpers that keep no fields, so calls may come in any order and never
 * interact. Greeting methods print a fixed line, Date methods return fresh current-time objects,
 * clock methods read the system time more than once to classify its direction, failure methods
 * always end with an unchecked exception wrapping a checked one, and loop methods iterate ten
 * times with nothing in the body.
 */
package cn.lannenia.orange.demo23;

import java.util.Date;

public class MixedDemoTwo {
    /**
     * Never touches args, so null is accepted; the effect is one Hello line on standard output.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Creates a new Date for the current millisecond on each call, so no two callers ever hold the
     * same instance.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * The try block throws unconditionally, so control always passes to the catch and the method
     * never completes normally.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException removes the need for a throws clause while keeping the
            // original Exception reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    /**
     * Chooses one of three messages solely from successive clock readings; no argument or field
     * influences the result.
     */
    public void checkClockOrder1() {
        // Reference reading; each comparison below makes its own call, so the equality test uses a
        // newer value than the first test did.
        long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one) {
            // Only when the wall clock was set back between reads, e.g. baseline 7000 then 6990.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == one) {
            // When the later read is in the same millisecond, e.g. 7000 both times.
            System.out.println("Time stood still!");
        } else {
            // When the clock moved forward, e.g. 7000 followed by 7004.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder2() {
        long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == one) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder3() {
        long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == one) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() {
        return new Date();
    }


    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }


    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations, i from 0 to 9, with an empty body; there is no output and no state change.
     */
    public void spinEmptyLoop1() {
        for (int i = 0; i < 10; i++) {
            // Empty
        }
    }

    public void spinEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
            // Empty
        }
    }

    public void spinEmptyLoop3() {
        for (int i = 0; i < 10; i++) {
            // Empty
        }
    }

    public void spinEmptyLoop4() {
        for (int i = 0; i < 10; i++) {
            // Empty
        }
    }


    public void spinEmptyLoop5() {
        for (int i = 0; i < 10; i++) {
            // Empty
        }
    }


    public void spinEmptyLoop6() {
        for (int i = 0; i < 10; i++) {
            // Empty
        }
    }


    public void spinEmptyLoop7() {
        for (int i = 0; i < 10; i++) {
            // Empty
        }
    }


    /**
     * Same as the other loop methods: the counter is local and discarded, so the method has no
     * effect on any object.
     */
    public void spinEmptyLoop8() {
        for (int i = 0; i < 10; i++) {
            // Empty
        }
    }
}
