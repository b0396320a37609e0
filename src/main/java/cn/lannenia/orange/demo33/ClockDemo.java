/*
 * Collects small helpers that print a greeting, return the current time as a Date, compare
 * successive wall-clock readings, run an empty ten-step loop, and throw a checked exception
 * wrapped in an unchecked one. The class declares no fields, so no method shares state with
 * another and calls may come in any order. Within each group the numbered methods repeat the same
 * body, so a change made to one leaves the others as they were.
 */
package cn.lannenia.orange.demo33;

import java.util.Date;

public class ClockDemo {

    /**
     * Prints Hello and a line separator to standard output; args is never read, so null or an
     * empty array gives the same output.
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

    public void throwWrappedFailure1() {
        try {
            // The checked exception is raised and caught inside the same method, so callers see
            // only the unchecked wrapper and need no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception stays reachable through getCause(); the
            // RuntimeException(Throwable) constructor takes its message from the cause's toString,
            // so it reads java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date holding the current wall-clock millisecond, so a caller that
     * mutates the returned object does not change what later calls return.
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

    public Date getTimestamp5() {
        return new Date();
    }

    public void checkTimeDirection1() {
        // Only the first of up to three clock reads is stored; each test below takes its own fresh
        // reading.
        long time1 = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock rather than a monotonic timer, so this
        // branch runs only if the clock is set back between the two reads.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection2() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection3() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection4() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection5() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection6() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection7() {
        // Same three-read comparison as checkTimeDirection1, so the traced example there applies
        // unchanged.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop1() {
        int x;
        // Runs ten empty passes with x from 0 to 9; x ends at 10 but is local, so nothing is
        // returned or stored.
        for (x = 0; x < 10; x = x + 1) {
            //Do nothing
        }
    }

    public void idleLoop2() {
        int x;
        for (x = 0; x < 10; x = x + 1) {
            //Do nothing
        }
    }

    public void idleLoop3() {
        int x;
        for (x = 0; x < 10; x = x + 1) {
            //Do nothing
        }
    }

    public void idleLoop4() {
        int x;
        for (x = 0; x < 10; x = x + 1) {
            //Do nothing
        }
    }

    public void idleLoop5() {
        int x;
        for (x = 0; x < 10; x = x + 1) {
            //Do nothing
        }
    }

    public void idleLoop6() {
        int x;
        for (x = 0; x < 10; x = x + 1) {
            //Do nothing
        }
    }

    public void idleLoop7() {
        int x;
        for (x = 0; x < 10; x = x + 1) {
            //Do nothing
        }
    }

}
