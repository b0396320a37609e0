/*
 * Holds independent routines that print a greeting, return the current time as a Date, turn a
 * checked failure into an unchecked one, classify the direction of the wall clock, or count to a
 * fixed bound. No fields exist, so the instance methods share no state, and one instance can serve
 * any number of calls in any order. Output goes to standard output through separate println calls.
 * Lines from concurrent callers may therefore interleave, but each line stays whole. Failures
 * reach callers only as RuntimeException, never as a checked exception.
 */
package cn.lannenia.orange.demo22;

import java.util.Date;

public class ClockWorker {

    /**
     * Being static, it runs without an instance. The args parameter is never read, so any array or
     * null gives the same single line.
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

    public static void greetSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSeventh(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The inner Exception exists only to be caught at once, so each call throws a RuntimeException
     * whose getCause() returns an Exception with the message "Failed".
     */
    public void throwFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses two later clock readings against one baseline, so the printed line depends on both.
     */
    public void reportClockFirst() {
        long start = System.currentTimeMillis();
        // A result below start can only come from the system clock being adjusted backwards
        // between the two calls.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // A fresh third reading is compared here. With start 5000, a second reading of 5000
            // and a third of 5001, neither equality nor the earlier test holds, and the forward
            // message prints.
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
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
     * The loop body runs exactly ten times, for i = 0 through 9, and leaves i at 10 when the loop
     * exits. Nothing is returned or stored.
     */
    public void spinLoopFirst() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopSecond() {
        int i = 0;
        while (i < 10) {
            i++;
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

    public void spinLoopThird() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Returns a newly allocated Date, so a caller that changes it with setTime affects only its
     * own copy.
     */
    public Date fetchDateFirst() {
        return new Date();
    }

    public void spinLoopFourth() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopFifth() {
        int i = 0;
        while (i < 10) {
            i++;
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

    public void spinLoopSixth() {
        int i = 0;
        while (i < 10) {
            i++;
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

    public Date fetchDateSecond() {
        return new Date();
    }

    /**
     * Prints exactly one of three lines on each call and returns nothing, so a caller can observe
     * the outcome only through standard output.
     */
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

    public void spinLoopSeventh() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchDateThird() {
        return new Date();
    }

    /**
     * A catch block that matches Exception also catches the RuntimeException thrown here, so
     * callers that catch broadly will see it.
     */
    public void throwSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
