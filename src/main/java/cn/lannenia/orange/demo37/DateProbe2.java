/*
 * Repeats a small set of independent demo routines under numbered names: console greetings,
 * current-time Date factories, clock-direction checks that print one of three messages, methods
 * that always end in a wrapped exception, and empty loops. The class has no fields and its methods
 * never call each other, so there is no shared state and no required call order. Each time-related
 * method reads the system clock itself, so its result depends only on when it runs. The exception
 * methods never complete normally, and any caller must expect a RuntimeException from each of
 * them.
 */
package cn.lannenia.orange.demo37;

import java.util.Date;

public class DateProbe2 {
    /**
     * Static and independent of any instance; the args array is ignored, so null is accepted.
     * greetSecond and greetThird print the same line in the same way.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws a checked Exception inside its own try and converts it straight away into an
     * unchecked RuntimeException that carries the original as its cause. The method therefore
     * always terminates abruptly, and callers need not declare or catch a checked type.
     */
    public void raiseWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly built Date for the moment of the call; nothing is cached, so each caller
     * owns the object it receives.
     */
    public Date getCurrentDateFirst() {
        return new Date();
    }

    public void checkTimeDirectionFirst() {
        // startTime is read once, but the two comparisons each take a new clock reading. The first
        // test sees '<' only if the clock stepped backwards, which can happen when the wall clock
        // is adjusted. The else-if then re-reads the clock, so a tick between the reads sends
        // control to the final branch. Example: startTime 500, first read 500, second read 500, so
        // "Time stood still!" prints.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)  {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime)  {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirectionSecond() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)  {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime)  {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirectionThird() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)  {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime)  {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateSecond() {
        return new Date();
    }

    public void checkTimeDirectionFourth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)  {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime)  {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirectionFifth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)  {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime)  {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateThird() {
        return new Date();
    }

    /**
     * Identical in effect to raiseWrappedFirst: always throws a RuntimeException with the "Failed"
     * exception as its cause.
     */
    public void raiseWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirectionSixth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)  {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime)  {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirectionSeventh() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)  {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime)  {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateFourth() {
        return new Date();
    }

    /**
     * Like the other getCurrentDate variants, it gives a distinct object on every call, even
     * within the same millisecond.
     */
    public Date getCurrentDateFifth() {
        return new Date();
    }

    public void raiseWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirectionEighth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)  {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime)  {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The ninth copy of the clock check; it prints exactly one of the three messages on each call.
     */
    public void checkTimeDirectionNinth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)  {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime)  {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateSixth() {
        return new Date();
    }

    /**
     * Runs ten empty iterations, i from 0 to 9, and leaves no result or side effect behind.
     */
    public void spinLoopFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last of the six identical empty loops; the bound of 10 is fixed, and there is no parameter
     * to change it.
     */
    public void spinLoopSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
