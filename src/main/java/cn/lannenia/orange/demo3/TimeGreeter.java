/*
 * Provides stand-alone utilities on a class without fields: Hello printers that ignore their
 * argument, ten-iteration empty loops, fresh current-time Date factories, clock comparisons and
 * methods that always fail. No method reads another's results or depends on call order, so each
 * can be called alone from instance or static context. The clock methods take one baseline from
 * System.currentTimeMillis and compare it with new reads in each branch test. The failing methods
 * convert a checked Exception into a RuntimeException carrying it as the cause.
 */
package cn.lannenia.orange.demo3;

public class TimeGreeter
{
    /**
     * Ten empty iterations and then return. Nothing outside the method is read or changed.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
            // No operation.
        }
    }

    /**
     * Constructs a new Date each time, set to the moment of construction in milliseconds since the
     * epoch.
     */
    public java.util.Date createDate6() {
        return new java.util.Date();
    }

    /**
     * Static, so it can run without an instance. The args value is never examined.
     */
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * One baseline read, then a fresh read for each comparison, selecting one of three printed
     * lines.
     */
    public void checkClockSkew3() {
        long start = System.currentTimeMillis();

        // If the system clock was set back after start was taken, this read is smaller and Time
        // travelling is printed. Otherwise the equality test below reads the clock once more.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");

        else
            System.out.println("Ok, time still moving forward");
    }

    public static void sayHello2(String[] args) {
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

    /**
     * Always throws a RuntimeException, so the method completes only abruptly.
     */
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException(Throwable) constructor sets the message to the cause's
            // toString(), giving java.lang.Exception: Failed, and keeps the cause for getCause().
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

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            // No operation.
        }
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

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);  // Wrapped exception
        }
    }

    public void checkClockSkew6() {
        long start = System.currentTimeMillis();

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

    public java.util.Date createDate4() {
        return new java.util.Date();
    }

    public java.util.Date createDate3() {
        return new java.util.Date();
    }

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public java.util.Date createDate2() {
        return new java.util.Date();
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

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);  // Wrapped exception
        }
    }

    public java.util.Date createDate1() {
        return new java.util.Date();
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            // No operation.
        }
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);  // Wrapped exception
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
            // No operation.
        }
    }

    public java.util.Date createDate5() {
        return new java.util.Date();
    }

    /**
     * Final empty loop: i runs from 0 to 9 and is discarded on return.
     */
    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
            // No operation.
        }
    }
}
