/*
 * Groups small standalone routines. Some print a fixed greeting, some compare successive
 * wall-clock readings, some throw a wrapped exception, some return the current time as a Date, and
 * some run an empty counting loop. No fields are declared, so no state is shared, and the static
 * and instance methods can be called in any order and any number of times. Methods with the same
 * stem have identical bodies. The only effects that leave a method are console output, a returned
 * Date or a thrown exception.
 */
package cn.lannenia.orange.demo39;

import java.util.Date;

public class TaskBatchFour {

    /**
     * Prints the same single line whatever ss holds, because ss is never read; a null or empty
     * array gives the same output.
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
    /**
     * Reports how the clock moved after a first reading. Each condition calls currentTimeMillis
     * again, so the equality test compares time against a third, newer reading than the one the
     * first test used.
     */
    public void checkClock1() {
        long time = System.currentTimeMillis();
        // Less-than can only hold if the system clock was set back between the two readings,
        // because currentTimeMillis follows wall-clock time and is not monotonic.
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Always ends by throwing. Wrapping the checked Exception in an unchecked RuntimeException
     * lets the method skip a throws clause, and callers can reach the original through getCause().
     */
    public void throwFailure1()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
    /**
     * Each call builds a new mutable Date stamped with the current milliseconds since the epoch,
     * so a caller can change its result without affecting other calls.
     */
    public Date currentDate1()  {
        return new Date();
    }
    public Date currentDate2()  {
        return new Date();
    }
    public void checkClock4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Runs the empty body ten times, with i going 0 through 9 and stopping at 10; it returns
     * nothing and changes no state.
     */
    public void spinLoop1()  {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoop2()  {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoop3()  {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoop4()  {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoop5()  {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The message "Failed" stays on the inner exception, and the wrapper's own message becomes
     * that exception's toString, "java.lang.Exception: Failed".
     */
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
    public Date currentDate3()  {
        return new Date();
    }
    public Date currentDate4()  {
        return new Date();
    }
    public Date currentDate5()  {
        return new Date();
    }
    /**
     * Clock readings have millisecond resolution, so two readings taken back to back often match
     * and "Time stood still!" is a common result.
     */
    public void checkClock5() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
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
     * Exactly one line goes to System.out per call, chosen by the first condition that holds.
     */
    public void checkClock7() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
}
