/*
 * Provides the same five independent method families: static greeters, clock-comparison checks
 * that print to standard output, Date factories, methods that always throw an unchecked exception,
 * and ten-step empty loops. No fields exist, and no method calls another, so call order never
 * matters and concurrent callers share nothing but standard output.
 */
package cn.lannenia.orange.demo18;

import java.util.Date;

public class DateSource {


    /**
     * Static, so it needs no DateSource instance. args is ignored, so any array or null is
     * accepted.
     */
    static public void greetFirst(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Always ends by throwing. Callers must expect a RuntimeException on every invocation, never a
     * normal return.
     */
    public void raiseFailureFirst() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception exception) {
            // The catch receives the Exception thrown just above and rethrows it wrapped. The
            // original stays reachable through getCause() with its message Failed.
            throw new RuntimeException(exception);
        }
    }


    /**
     * Each call allocates a new Date holding the milliseconds at construction. Two calls can hold
     * equal times but are never the same object.
     */
    public Date createDateFirst() {
        return new Date();
    }


    public Date createDateSecond() {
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


    static public void greetSecond(String[] args) {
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


    static public void greetThird(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Has no return value. The only effect is one line printed, chosen from three.
     */
    public void checkClockFirst() {
        long startTime = System.currentTimeMillis();

        // The clock is read again for each comparison. With startTime 500, a reading of 500 here
        // and 501 in the equality test prints "Ok, time still moving forward", not "Time stood
        // still!".
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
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


    /**
     * index runs 0 through 9 and the body is empty, so the method finishes without any observable
     * result.
     */
    public void spinLoopSecond() {
        for (int index = 0; index < 10; ++index) {

        }
    }


    public void spinLoopThird() {
        for (int index = 0; index < 10; ++index) {

        }
    }


    static public void greetFourth(String[] args) {
        System.out.println("Hello");
    }


    public void raiseFailureFourth() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception exception) {
            throw new RuntimeException(exception);
        }
    }


    public void spinLoopFifth() {
        for (int index = 0; index < 10; ++index) {

        }
    }


    static public void greetFifth(String[] args) {
        System.out.println("Hello");
    }


    public void spinLoopSixth() {
        for (int index = 0; index < 10; ++index) {

        }
    }


    public void spinLoopEighth() {
        for (int index = 0; index < 10; ++index) {

        }
    }


    /**
     * Same empty ten-step loop. Changing the bound from 10 changes only how long it runs.
     */
    public void spinLoopNinth() {
        for (int index = 0; index < 10; ++index) {

        }
    }


    static public void greetSixth(String[] args) {
        System.out.println("Hello");
    }


    public void spinLoopTenth() {
        for (int index = 0; index < 10; ++index) {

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


    public void checkClockFifth() {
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


    /**
     * Throws on every call. Code after a call to it in the same block runs only if the caller
     * catches the RuntimeException.
     */
    public void raiseFailureFifth() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception exception) {
            throw new RuntimeException(exception);
        }
    }


    public void raiseFailureSixth() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception exception) {
            throw new RuntimeException(exception);
        }
    }


    /**
     * A separate startTime per call means successive calls do not influence each other's output.
     */
    public void checkClockSecond() {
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


    public void spinLoopFourth() {
        for (int index = 0; index < 10; ++index) {

        }
    }


    /**
     * Like the other loops here, it returns with no side effect once index reaches 10.
     */
    public void spinLoopSeventh() {
        for (int index = 0; index < 10; ++index) {

        }
    }
}
