package cn.lannenia.orange.demo39;

import java.util.Date;

public class TimerSamples {
    /**
     * A plain class with no fields made of independent helpers: static greeting printers,
     * clock-direction checks that each print one line, methods that return a new Date, and methods
     * that always throw. Each method works only with its own locals and the system clock or
     * System.out, so there is no required call order.
     */
    public static void printHelloA(String[] args) {
        // Prints the fixed text Hello; args plays no part, so any value, null included, behaves
        // the same.
        System.out.println("Hello");
    }
    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloE(String[] args) {
        System.out.println("Hello");
    }
    public void throwFailureA() {
        // Always throws: the checked Exception created here is caught immediately and rethrown as
        // the cause of a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new Date at call time; every call allocates its own object.
     */
    public Date currentDateA() {
        return new Date();
    }
    public void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkTimeDirectionA() {
        // start is the baseline read; the branches below each sample the clock again instead of
        // reusing a single value.
        long start = System.currentTimeMillis();
        // Example: start=3000 and second read 2999 give the first message; a second read of 3000
        // or more leads to the equality check.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed only when the third read equals start to the millisecond.
            System.out.println("Time stood still!");
        } else {
            // Covers every remaining case: the second read was not below start and the third read
            // differs from start.
            System.out.println("Ok, time still moving forward");
        };
    }
    public void throwFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkTimeDirectionB() {
        long start = System.currentTimeMillis();
        // The comparisons take new readings, so this method's output can change from call to call.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        };
    }
    public void checkTimeDirectionC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        };
    }
    /**
     * Like the other date helpers, it returns a new instance rather than a shared one.
     */
    public Date currentDateB() {
        return new Date();
    }
    public Date currentDateC() {
        return new Date();
    }
    public Date currentDateD() {
        return new Date();
    }
    public Date currentDateE() {
        return new Date();
    }
    public void checkTimeDirectionD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        };
    }
    public void checkTimeDirectionE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        };
    }
    public void throwFailureE() {
        // The caller sees a RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateF() {
        return new Date();
    }
    public void checkTimeDirectionF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        };
    }
    public void checkTimeDirectionG() {
        // Wall-clock milliseconds are used here, so an adjustment to the system time can change
        // which branch runs.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        };
    }
    public void countToTenA() {
        for (int i=0; i<10; i++);
    }
    public void countToTenB() {
        for (int i=0; i<10; i++);
    }
    public void countToTenC() {
        for (int i=0; i<10; i++);
    }
    public void countToTenD() {
        for (int i=0; i<10; i++);
    }
    public void countToTenE() {
        for (int i=0; i<10; i++);
    }
    public void countToTenF() {
        for (int i=0; i<10; i++);
    }
    public void countToTenG() {
        for (int i=0; i<10; i++);
    }
}
