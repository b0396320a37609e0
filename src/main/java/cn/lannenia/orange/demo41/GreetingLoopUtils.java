/*
 * Holds small independent helpers and no fields. There are eleven static methods that print
 * "Hello" and ignore their argument, four that always throw a RuntimeException wrapping a checked
 * Exception, seven that return a new Date, one ten-step empty loop, and seven that compare
 * repeated clock readings and print the outcome. None calls another or shares state, so any of
 * them can be used alone and in any order.
 */
package cn.lannenia.orange.demo41;

import java.util.Date;

/**
 * No fields and only the default constructor, so results never depend on which instance is used.
 */
public class GreetingLoopUtils {

    /**
     * args is never read, so null or an empty array is fine; the only effect is "Hello" and a line
     * separator on System.out.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping lets the checked Exception leave without a throws clause. Callers catching
            // RuntimeException reach the original, with message "Failed", through getCause().
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date on each call, set to the current time in milliseconds, so callers never
     * share one mutable object.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    /**
     * Exactly ten passes of an empty body; nothing is returned or changed.
     */
    public void spinEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockProgress6() {
        // Anchors the comparisons; each test below reads the clock again rather than reusing this
        // reading.
        long start = System.currentTimeMillis();
        // The wall clock can be adjusted backwards, which is the only way a later read comes out
        // below start.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Needs the second new read to equal start. With start = 2000, reads of 2000 then 2001
            // miss this branch and fall through to the forward message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public void checkClockProgress2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public void checkClockProgress3() {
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

    public void throwWrappedException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public void checkClockProgress4() {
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

    public Date getCurrentDate5() {
        return new Date();
    }

    public void checkClockProgress5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public void checkClockProgress7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    public void checkClockProgress8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like sayHello1 through sayHello10, it prints one "Hello" line; none of the eleven printers
     * depends on its argument.
     */
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }
}
