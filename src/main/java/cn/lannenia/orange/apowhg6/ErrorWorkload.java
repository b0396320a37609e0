/*
 * The same independent workload kinds as the other classes in this package, in a different mix:
 * six static greeting printers, three methods that throw a wrapped exception, nine clock
 * comparisons, seven Date factories and five empty loops. No fields exist, so nothing carries from
 * one call to the next and no call order is required.
 */
package cn.lannenia.orange.apowhg6;

import java.util.Date;

public class ErrorWorkload {

    /**
     * Static and independent of args, which is never read; each call writes exactly one line,
     * "Hello", to System.out.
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

    /**
     * Callers see a RuntimeException whose cause is the checked Exception "Failed". The try turns
     * that checked throw into an unchecked one, so the method compiles without a throws clause.
     */
    public void throwWrappedError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e to the constructor keeps the original exception and its stack trace as the
            // cause rather than discarding them.
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock up to three times: once for the baseline, once for the less-than test, and
     * once more for the equality test only when the first test fails.
     */
    public void checkTimeDirection1() {
        long time = System.currentTimeMillis();

        // If the baseline is 500 and this read gives 499, which can happen when system time is
        // adjusted backwards, the first message prints and no third read is made. Otherwise the
        // equality test uses yet another fresh reading, so a tick between reads falls through to
        // the last branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwWrappedError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection2() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Returns a new Date on every call, so callers may mutate it without affecting anyone else.
     */
    public Date createDate1() {
        return new Date();
    }

    public Date createDate2() {
        return new Date();
    }

    public void checkTimeDirection3() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date createDate3() {
        return new Date();
    }

    public void checkTimeDirection4() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwWrappedError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate4() {
        return new Date();
    }

    public Date createDate5() {
        return new Date();
    }

    public Date createDate6() {
        return new Date();
    }

    public void checkTimeDirection5() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkTimeDirection6() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkTimeDirection7() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkTimeDirection8() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Behaves like checkTimeDirection1. The printed branch depends only on clock timing, so
     * repeated calls can print different lines.
     */
    public void checkTimeDirection9() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date createDate7() {
        return new Date();
    }

    /**
     * The loop variable is local and the body empty, so the method ends after ten iterations with
     * nothing observable left behind.
     */
    public void spinEmptyLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinEmptyLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinEmptyLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinEmptyLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinEmptyLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
