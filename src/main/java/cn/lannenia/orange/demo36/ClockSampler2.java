/*
 * Bundles stateless utilities: clock samplers that print whether fresh System.currentTimeMillis
 * readings fell below, matched or passed a first sample, throwers that convert a checked Exception
 * into an unchecked RuntimeException, static Hello printers, empty ten-step loops and Date
 * factories. With no fields, the methods share nothing and impose no call order.
 */
package cn.lannenia.orange.demo36;

import java.util.Date;

public class ClockSampler2 {

    public static void sayHelloFive(String[] args) {
        // Static and stateless; it prints Hello followed by the platform line separator and
        // ignores args.
        System.out.println("Hello");
    }

    public void throwWrappedError() {
        try{
            throw new Exception("Failed");
        }catch (Exception e)
        {
            // Wrapping lets the checked Exception leave a method that declares no throws clause;
            // the RuntimeException keeps it as its cause.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault() {
        try{
            throw new Exception("Failed");
        }catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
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

    public void checkClockOrder() {
        // Stored once; the later comparisons each query the clock again, so this value is the only
        // fixed point of the check.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            // Only a backward step of the system clock between reads makes the second reading
            // smaller than l.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            // Needs a third reading equal to l: with l=2000, a second read of 2000 and a third of
            // 2000 print this line, while a third read of 2001 falls through to the last branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStability() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateFour() {
        // Each call returns a distinct Date initialised to the current time; later changes to one
        // result do not affect another.
        return new Date();
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockSkew() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoopFive() {
        // i runs from 0 to 9 and is then discarded; the method has no result, output or side
        // effect.
        for (int i = 0; i < 10; i++) {}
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

    public void throwWrappedTrouble() {
        try{
            throw new Exception("Failed");
        }catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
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

    public void throwWrappedProblem() {
        try{
            throw new Exception("Failed");
        }catch (Exception e)
        {
            // Callers see a RuntimeException; the Exception with message Failed is available only
            // through getCause().
            throw new RuntimeException(e);
        }
    }

    public Date createDateFive() {
        return new Date();
    }

    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClockDrift() {

        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            // The usual outcome: a later read larger than l, as when l=3000 and the second and
            // third reads are 3000 and 3001.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedMishap() {
        try{
            throw new Exception("Failed");
        }catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public Date createDateOne() {
        return new Date();
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public Date createDateThree() {
        return new Date();
    }

    public Date createDateTwo() {
        return new Date();
    }

    public void idleLoopTwo() {
        // Like the other idle loops, it completes after ten empty iterations and touches no
        // fields.
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {}
    }
}
