/*
 * Offers independent helpers with no fields: clock probes that compare a stored
 * System.currentTimeMillis value against fresh calls and report the outcome on standard output,
 * methods whose only effect is throwing a RuntimeException that wraps a checked Exception, static
 * greeters, empty counting loops and Date factories. Nothing is shared between calls, so instances
 * need no set-up and any method may run first.
 */
package cn.lannenia.orange.demo36;

import java.util.Date;

public class ClockProbe3 {

    public void throwWrappedFault() {
        try{
            throw new Exception("Failed");
        }catch (Exception e)
        {
            // The caught Exception becomes the cause of the new unchecked exception, so its
            // message Failed and its stack trace stay reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    public void idleLoopOne() {
        // Ten iterations, i from 0 to 9, with nothing in the body; the method returns nothing and
        // leaves no trace.
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedProblem() {
        try{
            throw new Exception("Failed");
        }catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder() {
        long l = System.currentTimeMillis();
        // Each branch test takes its own reading after l, so three clock calls happen when this
        // first test is false.
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            // Printed only when the third reading equals l, e.g. l=5000 with the second and third
            // reads both 5000, meaning the clock had not advanced a whole millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateTwo() {
        // Returns a new Date set to the moment of the call; the object is mutable and belongs to
        // the caller.
        return new Date();
    }

    public Date createDateThree() {
        return new Date();
    }

    public void throwWrappedMishap() {
        try{
            throw new Exception("Failed");
        }catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedIssue() {
        try{
            throw new Exception("Failed");
        }catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public Date createDateFour() {
        return new Date();
    }

    public void checkClockDrift() {

        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateOne() {
        return new Date();
    }

    public static void sayHelloOne(String[] args) {
        // Prints Hello and a line separator to System.out; the args array is never read, so null
        // or an empty array behaves the same.
        System.out.println("Hello");
    }

    public void checkClockJitter() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkClockOffset() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockLag() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateFive() {
        return new Date();
    }

    public void checkClockMovement() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedError() {
        try{
            throw new Exception("Failed");
        }catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloFive(String[] args) {
        // Same body as sayHelloOne; being static, it is called on the class and no instance is
        // needed.
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockDelta() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateSix() {
        return new Date();
    }

    public void idleLoopFive() {
        // The bound 10 is fixed and i never escapes the loop, so the call cannot fail or affect
        // other state.
        for (int i = 0; i < 10; i++) {}
    }

    public Date createDateSeven() {
        return new Date();
    }

    public Date createDateEight() {
        return new Date();
    }

    public void checkClockSkew() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            // A backwards step of the wall clock between the first two reads sends control here
            // instead of to the later messages.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure() {
        try{
            throw new Exception("Failed");
        }catch (Exception e)
        {
            // Always thrown, so no call to this method completes normally; code after a call runs
            // only through a catch or finally.
            throw new RuntimeException(e);
        }
    }

    public void checkClockStability() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            // Reached when the second read is at or after l and the third equals it, e.g. l=7000
            // with reads of 7000 and 7000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
