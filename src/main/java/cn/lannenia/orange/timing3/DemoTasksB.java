/*
 * Groups independent routines with no fields, so each call stands alone and none depends on
 * another having run first. The greeting methods print one fixed line, and the date methods return
 * the current time as a new Date. The clock checks read System.currentTimeMillis more than once
 * and report how the readings compare. The failure methods always end by throwing an unchecked
 * exception, and the idle loops count to ten and return.
 */
package cn.lannenia.orange.timing3;

import java.util.Date;

public class DemoTasksB {

    /**
     * Writes through System.out, so the line goes wherever standard output currently points, such
     * as a file if it was replaced with System.setOut.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSeven(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockOne() {
        // testTime is taken before any comparison, so the branch below needs a later reading
        // smaller than it, which only a backward step of the wall clock can give.
        long testTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < testTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == testTime) {
            // Equality holds when the clock has not ticked between readings; the clock's
            // granularity depends on the operating system, so on a coarse clock this case is
            // common.
            System.out.println("Time stood still!");
        } else {
            // Reached when the third reading exceeds testTime, including when the second reading
            // equalled testTime but the clock moved on before the third.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureOne() {
        try {
            // The checked Exception is created and caught within this one method, so its only role
            // is to become the cause of the unchecked exception thrown next.
            throw new Exception("Failed");
        }
        catch(Exception e) {
            // Wrapping keeps the original reachable through getCause(), so its message "Failed"
            // and its stack trace survive inside the RuntimeException.
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new mutable Date, so a caller that changes it with setTime affects no
     * other call's result.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void checkClockTwo() {
        long testTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < testTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == testTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void checkClockThree() {
        long testTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < testTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == testTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFour() {
        long testTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < testTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == testTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFive() {
        long testTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < testTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == testTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    public Date currentDateSix() {
        return new Date();
    }

    public void idleLoopOne() {
        // Ten passes with an empty body; the method returns without changing any state.
        for (int i=0; i<10; i++);
    }

    public void idleLoopTwo() {
        for (int i=0; i<10; i++);
    }

    public void idleLoopThree() {
        for (int i=0; i<10; i++);
    }

    public void idleLoopFour() {
        for (int i=0; i<10; i++);
    }

    public void idleLoopFive() {
        for (int i=0; i<10; i++);
    }

    public void idleLoopSix() {
        for (int i=0; i<10; i++);
    }

    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            // The caller sees a RuntimeException, never the checked Exception itself, unless it
            // unwraps getCause().
            throw new RuntimeException(e);
        }
    }

}
