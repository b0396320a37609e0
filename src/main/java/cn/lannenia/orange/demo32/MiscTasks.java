/*
 * Provides independent helpers with no shared fields. Static methods print a fixed greeting,
 * instance methods read the clock, return new Date objects, run empty counting loops, or throw a
 * checked Exception wrapped in a RuntimeException. Calls can come in any order because nothing is
 * stored between them.
 */
package cn.lannenia.orange.demo32;

import java.util.Date;

public class MiscTasks {
    /**
     * Output is always Hello on its own line. null or any array passed as args changes nothing.
     */
    public static void sayHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateOne() {
        return new Date();
    }

    public static void sayHelloBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGamma(String[] args) {
        System.out.println("Hello");
    }

    /**
     * before holds the first reading. Each condition reads the clock again, so a millisecond tick
     * between the two tests sends control to the forward branch.
     */
    public void checkClockOrder() {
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
     * Always throws. The RuntimeException carries the original Exception as its cause, so stack
     * traces show both.
     */
    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    /**
     * i runs from 0 to 10 with no body, so the method returns with no effect visible to the
     * caller.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) ;
    }

    public void checkClockGap() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloDelta(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoopThree() {
        for (int y = 0; y < 10; y++) ;
    }

    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    /**
     * The message of the thrown RuntimeException is the cause's toString, java.lang.Exception:
     * Failed, not just Failed.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopTwo() {
        for (int x = 0; x < 10; x++) ;
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloEpsilon(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloZeta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEta(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoopFour() {
        for (int z = 0; z < 10; z++) ;
    }

    /**
     * Same fixed bound of 10 as the other loops. w is local, so separate calls do not share a
     * count.
     */
    public void spinLoopZ5() {
        for (int w = 0; w < 10; w++) ;
    }

    public void spinLoopSix() {
        for (int v = 0; v < 10; v++) ;
    }

    public static void sayHelloTheta(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    /**
     * A new mutable Date per call, so changing one result does not change a value handed to
     * another caller.
     */
    public Date currentDate4() {
        return new Date();
    }

    public static void sayHelloIota(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloKappa(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Results from calls in the same millisecond have equal getTime values.
     */
    public Date currentDate5() {
        return new Date();
    }

}
