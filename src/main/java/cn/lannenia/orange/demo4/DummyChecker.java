/*
 * Holds standalone helpers with no fields and no shared state. They cover empty ten-step loops,
 * methods that return a new Date for the current moment, methods that always throw a
 * RuntimeException wrapping a checked Exception, clock checks that print which way the system
 * clock seemed to move, and static greeters that print Hello. No method here calls another, so
 * they can be called in any order and any number of times.
 */
package cn.lannenia.orange.demo4;

import java.util.Date;

public class DummyChecker {
    public void loopOne() {
        // Counts i from 0 to 9 with an empty body, so the method returns after ten iterations and
        // leaves no state behind.
        for(int i = 0; i < 10; i++){

        }
    }

    /**
     * Ignores args, so null or an empty array behave the same; the only effect is writing Hello
     * and a line separator to standard output.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public Date newDate() {
        // Each call allocates a fresh Date stamped with the current time in milliseconds, so two
        // calls never share one object and changing one leaves the other untouched.
        return new Date();
    }

    public Date nextDate() {
        return new Date();
    }

    public void loopSix() {
        for(int i = 0; i < 10; i++){

        }
    }

    public Date timestampNow() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            // The checked Exception is caught at once and rethrown as the cause of a
            // RuntimeException, so the method needs no throws clause and every call ends with that
            // unchecked exception.
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date expiryDate() {
        return new Date();
    }

    public void loopThree() {
        for(int i = 0; i < 10; i++){

        }
    }

    public void checkClockTwo() {
        // Takes the baseline reading of the wall clock; each test below makes its own fresh call,
        // so the two comparisons see different samples.
        long before =  System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, so this branch can run if the system
        // time is set back between the two reads.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFive() {
        long before =  System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTwo() {
        for(int i = 0; i < 10; i++){

        }
    }

    public void checkClockOne() {
        long before =  System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockSeven() {
        long before =  System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            // A caller catching RuntimeException reaches the original Exception, whose message is
            // Failed, through getCause().
            throw new RuntimeException(e);
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockSix() {
        long before =  System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void loopFour() {
        for(int i = 0; i < 10; i++){

        }
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public void loopFive() {
        // Has the same empty ten-iteration body as the other loop methods, so which one is called
        // makes no difference to any result.
        for(int i = 0; i < 10; i++){

        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFour() {
        long before =  System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockThree() {
        long before =  System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the first re-read was not below before and the second re-read differed
            // from before.
            System.out.println("Ok, time still moving forward");
        }
    }
}
