/*
 * A plain Java class with no fields, offering independent helpers: static methods that print
 * Hello, methods that return a new Date, methods that always throw a RuntimeException wrapping
 * Failed, clock-comparison methods that print one of three lines, and empty ten-pass loops.
 */
package cn.lannenia.orange.demo;

import java.util.Date;

public class DemoWorkers {

    /**
     * Writes Hello and a line separator to System.out.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Stores one clock reading; each test reads again, so up to three readings decide the output.
     */
    public void checkTimeOne() {
        long currentTime = System.currentTimeMillis();
        // Holds only when system time was set back between reads, e.g. 1200 then 1190.
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally; the cause of the thrown wrapper is the Failed exception.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");

        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A fresh mutable Date per call, owned by the caller.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");

        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Trace: 1200, 1200, 1200 prints stood still; 1200, 1200, 1201 prints the forward line.
     */
    public void checkTimeTwo() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeThree() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Two calls in one millisecond give equal but distinct Dates.
     */
    public Date currentDateTwo() {
        return new Date();
    }

    public void checkTimeFour() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFive() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeSix() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeSeven() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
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

    /**
     * The wrapper's message is java.lang.Exception: Failed.
     */
    public void throwFailureThree() {
        try {
            throw new Exception("Failed");

        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");

        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * i runs 0 to 9 with an empty body; nothing is left afterwards.
     */
    public void runEmptyLoopOne() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopTwo() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopThree() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopFour() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty ten-pass loop as runEmptyLoopOne.
     */
    public void runEmptyLoopFive() {
        for(int i = 0; i < 10; i++) {
        }
    }
}
