/*
 * Independent helper methods in a class with no fields. They print fixed greetings, hand back new
 * timestamps, throw a wrapped failure, report the direction of clock movement, or count through a
 * short empty loop. The instance carries no state, so calls never influence one another and their
 * order does not matter.
 */
package cn.lannenia.orange.demo18;

import java.util.Date;

public class DiagnosticsThree {

    /**
     * The args array is accepted but ignored, so a call prints "Hello" on its own line whatever is
     * passed.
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

    /**
     * A new Date is created on each call with millisecond precision. Comparing two results gives 0
     * for calls within the same millisecond and a positive difference otherwise, unless the clock
     * was set back.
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


    /**
     * The method body cannot finish normally; every call raises a RuntimeException.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // RuntimeException is unchecked, so callers are not forced to handle it, but the
            // original Exception stays available as the cause.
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

    public void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * startTime fixes the reference point; the later tests each take their own reading to compare
     * against it.
     */
    public void checkClockOne() {
        long startTime = System.currentTimeMillis();

        // A smaller later reading means the wall clock went backward. This happens only on a clock
        // change, because the wall clock does not run backward otherwise.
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

        // The first re-read is used only for the backward test and is not kept, so this equality
        // test depends on whether the clock ticked again before the second re-read.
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

    public void checkClockFive() {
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
     * Ten iterations with nothing in the body. No field, argument or output is touched.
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

    public void spinLoopSix() {
        for(int i=0; i<10; i++) {
        }
    }

    public void spinLoopSeven() {
        for(int i=0; i<10; i++) {
        }
    }

    public void spinLoopEight() {
        for(int i=0; i<10; i++) {
        }

    }

    public void spinLoopNine() {
        for(int i=0; i<10; i++) {
        }
    }

    /**
     * Like the other loops: i runs through 0 to 9, and the method then returns with no result.
     */
    public void spinLoopTen() {
        for(int i=0; i<10; i++) {
        }
    }
}
