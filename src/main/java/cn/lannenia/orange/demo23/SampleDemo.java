/*
 * Holds standalone routines with no fields and no shared state, so calls may come in any order.
 * Nine static methods print a fixed greeting. The instance methods do one of four things: compare
 * successive wall-clock readings and print a verdict, wrap a freshly thrown checked exception in
 * an unchecked one, return a new Date for the current moment, or run an empty ten-pass loop. No
 * method calls another or depends on a prior call, and the only outside inputs are the system
 * clock and standard output.
 */
package cn.lannenia.orange.demo23;

import java.util.Date;

public class SampleDemo {
    /**
     * Writes "Hello" to standard output and ignores its argument entirely, so a null array is
     * accepted.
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

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves the same as sayHello1: the parameter is unused and the output is fixed.
     */
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate1() {
        // Returns a newly allocated Date holding the current time in milliseconds. Since Date is
        // mutable, each caller owns its copy.
        return new Date();
    }

    public void throwWrappedException1() {
        try {
            // Throwing inside the try and catching right away turns a checked Exception into an
            // unchecked RuntimeException. The original stays reachable through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection1() {
        // The reference time is taken first. Each condition below then asks the clock again
        // instead of reusing one second reading.
        long sysTime = System.currentTimeMillis();
        // This holds only when the system clock is moved backwards between the two reads, since
        // currentTimeMillis follows wall-clock time.
        if (System.currentTimeMillis() < sysTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sysTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void checkClockDirection2() {
        long sysTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sysTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection3() {
        long sysTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sysTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void checkClockDirection4() {
        long sysTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sysTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    /**
     * Never completes normally. Every call ends in a RuntimeException whose cause carries the
     * message "Failed".
     */
    public void throwWrappedException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection5() {
        long sysTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sysTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection6() {
        long sysTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sysTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection7() {
        long sysTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sysTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void checkClockDirection8() {
        long sysTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sysTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same pattern as checkClockDirection1, so repeated calls may print different
     * lines depending on clock ticks.
     */
    public void checkClockDirection9() {
        long sysTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sysTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
     * Gives a new Date per call. Two calls within one millisecond compare equal yet are different
     * objects.
     */
    public Date currentDate6() {
        return new Date();
    }

    public void emptyLoop1() {
        // Counts i from 0 up to 9 and then stops, ten passes with an empty body. Nothing is read
        // or written, and the method returns nothing.
        for (int i = 0; i < 10; ++i) {
        }
    }
}
