/*
 * Collects independent helpers: static greeting printers, clock checks that print one of three
 * lines, methods that always throw a RuntimeException wrapping a checked Exception, Date factories
 * and empty ten-step loops. No fields exist, so nothing is shared between methods and no call
 * order is required. Methods with the same stem have identical bodies, so a change to one routine
 * has to be repeated in each copy for them to stay alike.
 */
package cn.lannenia.orange.demo39;

import java.util.Date;

public class TaskBatchOne {

    /**
     * Writes "Hello" plus the platform line separator to System.out; the contents of ss never
     * affect the output.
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
    /**
     * Throwing inside the try only to catch it at once means the method can never return normally.
     * Every call ends with a RuntimeException whose cause is the Exception carrying "Failed".
     */
    public void throwFailure6()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure2()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
     * Returns a fresh Date for the moment of the call; two calls within the same millisecond give
     * equal but distinct objects.
     */
    public Date currentDate1()  {
        return new Date();
    }
    public void throwFailure5()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure1()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate2()  {
        return new Date();
    }
    /**
     * Stores one reading in time, then reads the clock again for each test, so up to three
     * readings are involved and each later branch sees a newer value.
     */
    public void checkClock1() {
        long time = System.currentTimeMillis();
        // This branch needs the wall clock to move backwards, for example after a manual or
        // synchronisation adjustment, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * The checked type is not declared, so a caller that wants the original failure must catch
     * RuntimeException and inspect getCause().
     */
    public void throwFailure7()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure8()  {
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
    public void checkClock3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void throwFailure10()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * With millisecond granularity, two close readings often match, so the equality branch is an
     * ordinary outcome here.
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
    public void checkClock5() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void throwFailure9()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
    public Date currentDate3()  {
        return new Date();
    }
    public Date currentDate4()  {
        return new Date();
    }
    /**
     * The counter is local and is discarded. Ten iterations with no body leave no trace besides
     * the time spent.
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
     * Like the other loops, i runs 0 to 9, the test fails at 10, and the method returns void.
     */
    public void spinLoop6()  {
        for (int i = 0; i < 10; i++) {
        }
    }
}
