/*
 * Bundles trivial routines with no shared state: static greeting printers and instance methods for
 * clock-ordering checks, Date creation, wrapped exceptions and empty loops. Each call works only
 * from its own locals and the current time. No order of calls is required, and no method reads
 * what another produced. Observable effects are lines on System.out, returned Date objects, and
 * RuntimeExceptions from the failure methods.
 */
package cn.lannenia.orange.demo13;

import java.util.Date;

public class ProbeBundleTwo {

    /**
     * Static, so it needs no instance. It prints "Hello" on its own line and never touches args,
     * so passing null is harmless.
     */
    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloTen(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloEleven(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloTwelve(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloThirteen(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloFourteen(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Decides among three messages using fresh clock reads after capturing t. Because
     * System.currentTimeMillis() tracks wall time, an adjustment between reads can make a later
     * value smaller than t.
     */
    public void checkClockEight() {
        long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }
    
    /**
     * Allocates a new Date at the current moment. Callers own the returned object and may mutate
     * it without affecting later calls.
     */
    public Date createDateNine() {
        return new Date();
    }
    
    /**
     * The checked Exception cannot propagate directly here, so it is rethrown inside a
     * RuntimeException. The method always ends abruptly with that wrapper, whose cause holds the
     * message "Failed".
     */
    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date createDateTen() {
        return new Date();
    }
    
    public Date createDateEleven() {
        return new Date();
    }
    
    public void checkClockTen() {
        long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }
    
    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void checkClockNine() {
        long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }
    
    public Date createDateTwelve() {
        return new Date();
    }
    
    public void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void checkClockEleven() {
        long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }
    
    public Date createDateThirteen() {
        return new Date();
    }
    
    public void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date createDateFourteen() {
        return new Date();
    }
    
    public void checkClockTwelve() {
        long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }
    
    /**
     * Loops over i = 0 to 9 with an empty body and returns. It has no return value, output or
     * field changes.
     */
    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    
    public void spinLoopEight() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    
    public void spinLoopNine() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    
    public void spinLoopTen() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    
    public void spinLoopEleven() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    
    public void spinLoopTwelve() {
        for (int i = 0; i < 10; i++) {
            // Empty statement; all the work is the bound check and the increment in the for
            // header.
            ;
        }
    }

}
