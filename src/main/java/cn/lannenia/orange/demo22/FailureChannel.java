/*
 * Combines routines that print a fixed announcement, wrap a checked Exception in an unchecked one,
 * sample the wall clock and report its direction, return the current time as a Date, or run a
 * bounded counting loop. The class declares no fields, so methods do not pass data to each other,
 * and any call order gives the same behaviour. Every failure leaves as a RuntimeException whose
 * cause is the inner Exception. Results reach callers through return values, thrown exceptions or
 * printed lines.
 */
package cn.lannenia.orange.demo22;

import java.util.Date;

public class FailureChannel {

    /**
     * Prints "Hello" and returns. The args array is never read, so an empty array, a large array
     * or null behave the same.
     */
    public static void announceFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void announceSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void announceThird(String[] args) {
        System.out.println("Hello");
    }

    public static void announceFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void announceFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void announceSixth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes a baseline reading and then reads the clock again for each test, so one call makes two
     * or three reads.
     */
    public void reportClockFirst() {
        long start = System.currentTimeMillis();
        // Because the wall clock can be set backwards, this branch runs only if such an adjustment
        // lands between the first two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This reads the clock a third time. For example, a baseline of 200, a second read of
            // 201 and a third of 200 would print "stood still".
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * The throw and the catch are in the same block, so each call throws RuntimeException with a
     * cause whose message is "Failed". Any code after a call site is skipped unless the caller
     * catches the exception.
     */
    public void throwFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Creates a new Date for the current instant, so the value reflects the moment of the call,
     * not the moment the instance was built.
     */
    public Date fetchDateFirst() {
        return new Date();
    }

    public Date fetchDateSecond() {
        return new Date();
    }

    public void throwSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockFourth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockFifth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date fetchDateThird() {
        return new Date();
    }

    public Date fetchDateFourth() {
        return new Date();
    }

    public Date fetchDateFifth() {
        return new Date();
    }

    public Date fetchDateSixth() {
        return new Date();
    }

    public void reportClockSixth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Since the original Exception becomes the cause, getCause().getMessage() on the thrown
     * RuntimeException returns "Failed".
     */
    public void throwSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten iterations, with i going from 0 up to 10, and touches nothing outside the method.
     */
    public void spinLoopFirst() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinLoopSecond() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinLoopThird() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinLoopFourth() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Has no parameters, return value or field access, so the number of iterations is fixed at ten
     * for every call.
     */
    public void spinLoopFifth() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

}
