/*
 * Bundles independent sample methods: clock-direction checks built on a final baseline millisecond
 * reading, new-Date factories, static Hello printers, empty ten-pass loops, and exception-wrapping
 * methods that always throw. There are no fields, so no call depends on or alters another.
 */
package cn.lannenia.orange.ticavy24;

import java.util.Date;

public class MixedUtils {

    /**
     * The baseline is final, so it cannot be reassigned between the reads compared with it; each
     * condition still reads the clock anew.
     */
    public void checkTimeDirection2() {
        final long originalSystemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalSystemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalSystemTime) {
            // Example: a baseline of 1500 with a less-than read of 1500 and an equality read of
            // 1500 prints this; an equality read of 1501 goes to the else branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection3() {
        final long originalSystemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalSystemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalSystemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection4() {
        final long originalSystemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalSystemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalSystemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection5() {
        final long originalSystemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalSystemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalSystemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves like the other direction checks: up to three clock reads, at most two comparisons
     * and exactly one printed message.
     */
    public void checkTimeDirection1() {
        final long originalSystemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalSystemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalSystemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The new Exception is caught by the enclosing handler straight away and handed to
     * RuntimeException as its cause, so the method always ends by throwing.
     */
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i through 0 to 9 with an empty body and returns when i reaches 10, changing nothing.
     */
    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Each result is a fresh mutable Date at the current millisecond, so callers may modify it
     * without affecting later calls.
     */
    public Date currentDate4() {
        return new Date();
    }

    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, and args is never read, so callers may pass null; prints Hello on its own line.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate3() {
        return new Date();
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate2() {
        return new Date();
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate5() {
        return new Date();
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Gives the same Hello output as the other printers; nothing is returned or stored.
     */
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public Date currentDate1() {
        return new Date();
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Since the thrown object is unchecked, the signature needs no throws clause; callers get the
     * original through getCause().
     */
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Every call returns a separate Date, so two results compare equal with equals() only when
     * built in the same millisecond.
     */
    public Date currentDate7() {
        return new Date();
    }
}
