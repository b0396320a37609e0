/*
 * Stateless demo code: static greeting printers, getters that return a new Date stamped at call
 * time, methods that turn a checked failure into an unchecked throw, clock checks that print
 * whether time appeared to go back, stand still or advance, and empty counting loops. No method
 * reads or writes shared data, and none calls another, so each can be used on its own and in any
 * order. Every output goes to standard output or leaves through the return value or a thrown
 * exception.
 */
package cn.lannenia.orange.demo27;

import java.util.Date;

public class MixedProbe4 {
    
    /**
     * Prints one line regardless of the argument, which is never touched, so passing null raises
     * no error.
     */
    public static void sayHelloOne(String[] arguments) {
        System.out.println("Hello");
    }
    
    public static void sayHelloTwo(String[] arguments) {
        System.out.println("Hello");
    }
    
    public static void sayHelloThree(String[] arguments) {
        System.out.println("Hello");
    }
    
    public static void sayHelloFour(String[] arguments) {
        System.out.println("Hello");
    }
    
    public static void sayHelloFive(String[] arguments) {
        System.out.println("Hello");
    }
    
    public static void sayHelloSix(String[] arguments) {
        System.out.println("Hello");
    }
    
    public void checkClockOne() {
        // The clock is read once here and again inside each condition, so a single call can take
        // up to three readings.
        long time = System.currentTimeMillis();
        // A later reading below the baseline means the wall clock was moved back between the two
        // calls, because currentTimeMillis follows system time.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * The try block always throws, so the catch block always runs. The RuntimeException carries
     * the original Exception as its cause, and its message is that cause's string form.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void checkClockTwo() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Returns a new object on every call, so callers may change it without affecting later
     * results.
     */
    public Date getDateOne() {
        return new Date();
    }
    
    public Date getDateTwo() {
        return new Date();
    }
    
    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date getDateThree() {
        return new Date();
    }
    
    public Date getDateFour() {
        return new Date();
    }
    
    public void checkClockThree() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void spinFour() {
        // With no update expression, the increment in the body drives the loop. It makes ten
        // passes and leaves i at 10 when 10 < 10 fails.
        for (int i = 0; i < 10; ) {
            i++;
        }
    }
    
    public void spinFive() {
        for (int i = 0; i < 10; ) {
            i++;
        }
    }
    
    public Date getDateFive() {
        return new Date();
    }
    
    public void spinSix() {
        for (int i = 0; i < 10; ) {
            i++;
        }
    }
    
    public void checkClockFour() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClockFive() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClockSix() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void spinSeven() {
        for (int i = 0; i < 10; ) {
            i++;
        }
    }
    
    public void spinEight() {
        for (int i = 0; i < 10; ) {
            i++;
        }
    }
    
    public void checkClockSeven() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void spinOne() {
        for (int i = 0; i < 10; ) {
            i++;
        }
    }
    
    public void spinTwo() {
        for (int i = 0; i < 10; ) {
            i++;
        }
    }
    
    public void spinThree() {
        for (int i = 0; i < 10; ) {
            i++;
        }
    }
    
    /**
     * Equivalent to the other date getters: the value reflects the moment of the call.
     */
    public Date getDateSix() {
        return new Date();
    }
}
