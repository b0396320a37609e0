package cn.lannenia.orange.demo34;

import java.util.Date;

/**
 * Collection of small static and instance routines; it holds no fields, so instances carry no
 * state and calls never affect one another.
 */
public class DemoTasks {
    public DemoTasks() {
    }

    /**
     * Ignores args, which may be null or empty; always prints the same line to standard output.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the wall clock once, then again for each comparison, so the branch taken depends on
     * separate reads.
     */
    public void checkTimeOrderOne() {
        long currentTime = System.currentTimeMillis();
        // The current time falls below the earlier reading only if the system clock was set back
        // between reads, since currentTimeMillis follows wall time rather than a monotonic source.
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Each call builds a new Date holding the time of the call, so two results are distinct
     * objects even when equal.
     */
    public Date newDateOne() {
        return new Date();
    }

    public Date newDateTwo() {
        return new Date();
    }

    public void checkTimeOrderTwo() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date newDateThree() {
        return new Date();
    }

    /**
     * Always throws; callers get an unchecked RuntimeException whose cause is the checked
     * Exception with message "Failed", so no throws clause is needed.
     */
    public void failOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as the cause, so stack traces show both.
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrderThree() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkTimeOrderFour() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkTimeOrderFive() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date newDateFour() {
        return new Date();
    }

    public Date newDateFive() {
        return new Date();
    }

    public void failTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateSix() {
        return new Date();
    }

    public Date newDateSeven() {
        return new Date();
    }

    public Date newDateEight() {
        return new Date();
    }

    public void failThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the counter from 0 to 9 with an empty body; it returns nothing and changes no state.
     */
    public void countToTenOne() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void countToTenTwo() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void countToTenThree() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void countToTenFour() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void countToTenFive() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void countToTenSix() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void countToTenSeven() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }
}
