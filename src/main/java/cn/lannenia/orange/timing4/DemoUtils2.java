/*
 * A plain class with no fields, so each method works alone and calls can come in any order. The
 * static greeting helpers ignore their array and print one line. The date helpers return a newly
 * allocated Date on each call. The clock checks print one of three messages by comparing a saved
 * timestamp against later clock reads. The wrap helpers convert a checked exception into an
 * unchecked one and never return. The loop helpers run an empty ten-step loop.
 */
package cn.lannenia.orange.timing4;

import java.util.Date;

public class DemoUtils2 {
    /**
     * The parameter is not touched, so passing null is harmless and the printed text is always
     * "Hello".
     */
    public static void sayHelloFirst(String[] array) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] array) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] array) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] array) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] array) {
        System.out.println("Hello");
    }

    public static void sayHelloSixth(String[] array) {
        System.out.println("Hello");
    }

    /**
     * Behaves exactly like the other greeting helpers, whatever array is passed.
     */
    public static void sayHelloSeventh(String[] array) {
        System.out.println("Hello");
    }

    /**
     * The try block always throws, so the catch always runs; the caller receives a
     * RuntimeException whose cause carries the message "Failed".
     */
    public void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The saved value and the two comparisons use three separate clock reads. Example: reads of
     * 500, 500 and 501 skip the backward branch, fail the equality test on 501, and print the
     * forward message.
     */
    public void checkClockFirst() {
        long nowMillis = System.currentTimeMillis();
        // True only if system time is moved back between the first two reads, for example by a
        // clock adjustment.
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSecond() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a distinct Date per call; callers may mutate it without affecting later calls.
     */
    public Date createDateFirst() {
        return new Date();
    }

    public Date createDateSecond() {
        return new Date();
    }

    /**
     * Because this method cannot complete normally, a caller that wants to continue must catch
     * RuntimeException.
     */
    public void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createDateThird() {
        return new Date();
    }

    public void throwWrappedSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockThird() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFourth() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFifth() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSixth() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way clock comparison as the other clock checks in this class.
     */
    public void checkClockSeventh() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateFourth() {
        return new Date();
    }

    /**
     * i is declared before the loop, so it still holds 10 when the loop exits; the empty body
     * means no output or state change.
     */
    public void spinLoopFirst() {
        int i;

        for (i = 0; i < 10; i++) {
        }
    }

    public void spinLoopSecond() {
        int i;

        for (i = 0; i < 10; i++) {
        }
    }

    public void spinLoopThird() {
        int i;

        for (i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFourth() {
        int i;

        for (i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFifth() {
        int i;

        for (i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten iterations with an empty body, like every other loop helper here.
     */
    public void spinLoopSixth() {
        int i;

        for (i = 0; i < 10; i++) {
        }
    }

}
