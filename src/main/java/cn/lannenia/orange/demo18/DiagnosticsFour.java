/*
 * Helper class with no fields, holding small independent routines. Static methods print a
 * greeting, accessors return a new current-time Date, and some methods always throw an unchecked
 * exception that wraps a checked one. Others compare successive clock readings and print the
 * outcome, and the rest run empty ten-step loops. No method depends on another, so they can be
 * called in any order and on any instance.
 */
package cn.lannenia.orange.demo18;

import java.util.Date;

public class DiagnosticsFour {

    /**
     * Ignores args entirely; each call writes "Hello" and a line separator to System.out.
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

    /**
     * Returns a new Date holding the time of the call. A date from a later call is earlier only if
     * the system clock was set back in between.
     */
    public Date getDateOne() {
        return new Date();
    }

    public Date getDateTwo() {
        return new Date();
    }

    public Date getDateThree() {
        return new Date();
    }

    public Date getDateFour() {
        return new Date();
    }

    public Date getDateFive() {
        return new Date();
    }

    public Date getDateSix() {
        return new Date();
    }

    public Date getDateSeven() {
        return new Date();
    }

    public Date getDateEight() {
        return new Date();
    }

    /**
     * Never returns normally. Callers get a RuntimeException whose getCause() is the Exception
     * with message "Failed".
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The try block only converts the checked exception into an unchecked one. No other statement
     * in it can throw, so the catch always runs.
     */
    public void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a starting wall-clock reading with fresh ones. An earlier reading prints the
     * backward message, an equal one prints the still message, and anything else prints the
     * forward message.
     */
    public void checkClockOne() {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwo() {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThree() {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFour() {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }



    /**
     * Runs ten empty iterations, i from 0 to 9. Nothing leaves the loop, so the call has no
     * visible effect.
     */
    public void spinLoopOne() {
        for(int i=0; i<10; i++) {
        }
    }

    public void spinLoopTwo() {
        for(int i=0; i<10; i++) {
        }
    }

    public void spinLoopThree() {
        for(int i=0; i<10; i++) {
        }
    }

    public void spinLoopFour() {
        for(int i=0; i<10; i++) {
        }
    }

    public void spinLoopFive() {
        for(int i=0; i<10; i++) {
        }
    }

    /**
     * i is scoped to the for statement, as in the other loops, so no value survives the call.
     */
    public void spinLoopSix() {
        for(int i=0; i<10; i++) {
        }
    }
}
