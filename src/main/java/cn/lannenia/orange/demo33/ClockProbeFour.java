/*
 * Holds the same kinds of stateless helpers, weighted toward greetings and exception throwers.
 * Static methods print Hello, while instance methods return Date snapshots, compare successive
 * clock readings, run empty loops or throw a wrapped exception. The methods share only the console
 * and the system clock, so call order does not matter. Each exception method exits only by
 * throwing RuntimeException with a checked Exception as its cause, which callers must catch or let
 * propagate.
 */
package cn.lannenia.orange.demo33;

import java.util.Date;

public class ClockProbeFour {
    /**
     * Static, so it is called through the class name; it prints Hello once per call regardless of
     * the args passed.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockDirection1() {
        // Three separate readings feed the decision. For example, start 5000, then 5002 for the
        // less-than test (not less), then 5003 for the equality test (not equal), which gives the
        // forward message.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            // Printed only when the third reading still equals the start, which happens when both
            // later calls fall within the same millisecond tick as the first.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date getCurrentDate1() {
        // Each call yields a distinct Date holding the milliseconds since the epoch at that
        // instant.
        return new Date();
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedException1() {
        try {
            // Throwing inside the try lets the matching catch wrap the exception, so the checked
            // type never leaves the method and no throws declaration is required.
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public void checkClockDirection2() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void spinLoop1() {
        // Counts i from 0 to 9 with an empty body and returns after ten iterations with nothing
        // observable.
        for (int i = 0; i < 10; i++);
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public void throwWrappedException2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection3() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++);
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public void throwWrappedException3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    /**
     * The wrapper's detail message comes from the cause's toString, so it reads
     * java.lang.Exception: Failed, and getCause() returns the original exception.
     */
    public void throwWrappedException4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedException5() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException6() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedException7() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedException8() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException9() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints Hello once per call through System.out.println.
     */
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

}
