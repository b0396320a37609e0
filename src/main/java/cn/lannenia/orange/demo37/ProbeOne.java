/*
 * Bundles simple demo routines: static methods that print "Hello", and methods that always end by
 * throwing a RuntimeException that wraps a checked "Failed" Exception. Clock checks print whether
 * a later millisecond reading is below, equal to or above an earlier one. Other methods return a
 * new Date, and the remaining loops have empty bodies. With no fields, no method changes what
 * another sees, so calls may come in any order.
 */
package cn.lannenia.orange.demo37;

import java.util.Date;

public class ProbeOne {
    public static void sayHelloOne(String args[]) {
        // The array parameter is ignored; output goes through System.out, so it appears wherever
        // standard output is directed.
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String args[]) {
        System.out.println("Hello");
    }


    public static void sayHelloFive(String args[]) {
        System.out.println("Hello");
    }


    public static void sayHelloSix(String args[]) {
        System.out.println("Hello");
    }


    /**
     * Behaves like the greeters above; args can be null because it is never dereferenced.
     */
    public static void sayHelloSeven(String args[]) {
        System.out.println("Hello");
    }

    public void throwWrappedFailureOne() {
        try {
            // Exception is a checked type, so it must be caught here or declared, and the catch
            // below handles it.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception is passed as the cause, keeping its message and stack trace
            // on the RuntimeException.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOne() {
        // First reading; the if and the else-if each call currentTimeMillis afresh instead of
        // reusing a stored second value.
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            // Reached only if the clock reads lower than now, for instance after the system time
            // is set back.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            // Reached when the reading in this else-if is still in the same millisecond as now.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTwo() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThree() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFour() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // This converts the checked failure into an unchecked one, so the method signature
            // needs no throws clause.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFive() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateOne() {
        // Each call returns a new object, so callers holding these mutable Dates cannot alter one
        // another's value.
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void spinLoopOne() {
        // The lone semicolon is the loop body, so nothing runs per step; i goes from 0 through 9
        // and the loop ends at 10.
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoopEight() {
        // The last spin loop; it returns nothing and leaves no trace beyond the time spent.
        for (int i = 0; i < 10; i++) ;
    }
}
