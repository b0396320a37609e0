/*
 * Contains stand-alone demo methods that keep no state: static greeters printing a fixed line,
 * methods whose only outcome is an unchecked exception wrapping a checked one, accessors returning
 * a new Date for the current time, clock checks that print how later readings relate to a first
 * one, and counting loops with nothing in their bodies. With no fields, the methods never
 * interact, so they may be called in any order.
 */
package cn.lannenia.orange.demo14;

import java.util.Date;

public class ProbeEpsilon {

    public static void sayHelloEpsilon1(String[] args) {
        // Prints "Hello" and a line separator to standard output no matter what args holds,
        // including null.
        System.out.println("Hello");
    }

    public static void sayHelloEpsilon2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEpsilon3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEpsilon4(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateEpsilon1() {
        // Each call gives a new Date set to the current time, so two results can differ by the
        // time that passed between calls.
        return new Date();
    }

    public void throwWrappedEpsilon1() {
        try {
            // The checked Exception is raised only so the catch converts it; every call ends with
            // an exception instead of a return.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockEpsilon1() {
        // t1 is read once; both comparisons after it query the clock again, so they are not
        // comparing against a single shared value.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Printed when the second new reading matches t1 to the millisecond. Example: t1 =
            // 2000, readings 2000 then 2000 select this line; 2000 then 2001 select the else
            // branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedEpsilon2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateEpsilon2() {
        return new Date();
    }

    public void checkClockEpsilon2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateEpsilon3() {
        return new Date();
    }

    public void checkClockEpsilon3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateEpsilon4() {
        return new Date();
    }

    public void throwWrappedEpsilon3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateEpsilon5() {
        return new Date();
    }

    public Date currentDateEpsilon6() {
        return new Date();
    }

    public Date currentDateEpsilon7() {
        return new Date();
    }

    public void checkClockEpsilon4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateEpsilon8() {
        return new Date();
    }

    public Date currentDateEpsilon9() {
        return new Date();
    }

    public void throwWrappedEpsilon4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateEpsilon10() {
        return new Date();
    }

    public void spinLoopEpsilon1() {
        // The loop runs ten times with an empty statement as its body and has no effect beyond
        // advancing i.
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoopEpsilon2() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoopEpsilon3() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoopEpsilon4() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoopEpsilon5() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoopEpsilon6() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoopEpsilon7() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoopEpsilon8() {
        for (int i = 0; i < 10; i++) ;
    }
}
