/*
 * Holds unrelated probe methods with no fields and no required call order. Static greeters write
 * one fixed line to System.out. Date methods hand back a new Date stamped with the current
 * wall-clock time. Clock checks compare later System.currentTimeMillis readings against a first
 * one and report backward, unchanged or forward time. The exception wrappers unconditionally turn
 * a checked Exception into an unchecked RuntimeException. The loop methods iterate ten times and
 * do nothing else. None of these methods calls any other.
 */
package cn.lannenia.orange.timing2;

import java.util.Date;

public class ErrorProbe {
    /**
     * The parameter is unused, so the output is the same whatever array, or null, is passed. The
     * seven greeters after this one behave identically.
     */
    public static void sayHello1(String[] commandArgs) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] commandArgs) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] commandArgs) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] commandArgs) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] commandArgs) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] commandArgs) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] commandArgs) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] commandArgs) {
        System.out.println("Hello");
    }

    /**
     * A checked Exception is thrown and immediately caught, and only the RuntimeException leaves
     * the method. The caught exception stays reachable through getCause(), and because the wrapper
     * is built from a cause alone, its message is the cause's toString(), "java.lang.Exception:
     * Failed".
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a fresh Date on every call, holding the milliseconds since the epoch at the moment
     * of construction.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The reference reading taken here is compared against later reads of the same millisecond
     * clock.
     */
    public void checkClock1() {
        long start = System.currentTimeMillis();
        // This is true only when the wall clock has been set backward between the two reads, since
        // currentTimeMillis follows system time and can jump.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            // A third read is compared here, so the result can differ from the second read. For
            // example, with reads 500, 500 and 501 the first test fails, this test fails, and the
            // forward message prints.
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            }
            else {
                // Reached whenever the third read is later than the first, even if the second read
                // equalled it.
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void checkClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClock5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    /**
     * Same three-read comparison as the other clock checks; every call prints exactly one of the
     * three messages.
     */
    public void checkClock6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClock7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClock8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Ten iterations with i running 0 through 9 and an empty body, so nothing is computed or
     * stored.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
