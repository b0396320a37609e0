/*
 * Field-less collection of independent helpers with no shared state, so any method can be called
 * at any time and in any order. Static greeting methods print to standard output. Date accessors
 * return a fresh timestamp object per call, and the failure methods always end in an unchecked
 * exception. The clock checks classify how the wall clock moved between two or three readings, and
 * the loop methods do bounded work that produces nothing.
 */
package cn.lannenia.orange.demo18;

import java.util.Date;

public class DiagnosticsOne {

    /**
     * Static, so it can be called without an instance. Its argument is unused, and null is
     * accepted because nothing dereferences it.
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

    /**
     * Builds the Date from the current wall-clock time at the moment of the call. The object is
     * new every time, so a caller that mutates it with setTime affects only its own copy.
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

    /**
     * Throws on every call, so code after a call to this method is reached only if the caller
     * catches the RuntimeException.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Wrapping keeps the checked exception as the cause. Catching RuntimeException and
            // calling getCause().getMessage() yields "Failed".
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
     * Prints exactly one of three lines, depending on how later wall-clock readings compare with
     * startTime.
     */
    public void checkClockOne() {
        long startTime = System.currentTimeMillis();

        // Reached only when the wall clock moved backward between readings, for example through a
        // manual or network time adjustment.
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
     * The body is empty. The loop only counts from 0 up to, but not including, 10.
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

    /**
     * Returns after the tenth iteration. The fixed bound means it cannot loop forever, whatever
     * state the object is in.
     */
    public void spinLoopSeven() {
        for(int i=0; i<10; i++) {
        }
    }
}
