/*
 * Utility class whose methods each stand alone: static printers that emit a greeting, instance
 * methods that hand back the current date, raise an unchecked exception wrapping a checked one,
 * report the direction of the wall clock across successive reads, or run a loop with an empty
 * body. There are no fields, so separate instances behave identically and call order has no effect
 * on results. Output goes only to standard output or to the caller as a return value or thrown
 * exception.
 */
package cn.lannenia.orange.demo26;

import java.util.Date;

public class SampleUtils2 {
    /**
     * The String[] parameter mirrors a main signature but is not used; any value, including null,
     * prints the same single "Hello" line.
     */
    public static void printHello1(String[] args) {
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

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Converting the checked Exception into a RuntimeException inside the method means the
     * signature stays free of throws, yet the call still fails every time.
     */
    public void failWithException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Produces one of three lines depending on how later clock readings compare with start;
     * nothing is returned.
     */
    public void checkClockDirection1() {
        long start = System.currentTimeMillis();
        // Only true if the system clock was moved backwards after start was taken, since normal
        // progress never lowers currentTimeMillis.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached when the second read was not lower than start and the third read equals it,
            // meaning both reads landed in the same millisecond as start.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockDirection3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Hands out a new mutable Date each call, so the returned object reflects the moment of this
     * call and is not shared with other callers.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public void failWithException7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithException8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * If the clock moves forward by a millisecond between the second and third reads, the method
     * reports forward motion even though the first comparison saw no change.
     */
    public void checkClockDirection5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * The message "Failed" travels on the inner Exception, not on the RuntimeException, whose own
     * message is that cause's toString().
     */
    public void failWithException9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A fixed ten-step loop, i = 0 through 9, whose body is empty; the method returns once i
     * reaches 10.
     */
    public void countToTen1() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void countToTen2() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void countToTen3() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void countToTen4() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void countToTen5() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

}
