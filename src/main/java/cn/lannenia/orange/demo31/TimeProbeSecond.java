/*
 * Writes greeting and clock-comparison lines to standard out, hands back fresh Date objects, turns
 * a checked Exception into an unchecked one, and runs short empty loops. The class keeps no
 * fields, so instances carry no state and calls need no particular order. Failure reaches callers
 * only as a RuntimeException from the wrapping methods.
 */
package cn.lannenia.orange.demo31;

import java.util.Date;

public class TimeProbeSecond {
    /**
     * Does not look at args; each call writes a single "Hello" line.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }
    /**
     * mills holds the first reading. Each branch test calls currentTimeMillis again instead of
     * reusing one second value, so the chosen message reflects up to three readings.
     */
    public void checkTimeDirection1() {
        long mills = System.currentTimeMillis();
        if (System.currentTimeMillis() < mills) {
            // Printed only when a later reading is below the saved one, which needs the wall clock
            // to be set back.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mills) {
            // Needs the second re-read to equal mills, which happens when both comparisons fall in
            // the same millisecond as the baseline read.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeDirection2() {
        long mills = System.currentTimeMillis();
        if (System.currentTimeMillis() < mills) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mills) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeDirection3() {
        long mills = System.currentTimeMillis();
        if (System.currentTimeMillis() < mills) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mills) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The catch clause is always entered because the try body throws unconditionally. The rethrow
     * keeps the original Exception as the cause.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void checkTimeDirection4() {
        long mills = System.currentTimeMillis();
        if (System.currentTimeMillis() < mills) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mills) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Creates a new Date per call at millisecond resolution. Callers may change it without
     * affecting other calls.
     */
    public Date currentDate1() {
        return new Date();
    }
    public void checkTimeDirection5() {
        long mills = System.currentTimeMillis();
        if (System.currentTimeMillis() < mills) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mills) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date currentDate2() {
        return new Date();
    }
    /**
     * Example: with mills 2000, re-reads of 2000 and 2000 print the still message, while 2000 and
     * 2002 print the forward one.
     */
    public void checkTimeDirection6() {
        long mills = System.currentTimeMillis();
        if (System.currentTimeMillis() < mills) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mills) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeDirection7() {
        long mills = System.currentTimeMillis();
        if (System.currentTimeMillis() < mills) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mills) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Callers see only an unchecked exception, so code calling this compiles without catching or
     * declaring Exception.
     */
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date currentDate3() {
        return new Date();
    }
    public Date currentDate4() {
        return new Date();
    }
    /**
     * Makes ten empty passes with i from 0 to 9; nothing is computed or stored.
     */
    public void emptyLoop1() {
        for (int i = 0; i < 10; i++) { }
    }
    public void emptyLoop2() {
        for (int i = 0; i < 10; i++) { }
    }
    public void emptyLoop3() {
        for (int i = 0; i < 10; i++) { }
    }
    public void emptyLoop4() {
        for (int i = 0; i < 10; i++) { }
    }
    public void emptyLoop5() {
        for (int i = 0; i < 10; i++) { }
    }
    public void emptyLoop6() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * The loop's only effect is the time it takes; i vanishes when the method returns.
     */
    public void emptyLoop7() {
        for (int i = 0; i < 10; i++) { }
    }
}
