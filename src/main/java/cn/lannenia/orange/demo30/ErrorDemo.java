/*
 * Collects stand-alone helpers that share no state. Static methods print a fixed greeting, and
 * instance methods return the current time, wrap a checked Exception in a RuntimeException,
 * compare successive wall-clock readings, or count through an empty loop. The class declares no
 * fields and none of its methods calls another, so they can be invoked in any order and on any
 * instance. The numbered variants of each kind have identical bodies.
 */
package cn.lannenia.orange.demo30;

import java.util.Date;

public class ErrorDemo {
    /**
     * Prints Hello followed by the line separator to standard output. The array argument is never
     * read, so null or an empty array behaves the same as any other value.
     */
    public static void sayHello1(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing: the checked Exception raised inside the try is caught at once and
     * rethrown as an unchecked RuntimeException, so callers need no throws clause. The wrapper's
     * message is the cause's toString(), here java.lang.Exception: Failed, and getCause() returns
     * the original exception.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call allocates a new mutable Date holding the current time in milliseconds, so changing
     * the returned object never affects another caller's value.
     */
    public Date getDate1() {
        return new Date();
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Reads the clock once into startTime and then again for each comparison, so the less-than
     * test and the equality test see separate readings. The first branch prints only if the clock
     * steps back between reads, as after a system time change.
     */
    public void checkTimeDirection1() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkTimeDirection2() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; the method has no output, return value or side
     * effect beyond the time taken.
     */
    public void runLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getDate2() {
        return new Date();
    }

    public void runLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void checkTimeDirection3() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date getDate3() {
        return new Date();
    }

    public void checkTimeDirection4() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date getDate4() {
        return new Date();
    }

    public void runLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure6() {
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

    public Date getDate7() {
        return new Date();
    }

    public Date getDate8() {
        return new Date();
    }

    /**
     * Same body as the other getDate methods here: a fresh Date per call, never cached.
     */
    public Date getDate9() {
        return new Date();
    }
}
