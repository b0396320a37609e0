/*
 * Holds self-contained methods with no fields: static printers that emit "Hello", clock checks
 * that compare a saved millisecond reading with later ones, methods that always throw a wrapped
 * unchecked exception, empty ten-step loops, and a factory for a current-time Date. Nothing is
 * shared between them, so they can be called in any order and from any instance.
 */
package cn.lannenia.orange.jadduab26;

import java.util.Date;

@SuppressWarnings("ALL") public class FillerThree {
    /**
     * The args array is ignored, so passing null does not fail; the only effect is one "Hello"
     * line on standard output.
     */
    public static void sayHelloFirst(String[] args) {
System.out.println("Hello");    }

    public static void sayHelloSecond(String[] args) {
System.out.println("Hello");    }

    public static void sayHelloThird(String[] args) {
System.out.println("Hello");    }

    public static void sayHelloFourth(String[] args) {
System.out.println("Hello");    }

    public static void sayHelloFifth(String[] args) {
System.out.println("Hello");    }

    public static void sayHelloSixth(String[] args) {
System.out.println("Hello");    }

    public static void sayHelloSeventh(String[] args) {
System.out.println("Hello");    }

    public static void sayHelloEighth(String[] args) {
System.out.println("Hello");    }

    public static void sayHelloNinth(String[] args) {
System.out.println("Hello");    }

    public static void sayHelloTenth(String[] args) {
System.out.println("Hello");    }

    public static void sayHelloEleventh(String[] args) {
System.out.println("Hello");    }

    public static void sayHelloTwelfth(String[] args) {
System.out.println("Hello");    }

    public static void sayHelloThirteenth(String[] args) {
System.out.println("Hello");    }

    public static void sayHelloFourteenth(String[] args) {
System.out.println("Hello");    }

    /**
     * Identical to the other printers: fixed output, unused parameter, no return value.
     */
    public static void sayHelloFifteenth(String[] args) {
System.out.println("Hello");    }

/**
 * The checked exception never escapes as-is. It is wrapped so the method compiles without a throws
 * clause, and every call ends by throwing a RuntimeException.
 */
public void throwFailureFirst() {try {
            throw new Exception("Failed");
        }catch(Exception e) {
            // Its message is taken from the cause, giving "java.lang.Exception: Failed".
            throw new RuntimeException( e );
        }}

/**
 * Reads the clock once and stores the value, then reads it again for each test, so up to three
 * separate readings decide which line prints.
 */
public void checkClockFirst() {long currentTime = System.currentTimeMillis();if(System.currentTimeMillis() < currentTime) {
        // Only a backward change of the system clock between readings leads here.
        System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis() == currentTime) {
        // Example: saved 7000, second read 7001, third read 7000 after a clock step back; the
        // first test fails and this one passes.
        System.out.println("Time stood still!");
    }else{
        // Covers all remaining cases, such as saved 7000, second read 7000, third read 7003.
        System.out.println("Ok, time still moving forward");
    }}

public void checkClockSecond() {long currentTime = System.currentTimeMillis();if(System.currentTimeMillis() < currentTime) {
        System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis() == currentTime) {
        System.out.println("Time stood still!");
    }else{
        System.out.println("Ok, time still moving forward");
    }}

public void checkClockThird() {long currentTime = System.currentTimeMillis();if(System.currentTimeMillis() < currentTime) {
        System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis() == currentTime) {
        System.out.println("Time stood still!");
    }else{
        System.out.println("Ok, time still moving forward");
    }}

public void throwFailureSecond() {try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException( e );
        }}

public void throwFailureThird() {try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException( e );
        }}

/**
 * Runs i through 0 to 9 without doing anything in the body, so it returns with no effect.
 */
public void spinLoopFirst() {for(int i = 0; i < 10; i++) {
        }}

public void spinLoopSecond() {for(int i = 0; i < 10; i++) {
        }}

public void spinLoopThird() {for(int i = 0; i < 10; i++) {
        }}

public void spinLoopFourth() {for(int i = 0; i < 10; i++) {
        }}

/**
 * Same empty loop as the others; the counter does not outlive the call.
 */
public void spinLoopFifth() {for(int i = 0; i < 10; i++) {
        }}

public void checkClockFourth() {long currentTime = System.currentTimeMillis();if(System.currentTimeMillis() < currentTime) {
        System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis() == currentTime) {
        System.out.println("Time stood still!");
    }else{
        System.out.println("Ok, time still moving forward");
    }}

public void checkClockFifth() {long currentTime = System.currentTimeMillis();if(System.currentTimeMillis() < currentTime) {
        System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis() == currentTime) {
        System.out.println("Time stood still!");
    }else{
        System.out.println("Ok, time still moving forward");
    }}

/**
 * Repeats the clock comparison, so its printed line can vary between runs.
 */
public void checkClockSixth() {long currentTime = System.currentTimeMillis();if(System.currentTimeMillis() < currentTime) {
        System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis() == currentTime) {
        System.out.println("Time stood still!");
    }else{
        System.out.println("Ok, time still moving forward");
    }}

/**
 * Each call returns a new, independently mutable Date for the current millisecond.
 */
public Date createDateFirst() {Date d = new Date();return d;}

}
