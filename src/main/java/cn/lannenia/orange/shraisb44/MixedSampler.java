/*
 * Collects small stateless routines that print a greeting, return a new Date, print a verdict on
 * whether the wall clock moved between readings, raise a RuntimeException wrapping a checked
 * Exception, or spin through an empty ten-step loop. The class has no fields, so each routine
 * works only from its locals and JDK calls, and any subset may be called in any order.
 */
package cn.lannenia.orange.shraisb44;

import java.util.Date;

public class MixedSampler {
    /**
     * Static and taking a String array like a main method, but args is unused and the output is
     * the fixed line "Hello".
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try always throws, so control moves straight to the catch, which throws again; the
     * method thus has no normal return path.
     */
    public void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date reflects the instant of this call, in milliseconds since the epoch.
     */
    public Date currentDateFirst() {
        return new Date();
    }

    public Date currentDateSecond() {
        return new Date();
    }

    /**
     * Compares a baseline with up to two later clock readings and prints exactly one of three
     * messages.
     */
    public void reportClockFirst() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            // Only a backward wall-clock adjustment between the first and second reads leads here,
            // e.g. 9000 then 8995.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            // This line prints when both later reads match the baseline; a millisecond tick
            // between the second and third reads skips it.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThird() {
        return new Date();
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public void reportClockSecond() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date currentDateFifth() {
        return new Date();
    }

    public void reportClockThird() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date currentDateSixth() {
        return new Date();
    }

    public Date currentDateSeventh() {
        return new Date();
    }

    public Date currentDateEighth() {
        return new Date();
    }

    /**
     * Same as the other Date routines; the value is captured at construction, not when the caller
     * reads it.
     */
    public Date currentDateNinth() {
        return new Date();
    }

    public void reportClockFourth() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void reportClockFifth() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void reportClockSixth() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop variable is local to the for statement; ten empty passes leave no trace once the
     * method returns.
     */
    public void spinLoopFirst() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void spinLoopSecond() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void spinLoopThird() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Final empty loop of the class, with the same exclusive bound of 10.
     */
    public void spinLoopFourth() {
        for(int i = 0; i < 10; ++i) {
        }

    }
}
