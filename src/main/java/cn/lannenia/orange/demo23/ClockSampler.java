package cn.lannenia.orange.demo23;

import java.util.Date;

/**
 * A stateless set of clock probes. Each call reads System.currentTimeMillis on its own, so results
 * are not comparable across calls.
 */
public class ClockSampler{

    /**
     * Prints "Hello" regardless of the array passed in.
     */
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each call allocates a new Date set to the current millisecond.
     */
    public Date createDate22() {
        return new Date();
    }

    /**
     * The verdict depends on three separate clock reads. Only the first is stored, in before.
     */
    public void checkClockDirection20() {

        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always ends by throwing RuntimeException. The wrapped Exception stays reachable through
     * getCause().
     */
    public void rethrowFailure14() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection21() {

        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date createDate11() {
        return new Date();
    }

    public Date createDate12() {
        return new Date();
    }

    public Date createDate13() {
        return new Date();
    }

    public void rethrowFailure15() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection22() {

        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date createDate14() {
        return new Date();
    }

    public Date createDate15() {
        return new Date();
    }

    public Date createDate16() {
        return new Date();
    }

    public void checkClockDirection23() {

        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date createDate17() {
        return new Date();
    }

    public void checkClockDirection24() {

        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * For statement with an empty body. Its only effect is ten increments of a local that goes out
     * of scope.
     */
    public void idleLoop9() {

        for(int i = 0; i < 10; i++);
    }

    public void idleLoop10() {

        for(int i = 0; i < 10; i++);
    }

    public void idleLoop11() {

        for(int i = 0; i < 10; i++);
    }

    public void idleLoop12() {

        for(int i = 0; i < 10; i++);
    }

    public void idleLoop13() {

        for(int i = 0; i < 10; i++);
    }

    public void idleLoop14() {

        for(int i = 0; i < 10; i++);
    }

    public void idleLoop15() {

        for(int i = 0; i < 10; i++);
    }

    public void idleLoop16() {

        for(int i = 0; i < 10; i++);
    }

    public void idleLoop17() {

        for(int i = 0; i < 10; i++);
    }

    public void idleLoop18() {

        for(int i = 0; i < 10; i++);
    }
}
