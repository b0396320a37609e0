/*
 * Mostly returns fresh Dates and throws wrapped exceptions; other methods print Hello, loop ten
 * times with no body, or compare a stored clock reading with later ones. No fields exist, so every
 * call is independent of the others.
 */
package cn.lannenia.orange.demo23;

import java.util.Date;

public class GreetingHelper {

    /**
     * Returns the instant of the call, captured by the Date constructor from the system clock, as
     * a new object.
     */
    public Date getDate1() {
        return new Date();
    }

    public void throwWrapped1() {
        try {
            // Raising and catching within one method turns a checked Exception into an unchecked
            // one, so callers need no try or throws.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Callers catching RuntimeException can read getCause().getMessage(), which is
            // "Failed".
            throw new RuntimeException(ex);
        }
    }

    public void checkClockOrder1() {
        // Baseline reading; the comparisons below each fetch the clock anew instead of using one
        // later sample.
        final long time1 = System.currentTimeMillis();
        // At millisecond resolution two quick reads often match: with time1 = 5000, a read of 5000
        // skips this branch, and if the next read is also 5000 the still message prints.
        if (System.currentTimeMillis() < time1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockOrder2() {
        final long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date getDate2() {
        return new Date();
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ignores args and writes one line, Hello, to System.out.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public void runLoop1() {
        // Ten iterations, i from 0 to 9, with nothing in the body.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockOrder3() {
        final long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public Date getDate3() {
        return new Date();
    }

    public void runLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public void runLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDate4() {
        return new Date();
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getDate5() {
        return new Date();
    }

    public Date getDate6() {
        return new Date();
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public Date getDate7() {
        return new Date();
    }

    public Date getDate8() {
        return new Date();
    }

    public Date getDate9() {
        return new Date();
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Same wrapping as the other throwWrapped methods; the stack traces of both exceptions
            // name this method as the thrower.
            throw new RuntimeException(ex);
        }
    }

}
