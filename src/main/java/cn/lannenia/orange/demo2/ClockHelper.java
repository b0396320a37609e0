/*
 * Holds numbered copies of five small routines that share no state: printing a fixed greeting,
 * throwing a checked exception wrapped as an unchecked one, turning the current wall-clock time
 * into a Date, comparing fresh clock readings with a first one, and counting through an empty
 * loop. Within each group the numbered copies have identical bodies, so callers can use any one of
 * them. The class declares no fields, so the instance methods can be called on any new instance,
 * in any order, with the same results.
 */
package cn.lannenia.orange.demo2;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor, and its instance methods read no instance state,
 * so one object behaves the same as any other.
 */
public class ClockHelper {
    /**
     * Writes the greeting and a line separator to standard output on every call. Nothing in args
     * is dereferenced, so a null array is accepted.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Same output as printHello1; the blank line after the print has no effect.
     */
    public static void printHello4(String[] args) {
        System.out.println("Hello");

    }


    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Never returns normally. The checked Exception is thrown and caught inside the same try and
     * then rethrown wrapped, so callers get an unchecked RuntimeException and the method needs no
     * throws clause.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // RuntimeException(Throwable) keeps ex as getCause() and uses ex.toString() as its own
            // message, so getMessage() returns "java.lang.Exception: Failed".
            throw new RuntimeException(ex);
        }
    }


    /**
     * Behaves exactly like throwWrappedFailure1; callers that want the original "Failed" text must
     * read it from getCause().getMessage().
     */
    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);

        }
    }


    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);

        }
    }


    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);

        }
    }


    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);

        }
    }


    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);

        }
    }


    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);

        }
    }


    /**
     * Builds a new Date on each call, so the caller owns it and can mutate it with setTime without
     * affecting any later result.
     */
    public Date currentDate1() {
        // Wall-clock milliseconds since the Unix epoch, which can jump forward or backward when
        // the system clock is set.
        long now = System.currentTimeMillis();

        Date date = new Date(now);
        return date;
    }


    public Date currentDate2() {
        long now = System.currentTimeMillis();

        Date date = new Date(now);
        return date;
    }


    public Date currentDate3() {
        long now = System.currentTimeMillis();

        Date date = new Date(now);
        return date;
    }


    /**
     * Prints exactly one of three lines, chosen by how later clock readings compare with the
     * first.
     */
    public void checkTimeDirection1() {
        long now = System.currentTimeMillis();
        // Each condition reads the clock again, so the equality test uses a third reading, not the
        // one just compared. For example, with now=1000: if the second read is 1001, the first
        // branch is skipped; a third read of 1001 then prints the forward line, while a third read
        // of 1000 would print the stood-still line.
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    public void checkTimeDirection2() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    public void checkTimeDirection3() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    /**
     * Same three-way check as checkTimeDirection1. Reads that fall within the same millisecond are
     * equal, which selects the stood-still line.
     */
    public void checkTimeDirection4() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    public void checkTimeDirection5() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    public void checkTimeDirection6() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    public void checkTimeDirection7() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    /**
     * Identical to the other numbered copies; the backward line appears only if the clock is set
     * back between the first two reads.
     */
    public void checkTimeDirection8() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    /**
     * Counts i from 0 to 9 with an empty body and always returns after ten iterations, without
     * reading or changing any state.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
            // Spin!
        }
    }


    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            // Spin!
        }
    }


    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            // Spin!
        }
    }


    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
            // Spin!
        }
    }


    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
            // Spin!
        }
    }


    /**
     * Same ten empty iterations as spinLoop1; i is local to the loop, so concurrent calls do not
     * interact.
     */
    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
            // Spin!
        }
    }
}
