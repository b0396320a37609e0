/*
 * Supplies stateless greeters, current-time Date factories, clock-direction checks,
 * always-throwing wrappers and empty counting loops; there are no fields, so calls are independent
 * and may run in any order or from several threads at once. Results reach the caller only as
 * returned Date objects or thrown exceptions; the greeters and clock checks write to standard
 * output and return nothing.
 */
package cn.lannenia.orange.demo23;

import java.util.Date;

public class ClockReporter {
    /**
     * Static greeter; args is unused, and the output is always the single line "Hello".
     */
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
    public Date createDate5() {
        return new Date();
    }

    /**
     * Returns void, so the verdict is visible only on System.out; a caller that needs the result
     * in code cannot get it from this method.
     */
    public void checkClockDirection13() {

        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockDirection14() {

        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockDirection15() {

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
     * The thrown RuntimeException carries the original checked Exception as its cause, so a stack
     * trace shows both, with "Failed" on the inner one.
     */
    public void rethrowFailure6() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate6() {
        return new Date();
    }

    public void rethrowFailure7() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void rethrowFailure8() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void rethrowFailure9() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call captures the clock at that moment; the returned value does not update afterwards.
     */
    public Date createDate8() {
        return new Date();
    }

    public void rethrowFailure10() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void rethrowFailure11() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The equality branch needs a third clock read, so a tick between the second and third reads
     * can turn a would-be "stood still" into "moving forward".
     */
    public void checkClockDirection16() {

        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailure12() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date createDate7() {
        return new Date();
    }

    public void rethrowFailure13() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate10() {
        return new Date();
    }

    public void checkClockDirection17() {

        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection18() {

        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockDirection19() {

        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date createDate9() {
        return new Date();
    }

    /**
     * Loop with an empty statement as its body; ten passes, no output, no return value.
     */
    public void idleLoop4() {

        for(int i = 0; i < 10; i++);
    }

    public void idleLoop5() {

        for(int i = 0; i < 10; i++);
    }

    public void idleLoop6() {

        for(int i = 0; i < 10; i++);
    }

    public void idleLoop7() {

        for(int i = 0; i < 10; i++);
    }

    public void idleLoop8() {

        // Ten empty passes over i from 0 to 9; no field or argument is touched.
        for(int i = 0; i < 10; i++);
    }
}
