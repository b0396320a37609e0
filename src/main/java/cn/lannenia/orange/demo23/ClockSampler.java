/*
 * Bundles stateless methods with no fields, so each call stands alone and no ordering between
 * calls matters. Greeters print "Hello", Date factories return a new current-time Date, clock
 * checks compare fresh readings of System.currentTimeMillis with one captured start and print one
 * verdict line, wrappers always throw a RuntimeException around a checked Exception, and counting
 * loops run ten empty passes. The later groups (getCurrentDate, reportClockDrift, runEmptyLoop,
 * throwWrapped) behave the same as the earlier groups under other names, and the static sayHello1
 * to sayHello6 here are separate members from same-named ones in other classes.
 */
package cn.lannenia.orange.demo23;

import java.util.Date;

public class ClockSampler{

    /**
     * Ignores args and prints "Hello"; being static, it is called on the class, not an instance.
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
     * Returns a fresh Date each time, taken from the clock at the call.
     */
    public Date createDate22() {
        return new Date();
    }

    /**
     * Prints exactly one of three lines, chosen by comparing up to two later clock reads with the
     * single value stored in before.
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
     * Never completes normally; the catch converts the checked Exception into an unchecked
     * RuntimeException with it as the cause.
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
     * The loop body is the lone semicolon, so ten passes run and the method returns with no
     * effect.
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
    /**
     * Same name and signature as a static method in ClockProbe, but each belongs to its own class,
     * so a call must name the class to pick one.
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
     * Equivalent to createDate22: a new Date at the time of the call, so mutating it affects no
     * other caller.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    /**
     * start is final, so both comparisons below are against the same first reading; the verdict
     * line depends on whether the second read is smaller and, if not, whether a third read equals
     * start.
     */
    public void reportClockDrift1() {
        final long start = System.currentTimeMillis();
        // A smaller reading happens only when system time is adjusted backwards between reads,
        // since currentTimeMillis is wall-clock time rather than a monotonic counter.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift2() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift3() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift4() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift5() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift6() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    public Date getCurrentDate8() {
        return new Date();
    }

    public Date getCurrentDate9() {
        return new Date();
    }

    /**
     * The empty braces act the same as the trailing semicolon in the idleLoop methods: ten passes
     * with i from 0 to 9 and nothing else.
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


    /**
     * Always throws; a caller's catch of RuntimeException gets an exception whose getCause() is
     * the Exception with message "Failed".
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original stack trace reachable through the thrown
            // RuntimeException.
            throw new RuntimeException(e);
        }
    }
}
