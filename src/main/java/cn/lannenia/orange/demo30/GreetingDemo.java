package cn.lannenia.orange.demo30;

import java.util.Date;

/**
 * None of the methods here read or write instance state, so any instance of this class behaves the
 * same as any other.
 */
public class GreetingDemo {

    /**
     * The args array is never read, so passing null or an empty array prints the same single line.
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

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This always ends in an unchecked RuntimeException whose cause is the checked Exception
     * "Failed", so callers need no throws clause, but every call fails.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original exception as the cause, so a stack trace shows both the
            // wrapper and the "Failed" exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * The comparisons below each call currentTimeMillis again, so the message depends on three
     * separate clock readings, not one.
     */
    public void checkClockDrift1() {
        long time = System.currentTimeMillis();//get the system time
        // The wall clock can step backwards after a system clock adjustment, which is the only way
        // this branch runs.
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

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift3() {
        long time = System.currentTimeMillis();//get the system time
        if (System.currentTimeMillis() < time)//if system time is less than before time it seems that there is a timetravelling :)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)// if it has been frozen
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift4() {
        long time = System.currentTimeMillis();//get the system time
        if (System.currentTimeMillis() < time)//if system time is less than before time it seems that there is a timetravelling :)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)// if it has been frozen
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call makes a new Date holding the current time, so two calls can differ by a few
     * milliseconds.
     */
    public Date getTimestamp1() {
        return new Date();
    }

    public Date getTimestamp2() {
        return new Date();
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp3() {
        return new Date();
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift5() {
        long time = System.currentTimeMillis();//get the system time
        if (System.currentTimeMillis() < time)//if system time is less than before time it seems that there is a timetravelling :)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)// if it has been frozen
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop has no body and no side effects; the JIT may remove it entirely, so it cannot be
     * relied on as a delay.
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
}
