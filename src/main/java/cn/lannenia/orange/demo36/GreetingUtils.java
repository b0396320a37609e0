package cn.lannenia.orange.demo36;

/**
 * This class keeps no fields and has no instance state to set up.
 */
public class GreetingUtils {

    /** Prints "Hello" once. */
    public static void printHello1(String[] args) {
        // The args parameter is never read, so null or an empty array behaves the same as any
        // other value.
        System.out.println("Hello");
    }

    /** Prints "Hello" once. */
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    /** Prints "Hello" once. */
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    /** Prints "Hello" once. */
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    /** Prints "Hello" once. */
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    /** Prints "Hello" once. */
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    /** Prints "Hello" once. */
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    /** Throws an exception, catches it and rethrows it wrapped in a RuntimeException. */
    public void throwWrappedException1() {
        try {
            // The checked Exception is always wrapped below, so callers see only an unchecked
            // RuntimeException and need no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception and its "Failed" message stay available through getCause().
            throw new RuntimeException(e);
        }
    }

    /** Throws an exception, catches it and rethrows it wrapped in a RuntimeException. */
    public void throwWrappedException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Reports whether the clock went backwards, stood still or moved forward. */
    public void checkClockMonotonic1() {
        // This is wall-clock time, which the system may adjust, so a later reading can come out
        // smaller than this one.
        long startTime = System.currentTimeMillis();
        // Each comparison takes a fresh reading, so up to three clock reads decide which message
        // is printed.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Throws an exception, catches it and rethrows it wrapped in a RuntimeException. */
    public void throwWrappedException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Reports whether the clock went backwards, stood still or moved forward. */
    public void checkClockMonotonic2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Reports whether the clock went backwards, stood still or moved forward. */
    public void checkClockMonotonic3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Throws an exception, catches it and rethrows it wrapped in a RuntimeException. */
    public void throwWrappedException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Throws an exception, catches it and rethrows it wrapped in a RuntimeException. */
    public void throwWrappedException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Throws an exception, catches it and rethrows it wrapped in a RuntimeException. */
    public void throwWrappedException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Throws an exception, catches it and rethrows it wrapped in a RuntimeException. */
    public void throwWrappedException7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Reports whether the clock went backwards, stood still or moved forward. */
    public void checkClockMonotonic4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Reports whether the clock went backwards, stood still or moved forward. */
    public void checkClockMonotonic5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Reports whether the clock went backwards, stood still or moved forward. */
    public void checkClockMonotonic6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop body is empty: ten iterations with no effect outside the method.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
            // Spin loop
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            // Spin loop
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            // Spin loop
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
            // Spin loop
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
            // Spin loop
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
            // Spin loop
        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
            // Spin loop
        }
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
            // Spin loop
        }
    }

    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {
            // Spin loop
        }
    }

    public void spinLoop10() {
        for (int i = 0; i < 10; i++) {
            // Spin loop
        }
    }
}
