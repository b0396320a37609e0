package cn.lannenia.orange.demo10;

import java.util.Date;

public class GreetingDemo {
    /**
     * Nothing reads args. The line is printed unconditionally, and null input is accepted.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    public Date getDateOne() {
        // Each call returns a distinct Date for the current millisecond. Two quick calls may hold
        // equal times but are separate objects.
        return new Date();
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockOne(){
        // The starting point is wall-clock time, which is not guaranteed monotonic when the system
        // clock is reset.
        long tick = System.currentTimeMillis();
        // The clock is sampled again here, not compared with a stored second reading. The message
        // therefore reflects when this read happens relative to tick.
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }

    /**
     * This always throws, so code after a call to it in the same block never runs.
     */
    public void raiseWrappedErrorOne() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Because the catch rethrows unchecked, the method needs no throws clause, while the
            // stack trace still shows the "Failed" exception as the cause.
            throw new RuntimeException(e);
        }
    }

    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    public void spinWaitOne() {
        // Ten iterations with an empty body and no result. The method returns with no state
        // changed.
        for(int i = 0; i < 10; i++) {
        }
    }

    public void checkClockTwo(){
        // The same sampling applies: three separate clock reads, the last two each compared with
        // tick.
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }

    public void raiseWrappedErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetFour(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockThree(){
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }

    public void raiseWrappedErrorThree() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetFive(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockFour(){
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }

    public void raiseWrappedErrorFour() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWaitTwo() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public static void greetSix(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockFive(){
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }

    public static void greetSeven(String[] args) {
        System.out.println("Hello");
    }

    public Date getDateTwo() {
        return new Date();
    }

    public void raiseWrappedErrorFive() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetEight(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockSix(){
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }

    public void raiseWrappedErrorSix() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWaitThree() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void checkClockSeven(){
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }

    public Date getDateThree() {
        return new Date();
    }

    public static void greetNine(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockEight(){
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }

    public void spinWaitFour() {
        for(int i = 0; i < 10; i++) {
        }
    }

}
