/*
 * Provides independent demo routines with no fields or shared state. Greeters print a fixed line
 * and ignore their argument, and date methods return a Date for the moment of the call. The
 * wrapped-failure methods turn a checked Exception into an unchecked one and throw it. Clock
 * checks classify two successive millisecond readings against a first one, and the spin loops run
 * ten empty iterations.
 */
package cn.lannenia.orange.demo37;

import java.util.Date;

public class ProbeThree {

    public static void sayHelloOne(String args[]) {
        // Output is "Hello" plus a newline; the argument plays no part.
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



    public Date currentDateOne() {
        // Returns a new Date each time; the double space after return is only formatting.
        return  new Date();
    }

    public void throwWrappedFailureOne() {
        try {
            // Raised and caught within the same method, so the try never completes normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrown as unchecked with the original as its cause, so a caller catching
            // RuntimeException can unwrap "Failed" through getCause().
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOne() {
        // now is fixed, while the conditions below do not share one reading but each fetch the
        // clock again.
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            // Printed when the else-if reading equals now exactly.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwo() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureSix(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The brace style differs from the methods above, but the behavior is identical: the
            // method always ends in a RuntimeException.
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTwo(){
        // Each call builds its own Date, so results from different calls are never the same
        // object.
        return new Date();
    }

    public void throwWrappedFailureSeven(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void checkClockFour(){
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the first reading is not below now and the second reading differs from
            // it.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateThree(){
        return  new Date();
    }

    //Busy loops
    public void spinLoopOne() {
        // The body after the header is empty: the loop does ten increments and produces nothing.
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoopEight() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoopNine() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoopTen() {
        // The final spin loop in the class; it neither reads fields nor returns a value.
        for (int i = 0; i < 10; i++) ;
    }
}
