/*
 * Contains mostly exception-raising methods, alongside the same static greeters, clock-comparison
 * printers, Date factories and empty loops found beside it. Each raiser throws a checked Exception
 * and immediately converts it into a RuntimeException, so callers see only an unchecked failure.
 * There are no fields and no calls between methods, so none depends on another having run first.
 */
package cn.lannenia.orange.demo18;

import java.util.Date;

public class FailureRaiser {


    /**
     * Returns a freshly allocated Date for the current moment. Callers own it and may mutate it
     * freely.
     */
    public Date createDateFirst() {
        return new Date();
    }


    /**
     * Writes Hello on its own line. The parameter is never read, so its value, even null, does not
     * matter.
     */
    static public void greetFirst(String[] args) {
        System.out.println("Hello");
    }


    static public void greetSecond(String[] args) {
        System.out.println("Hello");
    }


    /**
     * No input and no normal exit: every call throws.
     */
    public void raiseFailureFirst() {
        try {
            // A checked Exception is thrown only to be caught by the block right below. Removing
            // the catch would require a throws Exception clause on the method.
            throw new Exception("Failed");
        }
        catch(Exception exception) {
            // The new RuntimeException keeps the checked one as its cause. Its getMessage() is
            // therefore java.lang.Exception: Failed, not Failed alone.
            throw new RuntimeException(exception);
        }
    }


    static public void greetThird(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Compares later wall-clock readings against startTime and prints one of three lines. A
     * backward system clock adjustment between the readings selects the first message.
     */
    public void checkClockFourth() {
        long startTime = System.currentTimeMillis();

        // A fresh reading per test: startTime 2000, then 2000, then 2000 prints "Time stood
        // still!", but 2000 then 2001 falls through to "moving forward".
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    /**
     * An empty body over index 0 to 9. There is nothing to return and nothing changes.
     */
    public void spinLoopThird() {
        for (int index = 0; index < 10; ++index) {

        }
    }


    public void checkClockSecond() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    public void raiseFailureFifth() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception exception) {
            throw new RuntimeException(exception);
        }
    }


    static public void greetSeventh(String[] args) {
        System.out.println("Hello");
    }


    public void raiseFailureSixth() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception exception) {
            throw new RuntimeException(exception);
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


    public Date createDateSecond() {
        return new Date();
    }


    static public void greetFifth(String[] args) {
        System.out.println("Hello");
    }


    public void raiseFailureThird() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception exception) {
            throw new RuntimeException(exception);
        }
    }


    public void checkClockFifth() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    public void spinLoopFirst() {
        for (int index = 0; index < 10; ++index) {

        }
    }


    static public void greetSixth(String[] args) {
        System.out.println("Hello");
    }


    public void spinLoopSecond() {
        for (int index = 0; index < 10; ++index) {

        }
    }


    /**
     * Same behaviour as raiseFailureFirst. Each invocation creates new exception objects, so stack
     * traces point at this method.
     */
    public void raiseFailureSeventh() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception exception) {
            throw new RuntimeException(exception);
        }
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


    public void raiseFailureFourth() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception exception) {
            throw new RuntimeException(exception);
        }
    }


    public void spinLoopFourth() {
        for (int index = 0; index < 10; ++index) {

        }
    }


    public void raiseFailureSecond() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception exception) {
            throw new RuntimeException(exception);
        }
    }


    static public void greetFourth(String[] args) {
        System.out.println("Hello");
    }


    public Date createDateThird() {
        return new Date();
    }


    public Date createDateFourth() {
        return new Date();
    }


    /**
     * Each of these raisers builds its own exception pair, so catching one call's RuntimeException
     * has no effect on later calls.
     */
    public void raiseFailureEighth() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception exception) {
            throw new RuntimeException(exception);
        }
    }


    public void raiseFailureNinth() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception exception) {
            throw new RuntimeException(exception);
        }
    }


    /**
     * Always throws a RuntimeException wrapping Exception("Failed"). A caller that does not catch
     * it propagates it upward.
     */
    public void raiseFailureTenth() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception exception) {
            throw new RuntimeException(exception);
        }
    }
}
