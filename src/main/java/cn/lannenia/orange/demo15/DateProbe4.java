/*
 * Collects unrelated helpers in a class with no fields, so no state is shared and the methods may
 * be called in any order. Ten static methods print a fixed greeting, two compare successive clock
 * readings and report a direction, eight return a new Date for the current instant, two always
 * throw a wrapped exception, and eight run an empty ten-step loop.
 */
package cn.lannenia.orange.demo15;

import java.util.Date;

public class DateProbe4 {

    public static void greetWorld(String[] args) {
        // args is never read, so an empty array or null both work.
        System.out.println("Hello");
    }

    public static void greetPlanet(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEarth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetCrowd(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUniverse(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPeople(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFriends(String[] args) {
        System.out.println("Hello");
    }

    public static void greetVisitors(String[] args) {
        System.out.println("Hello");
    }

    public static void greetStranger(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNeighbors(String[] args) {
        System.out.println("Hello");
    }

    // 验证时间是否向前流动
    public void checkTimeDirection() {
        long start = System.currentTimeMillis();
        // Each test calls currentTimeMillis again, so start is compared with two separate later
        // readings; this wall-clock value can move back when the system clock is reset.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareTimeToStart() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate() {
        // Each call builds a new Date holding the current millisecond, so a caller can modify it
        // without affecting any other returned value.
        return new Date();
    }
    public Date fetchNow() {
        return new Date();
    }
    public Date sampleNow() {
        return new Date();
    }
    public Date readNow() {
        return new Date();
    }
    public Date obtainDate() {
        return new Date();
    }
    public Date queryDate() {
        return new Date();
    }
    public Date captureNow() {
        return new Date();
    }
    public Date snapshotDate() {
        return new Date();
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Always reached: callers get an unchecked exception whose getCause() is the Exception
            // thrown above.
            throw new RuntimeException(e);
        }
    }
    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen() {
        // The semicolon is the whole body: i counts 0 to 9 with no other effect.
        for (int i = 0; i < 10; i++);
    }
    public void tickTenTimes() {
        for (int i = 0; i < 10; i++);
    }
    public void idleTenCycles() {
        for (int i = 0; i < 10; i++);
    }
    public void reserveCycles() {
        for (int i = 0; i < 10; i++);
    }
    public void busyWaitLoop() {
        for (int i = 0; i < 10; i++);
    }
    public void emptyCountLoop() {
        for (int i = 0; i < 10; i++);
    }
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++);
    }
    public void runEmptyLoop() {
        // A statement placed on the next line would run once, after the loop, not ten times.
        for (int i = 0; i < 10; i++);
    }
}
