package cn.lannenia.orange.demo30;

import java.util.Date;

/**
 * Despite the class name, it holds the same kinds of methods as the other demo classes and shares
 * no state among them.
 */
public class LoopDemo {

    /**
     * The args parameter is unused; any value, including null, gives the same output.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The counter i stays local, and the loop leaves nothing behind once it ends.
     */
    public void runEmptyLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Three readings of the clock are taken: one stored and two in the conditions, so the branches
     * do not compare the same pair of values.
     */
    public void checkClockDrift1() {
        long time = System.currentTimeMillis();//get the system time
        // currentTimeMillis reports wall clock time, which can go back when the system time is
        // adjusted, making this branch reachable.
        if (System.currentTimeMillis() < time)//if system time is less than before time it seems that there is a timetravelling :)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)// if it has been frozen
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockDrift2() {
        long time = System.currentTimeMillis();//get the system time
        if (System.currentTimeMillis() < time)//if system time is less than before time it seems that there is a timetravelling :)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)// if it has been frozen
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockDrift3() {
        long time = System.currentTimeMillis();//get the system time
        if (System.currentTimeMillis() < time)//if system time is less than before time it seems that there is a timetravelling :)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)// if it has been frozen
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockDrift4() {
        long time = System.currentTimeMillis();//get the system time
        if (System.currentTimeMillis() < time)//if system time is less than before time it seems that there is a timetravelling :)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)// if it has been frozen
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockDrift5() {
        long time = System.currentTimeMillis();//get the system time
        if (System.currentTimeMillis() < time)//if system time is less than before time it seems that there is a timetravelling :)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)// if it has been frozen
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockDrift6() {
        long time = System.currentTimeMillis();//get the system time
        if (System.currentTimeMillis() < time)//if system time is less than before time it seems that there is a timetravelling :)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)// if it has been frozen
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockDrift7() {
        long time = System.currentTimeMillis();//get the system time
        if (System.currentTimeMillis() < time)//if system time is less than before time it seems that there is a timetravelling :)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)// if it has been frozen
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call gives a fresh Date of the current time to the millisecond.
     */
    public Date getTimestamp1() {
        return new Date();
    }

    public Date getTimestamp2() {
        return new Date();
    }

    public Date getTimestamp3() {
        return new Date();
    }

    public Date getTimestamp4() {
        return new Date();
    }

    /**
     * This always throws; wrapping in RuntimeException means callers are not forced to catch or
     * declare it.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the "Failed" message and its stack trace in the chained
            // exception.
            throw new RuntimeException(e);
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
