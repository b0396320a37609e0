/*
 * Holds unrelated utility-style methods with no fields, so each call stands alone and no setup or
 * ordering is needed. The static methods print a greeting. The instance methods read the system
 * clock, return a new Date, throw an unchecked wrapper around a checked Exception, or count to ten
 * with no work. Methods sharing a stem behave identically, so callers can pick any numbered copy
 * for the same effect.
 */
package cn.lannenia.orange.demo39;

import java.util.Date;

public class TaskBatchThree {

    /**
     * The argument is not consulted, so any array, including null, yields exactly one "Hello"
     * line.
     */
    public static void printHello1(String[] ss) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] ss) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] ss) {
        System.out.println("Hello");
    }
    public static void printHello4(String[] ss) {
        System.out.println("Hello");
    }
    public static void printHello5(String[] ss) {
        System.out.println("Hello");
    }
    public static void printHello6(String[] ss) {
        System.out.println("Hello");
    }
    public static void printHello7(String[] ss) {
        System.out.println("Hello");
    }
    public static void printHello8(String[] ss) {
        System.out.println("Hello");
    }
    /**
     * Builds the Date from the current time in milliseconds; each call hands back its own object
     * that the caller may mutate.
     */
    public Date currentDate1()  {
        return new Date();
    }
    /**
     * Converts a checked Exception into a RuntimeException so the method signature needs no throws
     * clause. The original is kept as the cause, so a stack trace shows both.
     */
    public void throwFailure1()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints exactly one of three lines. The first reading goes into time, and every comparison
     * takes a new reading, so the two tests do not see the same clock value.
     */
    public void checkClock1() {
        long time = System.currentTimeMillis();
        // Only true if the wall clock was adjusted backwards between readings; currentTimeMillis
        // gives no ordering guarantee.
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void checkClock2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void throwFailure2()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClock3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void throwFailure3()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure4()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure5()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure6()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Control never reaches past the catch block, so no caller receives a normal return from this
     * method.
     */
    public void throwFailure7()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * If the clock ticks over between the second and third reading, the equality test fails and
     * the method falls through to "Ok, time still moving forward".
     */
    public void checkClock4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void throwFailure8()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure9()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Unlike the clock checks, this returns the time instead of printing it, with a fresh Date per
     * call.
     */
    public Date currentDate2()  {
        return new Date();
    }
    public Date currentDate3()  {
        return new Date();
    }
    public Date currentDate4()  {
        return new Date();
    }
    public void checkClock5() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * The output depends only on clock behaviour at the moment of the call, not on any object
     * state.
     */
    public void checkClock6() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * The loop body is empty; i takes the values 0 through 9, so the body runs ten times before i
     * reaches 10 and the test fails.
     */
    public void spinLoop1()  {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoop2()  {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Has no result and no side effect; the only observable effect of a call is the time it takes.
     */
    public void spinLoop3()  {
        for (int i = 0; i < 10; i++) {
        }
    }
}
