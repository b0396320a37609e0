/*
 * Gathers stand-alone methods in a class without fields, so nothing is shared between calls and
 * any call order gives the same behaviour. The static greeting methods write a fixed line to
 * standard output. The instance methods return a newly made Date, sort the relation between a
 * baseline time and later reads into three printed messages, raise an unchecked exception wrapping
 * a checked one, or loop ten times doing nothing.
 */
package cn.lannenia.orange.demo;

import java.util.Date;

public class Demo132 {

    /**
     * Writes "Hello" and a newline regardless of args, including null.
     */
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello29(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the try block always throws, and the catch always throws again.
     */
    public void rethrowFailure17() {
        try {
            // The checked Exception carries the message "Failed"; it does not escape, because the
            // catch below takes every Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing as a RuntimeException keeps the first exception as the cause and removes
            // any need for a throws clause on this method.
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonic28() {
        // Single baseline read; the if and else-if below each take their own fresh reading.
        long t0 = System.currentTimeMillis();
        // For example, t0 = 2000 and a read of 1999 here print the first message, which needs the
        // wall clock to have been set back between the two reads.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            // Reached when the second reading equals t0. For example, t0 = 2000 and this read =
            // 2000.
            System.out.println("Time stood still!");
        } else {
            // Example: t0 = 2000, then reads of 2000 and 2001 skip both earlier cases and land
            // here.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date per call, set from the clock at the moment of construction.
     */
    public Date currentDate19() {
        return new Date();
    }

    public void checkClockMonotonic15() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate0() {
        return new Date();
    }

    public Date currentDate10() {
        return new Date();
    }

    public void checkClockMonotonic6() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate25() {
        return new Date();
    }

    public void rethrowFailure23() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonic1() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailure24() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate20() {
        return new Date();
    }

    public void rethrowFailure26() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate12() {
        return new Date();
    }

    /**
     * Same test as the other clock checks in this class: up to three clock reads produce one
     * printed line.
     */
    public void checkClockMonotonic18() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailure16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure21() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonic9() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic8() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate22() {
        return new Date();
    }

    public void emptyLoop4() {
        // i runs from 0 through 9 and the body is an empty statement, so the method only spends
        // time and returns nothing.
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void emptyLoop14() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Last of the empty loops; like the others, it reads and writes no state outside its own
     * counter.
     */
    public void emptyLoop2() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
}
