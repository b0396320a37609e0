/*
 * Holds stateless helpers: static methods that print a greeting, and instance methods that return
 * fresh Date objects, compare clock readings, raise a wrapped exception, or loop ten times doing
 * nothing. Without fields, no method depends on another having run first, and all instances behave
 * alike. Each numbered method copies the body of its unnumbered counterpart.
 */
package cn.lannenia.orange.demo26;

import java.util.Date;

public class DummyHelperOne {

    /**
     * Static, so it can be called without an instance; it prints one "Hello" line and ignores
     * args.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares a stored millisecond reading against two later reads, one per condition; the
     * printed message names which case held.
     */
    public void checkTimeFlow() {
        long currentTime = System.currentTimeMillis();
        // A later read below the stored one, such as 5000 then 4990, means the system clock was
        // moved back.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a newly created Date stamped with the current time; two calls never return the same
     * object.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Creates and throws a checked Exception inside the try, so control always enters the catch
     * block and the method ends by throwing.
     */
    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException keeps the method signature free of throws; the original
            // is kept as the cause.
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public void throwWrappedException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like checkTimeFlow, making three clock reads and printing one message.
     */
    public void checkTimeFlow2() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlow3() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow4() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedException7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlow5() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public void throwWrappedException8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    /**
     * Ten iterations, i from 0 through 9, with no body; nothing is computed or returned.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // busy work
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            // busy work
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            // busy work
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
            // busy work
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
            // busy work
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
            // busy work
        }
    }

    /**
     * The seventh copy of the same empty loop; its running time does not depend on any input.
     */
    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
            // busy work
        }
    }

}
