/*
 * Holds standalone demo methods with no fields, so calls share no state and need no order: static
 * greeters that print a line, methods that return a new Date for the current moment, methods that
 * throw a checked Exception and rethrow it wrapped, a clock comparison, and empty counting loops.
 */
package cn.lannenia.orange.demo37;

import java.util.Date;

public class ProbeFive {

    public static void sayHelloOne(String args[]) {
        // args is never read, so a null or empty array prints the same single line.
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String args[]) {
        System.out.println("Hello");
    }

    //Get current date/time.
    public Date currentDateOne(){
        // A new Date per call holds the time of that call in milliseconds, and each caller gets a
        // separate object.
        return new Date();
    }
    public Date currentDateTwo(){
        return new Date();
    }

    public Date currentDateThree(){
        return new Date();
    }

    public void throwWrappedFailureOne(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping avoids a throws clause; the caller sees a RuntimeException whose getCause()
            // is the "Failed" Exception, and the method never returns normally.
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFour(){
        return new Date();
    }

    public Date currentDateFive(){
        return new Date();
    }

    public void throwWrappedFailureTwo(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureThree(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFour(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFive(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureSix(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockOne(){
        final long now = System.currentTimeMillis();
        // Each condition reads the clock again, so the else-if compares now against a newer
        // reading than the one tested here.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSix(){
        // Like the other date methods, this returns its own object even when the time matches an
        // earlier call.
        return new Date();
    }

    public void throwWrappedFailureSeven(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //Busy loops
    public void spinLoopOne(){
        // The semicolon is the entire body: i counts from 0 to 9, stops at 10, and nothing else
        // happens.
        for (int i = 0; i < 10; i++);
    }

    public void spinLoopTwo(){
        for (int i = 0; i < 10; i++);
    }

    public void spinLoopThree(){
        for (int i = 0; i < 10; i++);
    }

    public void spinLoopFour(){
        for (int i = 0; i < 10; i++);
    }

    public void spinLoopFive(){
        for (int i = 0; i < 10; i++);
    }

    public void spinLoopSix(){
        for (int i = 0; i < 10; i++);
    }

    public void spinLoopSeven(){
        for (int i = 0; i < 10; i++);
    }

    public void spinLoopEight(){
        for (int i = 0; i < 10; i++);
    }

    public void spinLoopNine(){
        for (int i = 0; i < 10; i++);
    }

    public void spinLoopTen(){
        // Like the loops above, this one reads and changes no state and returns nothing.
        for (int i = 0; i < 10; i++);
    }
}
