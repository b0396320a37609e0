/*
 * Groups stateless helpers of four kinds: clock checks that compare a System.currentTimeMillis
 * baseline with later readings and print one of three messages to standard output, methods that
 * throw a checked Exception and rethrow it wrapped in an unchecked RuntimeException, loops that
 * count to ten with empty bodies, and factories returning a new Date. The class declares no
 * fields, so its methods share no state, need no set-up and can be called in any order.
 */
package cn.lannenia.orange.demo36;

import java.util.Date;

public class ClockMonitor2 {

    public void checkClockDelta() {
        // Baseline sample in milliseconds since the epoch; the tests below call the clock again
        // instead of storing a second sample, so the two tests may compare l with different
        // values.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            // Reached only if the second reading is smaller than l, which can happen because
            // currentTimeMillis follows the system wall clock and that clock can be set back.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            // The equality test uses a third reading: with l=1000, a second read of 1000 skips the
            // first branch, and a third read of 1001 also fails the equality test, so the last
            // message prints instead of this one.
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

    public void throwWrappedFault() {
        try{
            // Thrown and caught within the same method, so the checked Exception never escapes and
            // the signature needs no throws clause.
            throw new Exception("Failed");
        }catch (Exception e)
        {
            // Every call ends here; the caller gets a RuntimeException whose cause is the
            // Exception with message Failed, and whose own message is that cause's toString().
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

    public void idleLoopFour() {
        // Counts i from 0 to 9 with an empty body; nothing outside the loop is read or changed, so
        // the method returns with no effect.
        for (int i = 0; i < 10; i++) {}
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

    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date createDateTwo() {
        // Builds a new mutable Date holding the current time at millisecond precision; callers may
        // change it without touching dates from other calls.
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

    public Date createDateSeven() {
        return new Date();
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

    /**
     * Shaped like main but differently named, so the Java launcher will not pick it as an entry
     * point; args is not read.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedTrouble() {
        try{
            throw new Exception("Failed");
        }catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public Date createDateThree() {
        return new Date();
    }

    public Date createDateOne() {
        return new Date();
    }

    public void throwWrappedError() {
        try{
            throw new Exception("Failed");
        }catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public Date createDateEight() {
        return new Date();
    }

    public Date createDateSix() {
        return new Date();
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopSix() {
        for (int i = 0; i < 10; i++) {}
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

    public void checkClockOrder() {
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
            throw new RuntimeException(e);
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

    public Date createDateFive() {
        return new Date();
    }

    public void throwWrappedFailure() {
        try{
            throw new Exception("Failed");
        }catch (Exception e)
        {
            // Handlers that need the original checked Exception must take it from getCause() of
            // the thrown RuntimeException.
            throw new RuntimeException(e);
        }
    }

    public Date createDateFour() {
        // The new operator allocates a distinct object on each call, so two results are never the
        // same instance.
        return new Date();
    }
}
