/*
 * Provides five static greeting printers and instance helpers that print a verdict on two
 * back-to-back clock readings, return new Date objects, throw a wrapped exception, or run an empty
 * loop. No fields exist, so no method depends on an earlier call, and repeated calls stay
 * independent apart from the clock values they read. The static greeters need no instance. The
 * rest use an instance made by the default constructor.
 */
package cn.lannenia.orange.demo6;

import java.util.Date;

public class TimeCheckHelper {
    /**
     * Prints "Hello" to System.out without touching args, so passing null is harmless.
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

    /**
     * Never returns. The thrown Exception is caught immediately and rethrown as the cause of an
     * unchecked RuntimeException, so a caller sees a RuntimeException whose getCause() has the
     * message "Failed".
     */
    public void throwWrappedException1() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            // Clean: Keep the original cause of the exception in this wrapping exception
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException2() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            // Clean: Keep the original cause of the exception in this wrapping exception
            throw new RuntimeException(e);
        }
    }

    /**
     * Both readings are taken before any comparison, so the three branches judge one fixed pair.
     * For example, 7000 and 6990 after a clock adjustment prints the time-travelling line. Two
     * reads within the same millisecond print "Time stood still!".
     */
    public void checkTimeMovement1() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();

        // The three tests cover every ordering of two longs, so exactly one message is printed per
        // call.
        if (startTime > endTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (startTime == endTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedException3() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            // Clean: Keep the original cause of the exception in this wrapping exception
            throw new RuntimeException(e);
        }
    }

    public void checkTimeMovement2() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();

        if (startTime > endTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (startTime == endTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeMovement3() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();

        if (startTime > endTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (startTime == endTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * An identical copy of the two-reading check. The result can differ between calls because each
     * call reads the clock afresh.
     */
    public void checkTimeMovement4() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();

        if (startTime > endTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (startTime == endTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedException4() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            // Clean: Keep the original cause of the exception in this wrapping exception
            throw new RuntimeException(e);
        }
    }

    public void checkTimeMovement5() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();

        if (startTime > endTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (startTime == endTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeMovement6() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();

        if (startTime > endTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (startTime == endTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Creates a new Date for each call, fixed at the moment of construction, and returns it
     * without keeping a reference.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public void throwWrappedException5() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            // Clean: Keep the original cause of the exception in this wrapping exception
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException6() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            // Clean: Keep the original cause of the exception in this wrapping exception
            throw new RuntimeException(e);
        }
    }

    public void checkTimeMovement7() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();

        if (startTime > endTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (startTime == endTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    /**
     * The seventh wrapping copy. Like the others, it can only end with an exception.
     */
    public void throwWrappedException7() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            // Clean: Keep the original cause of the exception in this wrapping exception
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException8() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            // Clean: Keep the original cause of the exception in this wrapping exception
            throw new RuntimeException(e);
        }
    }

    /**
     * The last two-reading check. Its behaviour matches checkTimeMovement1 case for case.
     */
    public void checkTimeMovement8() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();

        if (startTime > endTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (startTime == endTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts x through 0 to 9 with nothing in the loop body. Nothing escapes the method, so
     * callers observe only elapsed time.
     */
    public void spinLoop1() {
        for(int x=0;x<10;++x) {}
    }

    public void spinLoop2() {
        for(int x=0;x<10;++x) {}
    }

    public void spinLoop3() {
        for(int x=0;x<10;++x) {}
    }

    public void spinLoop4() {
        for(int x=0;x<10;++x) {}
    }

    public void spinLoop5() {
        for(int x=0;x<10;++x) {}
    }

    public void spinLoop6() {
        for(int x=0;x<10;++x) {}
    }

    /**
     * The seventh loop copy, identical to spinLoop1.
     */
    public void spinLoop7() {
        for(int x=0;x<10;++x) {}
    }
}
