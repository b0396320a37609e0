/*
 * Gathers groups of identical, stateless helpers: static methods that print "Hello", empty
 * counting loops, methods returning a new Date, methods that always throw a wrapped exception, and
 * methods that print how successive clock readings compare. The class has no fields, so no method
 * depends on another and calls may come in any order.
 */
package cn.lannenia.orange.demo12;

import java.util.Date;

/**
 * Has no fields and only the implicit no-argument constructor, so any instance serves every method
 * equally.
 */
public class TimeDemoFour {

    /**
     * Writes "Hello" and a line separator to standard output; args is not read, so null is
     * accepted.
     */
    public static void printGreeting1(String[] args) { System.out.println("Hello"); }
    public static void printGreeting2(String[] args) { System.out.println("Hello"); }
    public static void printGreeting3(String[] args) { System.out.println("Hello"); }
    public static void printGreeting4(String[] args) { System.out.println("Hello"); }
    public static void printGreeting5(String[] args) { System.out.println("Hello"); }
    public static void printGreeting6(String[] args) { System.out.println("Hello"); }


    /**
     * The loop body is the empty statement after the for header, so the method only steps i from 0
     * to 10 and returns.
     */
    public void spinLoop1() {
        int i;
        for (i = 0; i < 10; i++);
    }


    public void spinLoop2() {
        int i;
        for (i = 0; i < 10; i++);
    }


    public void spinLoop3() {
        int i;
        for (i = 0; i < 10; i++);
    }


    public void spinLoop4() {
        int i;
        for (i = 0; i < 10; i++);
    }


    public void spinLoop5() {
        int i;
        for (i = 0; i < 10; i++);
    }


    public void spinLoop6() {
        int i;
        for (i = 0; i < 10; i++);
    }


    public void spinLoop7() {
        int i;
        for (i = 0; i < 10; i++);
    }


    /**
     * Same empty ten-step loop as spinLoop1; nothing is returned or printed.
     */
    public void spinLoop8() {
        int i;
        for (i = 0; i < 10; i++);
    }


    /**
     * Each call builds a new Date set to the current millisecond, so the returned object is owned
     * by the caller alone.
     */
    public Date currentDate1() {
        return new Date();
    }


    public Date currentDate2() {
        return new Date();
    }


    /**
     * The try block throws a checked Exception that its own catch turns into a RuntimeException,
     * so the method never completes normally and needs no throws clause.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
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


    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Behaves exactly like throwFailure1; catching RuntimeException and calling getCause() gives
     * the Exception whose message is "Failed".
     */
    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Reads the wall clock into before, then reads it again for each comparison and prints one of
     * three messages.
     */
    public void checkClock1() {
        long before = System.currentTimeMillis();
        // Can only be true if the system time moves backwards between reads, since
        // currentTimeMillis is wall-clock time.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Printed when the equality check's own reading matches before. For example, before =
            // 2000 with both re-reads returning 2000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkClock2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkClock3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkClock4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Same three-branch clock comparison as checkClock1.
     */
    public void checkClock5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
