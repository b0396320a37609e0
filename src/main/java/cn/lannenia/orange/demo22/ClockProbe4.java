/*
 * Groups small, independent routines that print a fixed greeting, create a timestamp for the
 * current moment, throw a wrapped failure, report how the wall clock moved between readings, or
 * run a short counting loop. The class has no fields, so no method depends on state left by
 * another, and the methods can be called in any order. The static greeting methods have the
 * signature of a program entry point but never read their argument array. Each method either
 * returns normally or ends by propagating an unchecked exception. Its only outside effects are
 * lines printed to standard output.
 */
package cn.lannenia.orange.demo22;

import java.util.Date;

public class ClockProbe4 {

    /**
     * Prints the same line whatever args holds, so a null or empty array behaves like any other.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFifth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is thrown and caught inside the same block, so every call ends by
     * throwing a RuntimeException whose cause carries the message "Failed". Callers need no throws
     * clause, but they must catch RuntimeException to carry on.
     */
    public void throwFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date at the current millisecond on each call, so two callers never share or
     * change each other's instance.
     */
    public Date fetchDateFirst() {
        return new Date();
    }

    public void throwSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchDateSecond() {
        return new Date();
    }

    public Date fetchDateThird() {
        return new Date();
    }

    public void throwThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchDateFourth() {
        return new Date();
    }

    /**
     * Reads the wall clock three separate times: once for the baseline and once more for each
     * comparison.
     */
    public void reportClockFirst() {
        long start = System.currentTimeMillis();
        // System.currentTimeMillis follows the system clock, which can be set back, so a later
        // reading below start is possible and leads here.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This check reads the clock again instead of reusing the previous reading. For
            // example, if start is 1000, the first compare reads 1000 and this read gets 1001, the
            // method prints "moving forward", not "stood still".
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date fetchDateFifth() {
        return new Date();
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

    public Date fetchDateSixth() {
        return new Date();
    }

    public void throwSixth() {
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

    public void throwSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
     * The caught Exception is kept as the cause, so a stack trace printed higher up shows both the
     * wrapper and the inner "Failed" exception.
     */
    public void throwEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchDateSeventh() {
        return new Date();
    }

    /**
     * Raises i from 0 until the test i < 10 fails, which takes ten increments, and keeps no
     * result, so the loop's only effect is the time it takes.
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

    /**
     * i is a local variable, so concurrent calls on the same instance never see each other's
     * counter.
     */
    public void spinLoopFourth() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

}
