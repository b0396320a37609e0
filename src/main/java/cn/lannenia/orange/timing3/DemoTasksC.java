/*
 * Holds self-contained demo methods with no fields, so no call order or setup is required. Static
 * greeting methods print "Hello". Instance methods return the time as a new Date, compare repeated
 * clock readings and print one of three messages, throw an unchecked wrapper around a checked
 * exception, or run an empty ten-step loop.
 */
package cn.lannenia.orange.timing3;

import java.util.Date;

public class DemoTasksC {

    /**
     * The argument array has the same shape as a main method's, but the printed line is the same
     * fixed text on every call.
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

    public void throwFailureOne() {
        try {
            // Throwing inside try only so the catch below can convert the checked Exception into
            // an unchecked one.
            throw new Exception("Failed");
        }
        catch(Exception e) {
            // Because the result is unchecked, a caller may let it propagate or catch
            // RuntimeException; catching Exception also works, since RuntimeException extends it.
            throw new RuntimeException(e);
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

    public void checkClockOne() {
        // Holds the reference reading; the messages below depend on how later readings compare
        // with this value.
        long testTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < testTime) {
            // Seen only if the wall clock moved backwards between the first and second readings,
            // for example after a manual or network time adjustment.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == testTime) {
            System.out.println("Time stood still!");
        } else {
            // The fallback case: it covers every run where neither the second reading was below
            // testTime nor the third reading equalled it.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The Date is created at the moment of the call, so its getTime() value is the current
     * millisecond count since the epoch.
     */
    public Date currentDateOne() {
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

    public Date currentDateTwo() {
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

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            // Each call creates a new Exception and a new wrapper, so the stack trace of each
            // throw points into this method.
            throw new RuntimeException(e);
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

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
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

    public Date currentDateSix() {
        return new Date();
    }

    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop's condition i<10 is tested eleven times, and the last test, with i at 10, ends the
     * loop after ten empty passes.
     */
    public void idleLoopOne() {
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
        // Has the same ten-pass empty loop as the other idle methods; changing the bound 10
        // changes only the number of passes.
        for (int i=0; i<10; i++);
    }

}
