/*
 * Holds the same five self-contained behaviours as ClockWatcher: empty loops, Hello printers, Date
 * factories, wrapped-exception throwers and three-way clock checks. There are no fields, so
 * instances carry no state and calls may come in any order or from several threads without
 * interacting. The only outputs are standard-output lines, new Date objects and thrown
 * RuntimeExceptions.
 */
package cn.lannenia.orange.demo3;

public class DateStamper
{
    /**
     * Counts a local int from 0 up to 10 and exits. It has no result and no side effect beyond the
     * elapsed time.
     */
    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
            // No operation.
        }
    }

    /**
     * A new java.util.Date is built on every call and stamped with the current time. Two calls
     * within the same millisecond give equal but distinct objects.
     */
    public java.util.Date createDate4() {
        return new java.util.Date();
    }

    public java.util.Date createDate3() {
        return new java.util.Date();
    }

    /**
     * Always throws. The checked Exception created in the try never escapes as it is; callers see
     * a RuntimeException instead.
     */
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapped exception's message is the cause's toString(), java.lang.Exception:
            // Failed. Code that inspects the message should expect that text, not just Failed.
            throw new RuntimeException(e);  // Wrapped exception
        }
    }

    public java.util.Date createDate2() {
        return new java.util.Date();
    }

    /**
     * Prints exactly one of three lines, chosen by comparing fresh clock reads against the first
     * one.
     */
    public void checkClockSkew6() {
        // The baseline read. Every later comparison in this method calls the clock again rather
        // than reusing one value.
        long start = System.currentTimeMillis();

        // The equality test below takes a new reading. If the clock ticks between the two tests,
        // neither the backwards nor the equal message is printed.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");

        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockSkew5() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");

        else
            System.out.println("Ok, time still moving forward");
    }

    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
            // No operation.
        }
    }

    /**
     * A static method, so it needs no instance. The args array is ignored, and null is accepted.
     */
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            // No operation.
        }
    }

    public void throwWrapped4() {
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

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            // No operation.
        }
    }

    public java.util.Date createDate6() {
        return new java.util.Date();
    }

    public void checkClockSkew8() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");

        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockSkew7() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");

        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockSkew4() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");

        else
            System.out.println("Ok, time still moving forward");
    }

    public java.util.Date createDate5() {
        return new java.util.Date();
    }

    public void checkClockSkew3() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");

        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Prints Hello with a line separator to System.out. It returns nothing and never throws on any
     * argument.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockSkew2() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");

        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);  // Wrapped exception
        }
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

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);  // Wrapped exception
        }
    }

    public java.util.Date createDate1() {
        return new java.util.Date();
    }

    public java.util.Date createDate7() {
        return new java.util.Date();
    }

    public java.util.Date createDate8() {
        return new java.util.Date();
    }

    /**
     * Last empty-loop method of the class: ten iterations, after which i is out of scope.
     */
    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
            // No operation.
        }
    }
}
