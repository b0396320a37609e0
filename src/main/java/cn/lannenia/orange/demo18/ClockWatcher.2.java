package cn.lannenia.orange.demo18;

import java.util.Date;

/**
 * These methods share nothing; each uses only locals, the clock or standard output.
 */
public class ClockWatcher {


    /**
     * Ignores args entirely; the printed line never varies.
     */
    static public void greetFirst(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Each call gives a distinct Date set to the current time, accurate to the millisecond.
     */
    public Date createDateFirst() {
        return new Date();
    }


    static public void greetSecond(String[] args) {
        System.out.println("Hello");
    }


    static public void greetThird(String[] args) {
        System.out.println("Hello");
    }


    static public void greetFourth(String[] args) {
        System.out.println("Hello");
    }


    public Date createDateSecond() {
        return new Date();
    }


    /**
     * Prints exactly one message. Quick consecutive reads usually fall in the same millisecond,
     * giving the equal branch.
     */
    public void checkClockFifth() {
        long startTime = System.currentTimeMillis();

        // The clock is read three times, and the two conditions use different later readings. The
        // "travelling" message needs the system clock to step back in between.
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    /**
     * Always throws; the checked Exception is caught right away and rethrown as its unchecked
     * cause-holder.
     */
    public void raiseFailureFirst() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception exception) {
            // Because the rethrow is unchecked, callers need no catch or throws clause to compile.
            throw new RuntimeException(exception);
        }
    }


    public void checkClockSecond() {
        long startTime = System.currentTimeMillis();

        // The else branch requires the first later reading not to be earlier and the second not to
        // be equal to startTime.
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    static public void greetFifth(String[] args) {
        System.out.println("Hello");
    }


    public void checkClockSixth() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    public void checkClockEighth() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    public void checkClockThird() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    /**
     * Ten passes with index 0 through 9 and an empty body, so the call has no effect beyond the
     * loop itself.
     */
    public void spinLoopThird() {
        for (int index = 0; index < 10; ++index) {

        }
    }


    public void checkClockFirst() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    public void spinLoopFourth() {
        for (int index = 0; index < 10; ++index) {

        }
    }


    public void spinLoopFifth() {
        for (int index = 0; index < 10; ++index) {

        }
    }


    public void spinLoopEighth() {
        for (int index = 0; index < 10; ++index) {

        }
    }


    public void checkClockFourth() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    public void checkClockSeventh() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    public Date createDateThird() {
        return new Date();
    }


    public Date createDateFourth() {
        return new Date();
    }


    public void raiseFailureSecond() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception exception) {
            throw new RuntimeException(exception);
        }
    }


    public Date createDateSixth() {
        return new Date();
    }


    public Date createDateFifth() {
        return new Date();
    }


    public void spinLoopSeventh() {
        for (int index = 0; index < 10; ++index) {

        }
    }


    public Date createDateSeventh() {
        return new Date();
    }


    public void spinLoopSecond() {
        for (int index = 0; index < 10; ++index) {

        }
    }


    public void spinLoopSixth() {
        for (int index = 0; index < 10; ++index) {

        }
    }


    public void spinLoopFirst() {
        for (int index = 0; index < 10; ++index) {

        }
    }
}
