/*
 * Standalone demo methods with no fields, so no state is shared and calls may come in any order.
 * The static methods print a fixed greeting, the getTimestamp methods return the current time as a
 * Date, the throwFailure methods always end by throwing an unchecked exception, the
 * checkClockDrift methods read the system clock and print how later readings compare with the
 * first, and the runEmptyLoop methods count to ten with no visible effect.
 */
package cn.lannenia.orange.demo30;

import java.util.Date;

public class ClockDemo2 {

    /**
     * The args array is never read, so any value, including null, gives the same "Hello" line.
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

    /**
     * Each call builds a new Date holding the time of that call, so two calls can return different
     * instants, and the caller gets its own mutable object.
     */
    public Date getTimestamp1() {
        return new Date();
    }

    /**
     * The local catch always catches the throw above it, so the method never returns normally;
     * callers get a RuntimeException whose cause carries the message "Failed", and no throws
     * clause is needed.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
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

    public Date getTimestamp2() {
        return new Date();
    }

    public Date getTimestamp3() {
        return new Date();
    }

    /**
     * Each branch test reads the clock again rather than reusing one reading. For example, with
     * time = 1000, a second read of 1000 fails the first test, and a third read of 1001 fails the
     * second, so "moving forward" is printed.
     */
    public void checkClockDrift1() {
        long time = System.currentTimeMillis();//get the system time
        if (System.currentTimeMillis() < time)//if system time is less than before time it seems that there is a timetravelling :)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)// if it has been frozen
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date getTimestamp4() {
        return new Date();
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp5() {
        return new Date();
    }

    public Date getTimestamp6() {
        return new Date();
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same read-and-compare steps as checkClockDrift1.
     */
    public void checkClockDrift2() {
        long time = System.currentTimeMillis();//get the system time
        if (System.currentTimeMillis() < time)//if system time is less than before time it seems that there is a timetravelling :)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)// if it has been frozen
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date getTimestamp7() {
        return new Date();
    }

    public Date getTimestamp8() {
        return new Date();
    }

    public void checkClockDrift3() {
        long time = System.currentTimeMillis();//get the system time
        if (System.currentTimeMillis() < time)//if system time is less than before time it seems that there is a timetravelling :)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)// if it has been frozen
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The body is empty and i is not used outside the loop, so the call has no effect beyond its
     * ten iterations.
     */
    public void runEmptyLoop1() {
        for (int i = 0; i < 10; i++) {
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

    public void runEmptyLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
