/*
 * Offers static and instance methods with no shared fields, each doing one fixed thing on every
 * call. There are ten-step empty loops, static Hello printers that ignore their array argument,
 * and factories that return a fresh current-time Date. There are also throwers that always surface
 * a RuntimeException wrapping an Exception with message Failed, and clock checks that compare
 * repeated System.currentTimeMillis reads to print one of three lines. No method depends on
 * another.
 */
package cn.lannenia.orange.demo3;

public class FailureTimestamp
{
    /**
     * The loop body is empty, so running this has no observable result. It returns after i reaches
     * 10.
     */
    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
            // No operation.
        }
    }

    /**
     * The first read fixes start. Each branch condition then reads the clock again, so the printed
     * line reflects whichever read was taken last.
     */
    public void checkClockSkew2() {
        long start = System.currentTimeMillis();

        // Example: start is 500 and this read gives 499 after a clock adjustment, so Time
        // travelling is printed and no further reads happen.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");

        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockSkew1() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");

        else
            System.out.println("Ok, time still moving forward");
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            // No operation.
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
            // No operation.
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
            // No operation.
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
            // No operation.
        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
            // No operation.
        }
    }

    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
            // No operation.
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            // No operation.
        }
    }

    /**
     * Every call ends in an exception. Any code placed after this call in a caller is unreachable
     * at run time unless the caller catches RuntimeException.
     */
    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // getCause() on the thrown object returns the original Exception. Its message is
            // Failed, and its stack trace points into this try block.
            throw new RuntimeException(e);  // Wrapped exception
        }
    }

    /**
     * Static and argument-free in effect: whatever array is passed, the only result is one Hello
     * line on standard output.
     */
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new mutable Date stamped with the current time, so callers never share
     * an instance.
     */
    public java.util.Date createDate2() {
        return new java.util.Date();
    }

    public java.util.Date createDate3() {
        return new java.util.Date();
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);  // Wrapped exception
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);  // Wrapped exception
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);  // Wrapped exception
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);  // Wrapped exception
        }
    }

    public java.util.Date createDate1() {
        return new java.util.Date();
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);  // Wrapped exception
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);  // Wrapped exception
        }
    }

    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);  // Wrapped exception
        }
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The same Hello printer in the lowest-numbered form; its behaviour is identical to the other
     * sayHello methods.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
}
