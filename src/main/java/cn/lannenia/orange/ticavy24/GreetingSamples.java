/*
 * Gathers independent sample methods: millisecond clock comparisons that print which way time
 * appeared to move, factories for new Date objects, static methods that print Hello, empty
 * ten-step loops, and methods that turn a checked exception into an unchecked one. No fields
 * exist, so calls leave nothing behind and need no particular order.
 */
package cn.lannenia.orange.ticavy24;

import java.util.Date;

public class GreetingSamples {

    /**
     * Reads the clock up to three times: the baseline, then once for the less-than test and, if
     * that fails, once more for the equality test.
     */
    public void checkTimeDirection1() {
        long originalSystemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalSystemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalSystemTime) {
            // Needs the third reading to equal the baseline exactly; e.g. readings 500, 500, 500
            // print this, while 500, 500, 501 fall through to the forward message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection3() {
        long originalSystemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalSystemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalSystemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The new Exception is caught by its own handler and passed as the cause of a
     * RuntimeException, so the method always throws and never returns.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection4() {
        long originalSystemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalSystemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalSystemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static, with args accepted but never read; prints Hello followed by the line separator to
     * System.out.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeDirection2() {
        long originalSystemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalSystemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalSystemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns once the condition fails at i = 10,
     * without touching any state.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public Date currentDate1() {
        return new Date();
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void checkTimeDirection5() {
        long originalSystemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalSystemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalSystemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Output depends only on the clock; no argument or field affects which of the three messages
     * appears.
     */
    public void checkTimeDirection6() {
        long originalSystemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalSystemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalSystemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Since RuntimeException is unchecked, callers may ignore it at compile time, yet
            // every call still ends by throwing it.
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    /**
     * Builds a new Date per call, holding milliseconds since the epoch at construction; the caller
     * may change it freely because the method keeps no reference.
     */
    public Date currentDate6() {
        return new Date();
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void spinLoop10() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void spinLoop11() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void spinLoop12() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * As in the other loops, i is local to the loop, so nothing remains once it ends.
     */
    public void spinLoop13() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
}
