/*
 * Collects unrelated demo methods with no fields, so each call stands alone and any order works.
 * Static greeters print a fixed line, and date methods return a freshly built Date. The
 * wrapped-failure methods raise and catch a checked Exception, then rethrow it inside a
 * RuntimeException. Clock checks print one of three messages by comparing millisecond readings,
 * and the spin loops count without any effect.
 */
package cn.lannenia.orange.demo37;

import java.util.Date;

public class ProbeFour {
    public static void sayHelloOne(String args[]) {
        // Prints "Hello" followed by the line separator to standard output, whatever args holds.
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
        // The Date is built at call time, so two calls at least a millisecond apart return
        // different times.
        return new Date();
    }

    public void throwWrappedFailureOne(){
        try {
            // Thrown inside its own try, so control always lands in the matching catch right
            // below.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception becomes the cause, so getCause().getMessage() on the caught
            // RuntimeException returns "Failed".
            throw new RuntimeException(e);
        }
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

    //Busy loops
    public void spinLoopOne(){
        // Ten empty iterations; the space before the semicolon does not change the fact that the
        // loop body is empty.
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoopTwo(){
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoopThree(){
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoopFour(){
        for (int i = 0; i < 10; i++) ;
    }

    //Check Clock
    public void checkClockOne(){
        // Captured once; the two tests below each take a separate, later reading to compare with
        // it.
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            // Printed when the first reading is not below now and the reading taken in the else-if
            // differs from now.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureFour(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTwo(){
        // The extra space after return has no effect, and this matches the other date methods.
        return  new Date();
    }

    public Date currentDateThree(){
        return new Date();
    }

    public Date currentDateFour(){
        return new Date();
    }

    public Date currentDateFive(){
        return new Date();
    }

    public void throwWrappedFailureFive(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopFive(){
        for (int i = 0; i < 10; i++);
    }

    public void throwWrappedFailureSix(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureSeven(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTwo(){
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThree(){
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopSix(){
        // Repeats the same ten-step empty loop; i is local to the for statement.
        for (int i = 0; i < 10; i++);
    }

    public void spinLoopSeven(){
        for (int i = 0; i < 10; i++);
    }

    public void throwWrappedFailureEight(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopEight(){
        // The last spin loop here; like the others, it returns nothing and touches no fields.
        for (int i = 0; i < 10; i++);
    }

}
