/*
 * Offers console greetings, three-way clock checks, exception wrappers, current-time Date
 * factories and empty loops, each self-contained. No fields are declared, so every method works
 * only on locals and the output stream, and calls can run in any order. Each clock check reads
 * System.currentTimeMillis up to three times and prints one line from the comparison. Each wrapper
 * always ends by throwing an unchecked exception that carries a checked cause.
 */
package cn.lannenia.orange.demo2;

import java.util.Date;

public class TimeProbe5 {
    /**
     * Prints "Hello" followed by a line separator. The args array plays no part in the output, so
     * null is accepted.
     */
    static public void greet(String args[]) {
        System.out.println("Hello");
    }

    static public void greetAgain(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Prints one of three lines based on how fresh clock readings compare with t1. The method
     * returns nothing and keeps nothing.
     */
    public void checkClock() {
        final long t1 = System.currentTimeMillis();
        final long t2 = System.currentTimeMillis();
        // A backward wall-clock change between the two reads makes t2 smaller, for example t1 =
        // 7000 and t2 = 6995. When t2 is not smaller, a third read equal to t1 prints the still
        // line and a larger one prints the forward line.
        if (t2 < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockAgain() {
        final long t1 = System.currentTimeMillis();
        final long t2 = System.currentTimeMillis();
        if (t2 < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The checked Exception thrown in the try is caught in the same method and rethrown as
     * RuntimeException(e). The method never returns, and the cause's message is "Failed".
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the current time in milliseconds. Each caller owns its object.
     */
    public Date currentDate() {
        return new Date();
    }


    public java.util.Date currentDateAgain() {
        return new Date();
    }


    public void checkClockThird() {
        final long t1 = System.currentTimeMillis();
        final long t2 = System.currentTimeMillis();
        if (t2 < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockFourth() {
        final long t1 = System.currentTimeMillis();
        final long t2 = System.currentTimeMillis();
        if (t2 < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentDateThird() {
        return new Date();
    }


    public java.util.Date currentDateFourth() {
        // The fully qualified constructor creates the same type as the imported Date used
        // elsewhere.
        return new java.util.Date();
    }


    public void checkClockFifth() {
        final long t1 = System.currentTimeMillis();
        final long t2 = System.currentTimeMillis();
        if (t2 < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSixth() {
        final long t1 = System.currentTimeMillis();
        final long t2 = System.currentTimeMillis();
        if (t2 < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSeventh() {
        final long t1 = System.currentTimeMillis();
        final long t2 = System.currentTimeMillis();
        if (t2 < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentDateFifth() {
        return new Date();
    }


    /**
     * Like the other seven throwWrapped methods, it surfaces only as a RuntimeException with a
     * "Failed" cause.
     */
    public void throwWrappedEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops ten times over a local i from 0 to 9 with an empty body and returns with no effect.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleLoopAgain() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleLoopThird() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleLoopFourth() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleLoopFifth() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleLoopSixth() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleLoopSeventh() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Identical to idleLoop; each call has its own local counter, so concurrent calls do not
     * interact.
     */
    public void idleLoopEighth() {
        for (int i = 0; i < 10; i++) ;
    }
}
