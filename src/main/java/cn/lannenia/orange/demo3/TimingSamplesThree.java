/*
 * Collects self-contained samples: static methods that print "Hello", instance methods that create
 * Date objects, throw a RuntimeException wrapping a checked Exception, compare successive readings
 * of System.currentTimeMillis, or run an empty ten-step loop. With no fields, no call depends on
 * an earlier one and the order of calls does not matter. Each method works alone; the exception
 * samples always throw and the clock samples report only through console output.
 */
package cn.lannenia.orange.demo3;

import java.util.Date;

public class TimingSamplesThree {
    /**
     * Prints "Hello" with a line separator; output does not depend on args, so null or an empty
     * array behaves the same.
     */
    public static void printHello1(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello2(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello3(String args[]) {
        System.out.println("Hello");
    }
    /**
     * Same output as the other static printers; no instance is needed.
     */
    public static void printHello4(String args[]) {
        System.out.println("Hello");
    }

    /**
     * The checked "Failed" Exception is caught immediately and rethrown inside a RuntimeException,
     * so the method never returns and declares no throws clause.
     */
    public void throwWrappedException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The wrapper keeps ex as its cause, letting a caller recover the original via
            // getCause().
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same behaviour as throwWrappedException1.
     */
    public void throwWrappedException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Compares a baseline clock reading with later readings and prints one of three messages.
     */
    public void checkTimeDirection1() {
        // Baseline reading; both comparisons below measure against it.
        long sample = System.currentTimeMillis();

        // Only a backwards system clock adjustment between reads can make this true.
        if (System.currentTimeMillis() < sample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection2() {
        long sample = System.currentTimeMillis();

        if (System.currentTimeMillis() < sample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical to printHello1 through printHello4.
     */
    public static void printHello5(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello6(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello7(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Always ends in RuntimeException whose message is "java.lang.Exception: Failed".
     */
    public void throwWrappedException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedException7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwWrappedException8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Last of nine identical wrap-and-throw samples in this class.
     */
    public void throwWrappedException9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same logic as checkTimeDirection1; exactly one line is printed per call.
     */
    public void checkTimeDirection3() {
        long sample = System.currentTimeMillis();

        if (System.currentTimeMillis() < sample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection4() {
        long sample = System.currentTimeMillis();

        if (System.currentTimeMillis() < sample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date at the moment of the call.
     */
    public Date newDate1() {
        return new Date();
    }

    public void checkTimeDirection5() {
        long sample = System.currentTimeMillis();

        if (System.currentTimeMillis() < sample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Reads the clock two or three times depending on which branch is taken first.
     */
    public void checkTimeDirection6() {
        long sample = System.currentTimeMillis();

        if (System.currentTimeMillis() < sample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDate2() {
        return new Date();
    }

    public Date newDate3() {
        return new Date();
    }

    public Date newDate4() {
        return new Date();
    }

    /**
     * Each call yields a separate Date; none is cached in the class.
     */
    public Date newDate5() {
        return new Date();
    }

    /**
     * Iterates i from 0 to 9 with an empty body, leaving no output or state.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
            // Spin
        }
    }
    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            // Spin
        }
    }
    /**
     * Same empty ten-step loop as the other spin loops.
     */
    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            // Spin
        }
    }
}
