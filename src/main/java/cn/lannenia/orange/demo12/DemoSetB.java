/*
 * Gathers independent routines with no shared state. Static methods print a greeting, and some
 * methods always fail with a wrapped exception. Others return a new Date, compare successive clock
 * readings and print the outcome, or run an empty ten-step loop. None depends on another having
 * run first, and none changes anything outside itself except standard output.
 */
package cn.lannenia.orange.demo12;

import java.util.Date;

public class DemoSetB {

    /**
     * The parameter mirrors main's signature but is ignored, so any array, including null, prints
     * the same single line.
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
     * Throwing and catching inside one try turns a checked Exception into an unchecked one;
     * callers see a RuntimeException with the Exception as its cause.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping rather than rethrowing keeps the method free of a throws clause while
            // preserving the original stack trace in the cause.
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call allocates its own Date stamped at construction, so two calls within the same
     * millisecond return distinct objects that still compare equal.
     */
    public Date currentDate1() {
        Date td = new Date();
        return td;
    }

    public Date currentDate2() {
        Date td = new Date();
        return td;
    }

    public Date currentDate3() {
        Date td = new Date();
        return td;
    }

    /**
     * Picks one of three messages by comparing a first clock reading against up to two later ones.
     */
    public void compareClockTime1() {
        long start = System.currentTimeMillis();
        // This reading and the one in the else-if are separate calls, so readings of 7000 for
        // start, then 7000, then 7001 print the forward-moving message rather than the still one.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed only when the third reading still equals start, which millisecond
            // granularity makes common.
            System.out.println("Time stood still!");
        } else {
            // Also printed when a later read is greater, including a forward clock jump of any
            // size.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTime2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTime3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate4() {
        Date td = new Date();
        return td;
    }

    public void compareClockTime4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate5() {
        Date td = new Date();
        return td;
    }

    public void compareClockTime5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate6() {
        Date td = new Date();
        return td;
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The counter t is local and the body empty, so ten iterations, with t from 0 to 9, complete
     * with nothing to observe.
     */
    public void runEmptyLoop1() {
        for (int t = 0; t < 10; t++) {
        }
    }

    public void runEmptyLoop2() {
        for (int t = 0; t < 10; t++) {
        }
    }

    public void runEmptyLoop3() {
        for (int t = 0; t < 10; t++) {
        }
    }

    public void runEmptyLoop4() {
        for (int t = 0; t < 10; t++) {
        }
    }

    public void runEmptyLoop5() {
        for (int t = 0; t < 10; t++) {
        }
    }
}
