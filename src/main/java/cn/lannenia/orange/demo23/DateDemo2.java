/*
 * Holds standalone helpers with no fields, so nothing carries over between calls and they may run
 * in any order. The static methods print Hello. The clock checks choose one of three messages by
 * comparing a saved millisecond reading with later ones. The failure methods turn a checked
 * Exception into an unchecked RuntimeException, the date methods return the current instant, and
 * the loop methods count to ten and return.
 */
package cn.lannenia.orange.demo23;

import java.util.Date;

public class DateDemo2 {

    /**
     * The output is the single line Hello whatever array is passed, including null, because the
     * body never touches the parameter.
     */
    public static void greetAloud(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSoftly(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLoudly(String[] args) {
        System.out.println("Hello");
    }

    public static void greetQuietly(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPlainly(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWarmly(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFormally(String[] args) {
        System.out.println("Hello");
    }

    public static void greetKindly(String[] args) {
        System.out.println("Hello");
    }

    public Date dateFirst() {
        // Each call returns a fresh Date holding the millisecond of its construction, so getTime
        // on two results differs by the time elapsed between the calls.
        return new Date();
    }

    public Date dateSecond() {
        return new Date();
    }

    public void checkClockAlpha() {
        // ts is the baseline. This test and the next each call the clock again instead of reusing
        // one reading.
        long ts = System.currentTimeMillis();
        // Readings of 500 for ts and 499 here mean the wall clock moved back, so the first message
        // prints.
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == ts) {
            // Reached only if the third reading equals ts. Readings 500, 500, 500 end here, while
            // 500, 500, 501 go to the last branch.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockBeta() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFirstWrapped() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception cause) {
            // The wrapper's getCause() returns the caught Exception, whose getMessage() is Failed,
            // so callers can unwrap the original.
            throw new RuntimeException(cause);
        }
    }

    public void throwSecondWrapped() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception cause2) {
            throw new RuntimeException(cause2);
        }
    }

    public Date dateThird() {
        return new Date();
    }

    public Date dateFourth() {
        return new Date();
    }

    public void throwThirdWrapped() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception cause3) {
            throw new RuntimeException(cause3);
        }
    }

    public void throwFourthWrapped() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception cause4) {
            throw new RuntimeException(cause4);
        }
    }

    public Date dateFifth() {
        return new Date();
    }

    public void throwFifthWrapped() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception cause5) {
            throw new RuntimeException(cause5);
        }
    }

    public void checkClockGamma() {
        // Up to three clock calls happen per run: one for ts and one for each condition that is
        // evaluated.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwSixthWrapped() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception cause6) {
            throw new RuntimeException(cause6);
        }
    }

    public Date dateSixth() {
        return new Date();
    }

    public void loopOne() {
        // The body is the empty statement. i steps through 0 to 9, and the test fails at 10, so
        // the loop ends after ten passes.
        for (int i = 0; i < 10; i++)
            ;
    }

    public void loopTwo() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void loopThree() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void loopFour() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void loopFive() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void loopSix() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void loopSeven() {
        // The counter exists only inside the loop header, so nothing remains after the method
        // returns.
        for (int i = 0; i < 10; i++)
            ;
    }
}
