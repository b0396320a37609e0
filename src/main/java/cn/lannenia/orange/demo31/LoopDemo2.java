/*
 * Helpers that compare successive clock readings, return new Date objects, raise a
 * RuntimeException wrapping a checked Exception, print a fixed greeting, and run empty loops. With
 * no fields, calls share no state and need no order. The clock checks branch on how the readings
 * relate: earlier, equal or later.
 */
package cn.lannenia.orange.demo31;

import java.util.Date;

public class LoopDemo2 {
    /**
     * Each branch condition calls currentTimeMillis separately, so the two tests may compare
     * different readings against time2. Example: time2 = 5000, the less-than read gives 5000, the
     * equality read gives 5001, and the method prints the moving-forward message.
     */
    public void checkLoopTick(){
        long time2 = System.currentTimeMillis();
        // System wall-clock time can be set back, which is the only way this first branch is
        // taken.
        if (System.currentTimeMillis() < time2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkLoopClock(){
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkLoopTimer(){
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkLoopWindow(){
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkLoopDelay(){
        long time3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Allocates a Date from the current time on every call, so callers get a separate mutable
     * object each time.
     */
    public Date fetchDateOne(){
        return new Date();
    }

    public Date fetchDateTwo(){
        return new Date();
    }

    public Date fetchDateThree(){
        return new Date();
    }

    public Date fetchDateFour(){
        return new Date();
    }

    public Date fetchDateFive(){
        return new Date();
    }

    public Date fetchDateSix(){
        return new Date();
    }

    /**
     * The try always throws, so control always enters the catch; the result is an unchecked
     * RuntimeException whose getCause() is the Exception with message Failed, and the method never
     * returns normally.
     */
    public void throwLoopFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLoopError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLoopAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLoopStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLoopHalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLoopRaise() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLoopExit() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLoopFail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLoopCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * duration holds an absolute reading in milliseconds since the epoch, not a length of time,
     * and is compared just like the stored readings above.
     */
    public void checkLoopBudget(){
        long duration = System.currentTimeMillis();
        // True only after a backward clock adjustment, since the later read would otherwise be
        // equal or larger.
        if (System.currentTimeMillis() < duration) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == duration) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The names array is not used, so null or empty input still prints Hello once.
     */
    public static void greetHotel(String[] names) {
        System.out.println("Hello");
    }

    public static void greetIndia(String[] names) {
        System.out.println("Hello");
    }

    public static void greetJuliet(String[] names) {
        System.out.println("Hello");
    }

    public static void greetKilo(String[] names) {
        System.out.println("Hello");
    }

    public static void greetLima(String[] names) {
        System.out.println("Hello");
    }

    public static void greetMike(String[] names) {
        System.out.println("Hello");
    }

    public static void greetNovember(String[] names) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations with i going from 0 to 9; nothing is stored or printed.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }
}
