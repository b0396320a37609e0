/*
 * Samples the wall clock and prints whether fresh readings fell before, on or after a stored
 * checkpoint. It also returns new Date objects, runs empty loops, always throws from its throw
 * methods, and prints "Hello" from static methods. No fields exist, so methods share no state and
 * need no call order.
 */
package cn.lannenia.orange.demo31;

import java.util.Date;

public class TimeSampler2 {
    /**
     * Three possible outcomes come from up to three clock reads. The first read is the checkpoint,
     * the second decides the backward case and the third decides the equal case.
     */
    public void sampleSkew() {
        long checkpoint = System.currentTimeMillis();
        // True only after a backward wall-clock adjustment between the first two reads.
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void sampleDelay() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void sampleLurch() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a new Date for the current time on every call. Since Date is mutable, handing out a
     * fresh instance keeps callers from affecting one another.
     */
    public Date queryStamp() {
        return new Date();
    }

    public Date grabDate() {
        return new Date();
    }

    public Date stampNow() {
        return new Date();
    }

    public Date pickDate() {
        return new Date();
    }

    public Date takeDate() {
        return new Date();
    }

    public Date bookDate() {
        return new Date();
    }

    /**
     * Counts from 0 to 9 with no body. It provides no timing guarantee and changes nothing.
     */
    public void idleShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSteady() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleMid() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleBlock() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always fails: the checked Exception thrown in the try block is caught immediately and
     * replaced by an unchecked RuntimeException.
     */
    public void throwOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing the caught exception as the cause preserves its message "Failed" and its
            // stack trace for whoever catches the wrapper.
            throw new RuntimeException(e);
        }
    }

    public void throwTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBoxed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLoud() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTagged() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSealed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSteady() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFixed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwThrice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The last throwing method behaves like the others and always fails with a wrapped "Failed"
     * exception.
     */
    public void throwRelayed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, ignores args and prints "Hello". It needs no TimeSampler2 instance.
     */
    public static void printDivider(String[] args) {
        System.out.println("Hello");
    }

    public static void printRule(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same "Hello" line as the other static printers in the class.
     */
    public static void printFrame(String[] args) {
        System.out.println("Hello");
    }
}
