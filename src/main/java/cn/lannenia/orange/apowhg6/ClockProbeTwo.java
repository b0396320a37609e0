/*
 * Provides probes that print a greeting, stamp the current time into new Date objects, compare
 * successive System.currentTimeMillis readings, raise a wrapped RuntimeException or count through
 * an empty ten-step loop. The methods share no fields and never call each other, so each call
 * stands on its own.
 */
package cn.lannenia.orange.apowhg6;

import java.util.Date;

public class ClockProbeTwo {


    /**
     * Same effect as the split-line variants below: one "Hello" line, with argv ignored.
     */
    public static void sayHello1(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] argv) {
        System.out
                .println("Hello");
    }

    public static void sayHello3(String[] argv) {
        System.out
                .println("Hello");
    }

    public static void sayHello4(String[] argv) {
        System.out
                .println("Hello");
    }

    public static void sayHello5(String[] argv) {
        System.out
                .println("Hello");
    }

    public static void sayHello6(String[] argv) {
        System.out
                .println("Hello");
    }

    public static void sayHello7(String[] argv) {
        System.out
                .println("Hello");
    }

    public void checkClock1() {
        // count is the baseline reading; each branch condition below reads the clock again.
        long count = System.currentTimeMillis();

        // With count 3000, a read of 2999 here prints the time-travel message; otherwise a third
        // read of 3000 prints the stood-still message, and any other value prints the forward one.
        if (System.currentTimeMillis() < count)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == count)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getCurrentDate1() {
        return(new Date());
    }

    /**
     * One-line form of the same getter, returning a fresh Date per call.
     */
    public Date getCurrentDate2() { return(new Date()); }

    /**
     * Ten iterations with no body and no effect; a statement put on the following line would run
     * once after the loop.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++);
    }

    public Date getCurrentDate3() { return(new Date()); }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Compiles without a throws clause because only the unchecked RuntimeException can leave the
     * method.
     */
    public void throwWrapped1() {
        try {
            throw(new Exception("Failed"));
        } catch (Exception ex) {
            // Wraps the caught Exception, so callers see an unchecked failure whose cause has the
            // message "Failed".
            throw(new RuntimeException(ex));
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++);
    }

    public Date getCurrentDate4() { return(new Date()); }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++);
    }

    public void checkClock2() {
        long count = System.currentTimeMillis();

        if (System.currentTimeMillis() < count)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == count)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getCurrentDate5() { return(new Date()); }

    public void checkClock3() {
        long count = System.currentTimeMillis();

        if (System.currentTimeMillis() < count)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == count)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClock4() {
        long count = System.currentTimeMillis();

        if (System.currentTimeMillis() < count)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == count)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrapped2() {
        try {
            throw(new Exception("Failed"));
        } catch (Exception ex) {
            throw(new RuntimeException(ex));
        }
    }

    public Date getCurrentDate6() { return(new Date()); }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++);
    }

    public void checkClock5() {
        long count = System.currentTimeMillis();

        if (System.currentTimeMillis() < count)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == count)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getCurrentDate7() { return(new Date()); }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++);
    }

    public void checkClock6() {
        long count = System.currentTimeMillis();

        if (System.currentTimeMillis() < count)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == count)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Last date getter; like the others it never returns null and never hands back an earlier
     * Date.
     */
    public Date getCurrentDate8() { return(new Date()); }
}
