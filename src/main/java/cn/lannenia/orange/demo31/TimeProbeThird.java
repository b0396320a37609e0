/*
 * Provides helpers that print fixed messages, factories that return a Date for the moment of the
 * call, methods that always fail with a wrapped exception, probes that compare a saved clock
 * reading with later readings, and loops with no body. No field exists, so the methods never
 * influence each other and may run in any order or from any instance.
 */
package cn.lannenia.orange.demo31;

import java.util.Date;

public class TimeProbeThird {
    /**
     * Prints "Hello" and ignores its argument, so an empty or null array has the same effect.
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
    /**
     * Each branch re-reads the clock. With mills 7000 and re-reads of 7000 then 7001, the first
     * two tests fail and the forward message prints.
     */
    public void checkTimeDirection1() {
        long mills = System.currentTimeMillis();
        // Can hold only if system time was moved back after mills was taken.
        if (System.currentTimeMillis() < mills) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mills) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a freshly allocated Date. Two calls in the same millisecond give equal but distinct
     * objects.
     */
    public Date currentDate1() {
        return new Date();
    }
    public Date currentDate2() {
        return new Date();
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
     * The thrown Exception never escapes as it is. It is caught and passed as the cause to a new
     * RuntimeException, which is what the caller receives.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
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
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void checkTimeDirection7() {
        long mills = System.currentTimeMillis();
        if (System.currentTimeMillis() < mills) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mills) {
            // Reached only when the first re-read is not below mills and the second matches it
            // exactly.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Callers who want the "Failed" text must read it from getCause().getMessage(). The outer
     * exception's message is the cause's toString.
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
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * The Date reflects the clock at allocation, not at use. Store the result if one fixed instant
     * is needed.
     */
    public Date currentDate4() {
        return new Date();
    }
    public Date currentDate5() {
        return new Date();
    }
    public Date currentDate6() {
        return new Date();
    }
    /**
     * Prints exactly one of three lines per call; which one depends only on the timing between its
     * clock reads.
     */
    public void checkTimeDirection8() {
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
     * i goes from 0 to 9, and the loop exits when i reaches 10. It produces no output and changes
     * no state.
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
    /**
     * As with the other empty loops, returning leaves everything unchanged.
     */
    public void emptyLoop4() {
        for (int i = 0; i < 10; i++) { }
    }
}
