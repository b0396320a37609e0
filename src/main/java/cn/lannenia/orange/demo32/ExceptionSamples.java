/*
 * Self-contained sample methods of five kinds, mixed together in the file rather than grouped:
 * wrapping a thrown checked exception in an unchecked one, comparing repeated clock readings and
 * printing which way time moved, running a ten-pass empty loop, returning a new Date for the
 * current instant, and printing a greeting from static methods. The class has no fields and its
 * methods call no other method of the class, so they can run in any order. Their only effects are
 * output on System.out and, for the exception methods, a RuntimeException that unwinds to the
 * caller.
 */
package cn.lannenia.orange.demo32;

import java.util.Date;

/**
 * With no fields, any two instances behave the same, so any instance will do for the instance
 * methods.
 */
public class ExceptionSamples {

    public void throwWrappedException1() {
        try {
            // The try block raises the checked Exception so that the catch can convert it. Because
            // the catch takes any Exception, no checked type escapes, and the method compiles
            // without a throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its stack trace reachable through getCause(). With this
            // constructor the wrapper's message becomes e.toString(), here "java.lang.Exception:
            // Failed".
            throw new RuntimeException(e);
        }
    }

    public void checkTimeMonotonic1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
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

    public void checkTimeMonotonic2() {
        long start = System.currentTimeMillis();
        // Each condition calls currentTimeMillis on its own, giving a reading separate from the
        // one in the next test. With start = 5000 and re-reads of 5000 then 5000, the second test
        // matches and "Time stood still!" is printed.
        if (System.currentTimeMillis() < start) {
            // Prints only if the wall clock moved back between the two reads, as when the system
            // time is reset; millisecond readings are not promised to increase.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the first re-read is not below start and the second differs from
            // start. That includes a second re-read below start if the clock is set back between
            // the two tests.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeMonotonic3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeMonotonic4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeMonotonic5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeMonotonic6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeMonotonic7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeMonotonic8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinEmptyLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDate1() {
        Date dNow = new Date();
        return dNow;
    }

    public Date createDate2() {
        // Each call builds a separate Date fixed at the moment of construction. Two calls in the
        // same millisecond return distinct objects that are equal by equals() and have the same
        // getTime().
        Date dNow = new Date();
        return dNow;
    }

    public Date createDate3() {
        Date dNow = new Date();
        return dNow;
    }

    public Date createDate4() {
        Date dNow = new Date();
        return dNow;
    }

    public void throwWrappedException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinEmptyLoop3() {
        // Ten iterations, with i from 0 to 9; nothing leaves the loop body, so callers see no
        // result beyond elapsed time.
        for (int i = 0; i < 10; i++) {
        }
    }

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

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Being static, the greeting methods run without an ExceptionSamples instance; each writes
     * "Hello" and a line separator through System.out.println.
     */
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }
}
