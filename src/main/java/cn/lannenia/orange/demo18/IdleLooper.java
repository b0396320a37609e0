/*
 * Gathers static greeters, Date factories, exception raisers, a single clock-comparison check and
 * empty ten-step loops, each standing alone. No method stores state or calls another, so any
 * subset can be called in any sequence with identical results apart from the clock-dependent ones.
 */
package cn.lannenia.orange.demo18;

import java.util.Date;

public class IdleLooper {


    /**
     * Static and side-effecting only through standard output. args is unused, so null is harmless.
     */
    static public void greetThird(String[] args) {
        System.out.println("Hello");
    }


    static public void greetSecond(String[] args) {
        System.out.println("Hello");
    }


    public Date createDateThird() {
        return new Date();
    }


    /**
     * Every call throws a RuntimeException whose cause is a checked Exception with message Failed.
     * There is no path to a normal return.
     */
    public void raiseFailureFourth() {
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


    public void raiseFailureSecond() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception exception) {
            throw new RuntimeException(exception);
        }
    }


    /**
     * Prints exactly one verdict per call and returns nothing for a caller to inspect.
     */
    public void checkClockFirst() {
        long startTime = System.currentTimeMillis();

        // The equality test on the next branch takes yet another reading. With startTime 300,
        // readings of 300 then 301 print "moving forward", although the clock had not yet moved
        // when this test ran.
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    public void raiseFailureThird() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception exception) {
            throw new RuntimeException(exception);
        }
    }


    static public void greetFifth(String[] args) {
        System.out.println("Hello");
    }


    public void raiseFailureFirst() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception exception) {
            throw new RuntimeException(exception);
        }
    }


    static public void greetSixth(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Returns a new Date for the present millisecond. Separate calls never share an instance.
     */
    public Date createDateFirst() {
        return new Date();
    }


    public Date createDateSecond() {
        return new Date();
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


    static public void greetFirst(String[] args) {
        System.out.println("Hello");
    }


    public Date createDateFourth() {
        return new Date();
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
     * Iterates index from 0 to 9 with no body, then returns. The loop count has no effect beyond
     * time spent.
     */
    public void spinLoopFirst() {
        // The bound 10 and the increment are the only logic here. Negative or overflowing values
        // cannot occur.
        for (int index = 0; index < 10; ++index) {

        }
    }


    public void spinLoopSecond() {
        for (int index = 0; index < 10; ++index) {

        }
    }


    public void spinLoopFourth() {
        for (int index = 0; index < 10; ++index) {

        }
    }


    public void spinLoopFifth() {
        for (int index = 0; index < 10; ++index) {

        }
    }


    public void spinLoopSixth() {
        for (int index = 0; index < 10; ++index) {

        }
    }


    public void raiseFailureSeventh() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception exception) {
            throw new RuntimeException(exception);
        }
    }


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


    public void raiseFailureTenth() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception exception) {
            throw new RuntimeException(exception);
        }
    }


    /**
     * A fresh Date at call time, independent of every other factory here.
     */
    public Date createDateFifth() {
        return new Date();
    }

    public void spinLoopThird() {
        for (int index = 0; index < 10; ++index) {

        }
    }


    /**
     * Like the other spin loops, ten empty iterations with nothing returned or changed.
     */
    public void spinLoopSeventh() {
        for (int index = 0; index < 10; ++index) {

        }
    }
}
