/*
 * Provides independent helpers for console greetings, new Date objects, clock self-comparison,
 * forced wrapped exceptions and empty loops. The class has no fields, so the methods share no
 * state and need no call order. The static greeting methods can be called on the class itself,
 * while the others need an instance even though they do not use it. The exception methods never
 * return normally, and the clock methods print exactly one of three messages per call.
 */
package cn.lannenia.orange.demo27;

import java.util.Date;

public class ErrorHelper {

    /**
     * Static, with no instance needed; the args array is ignored, so a null array does not cause a
     * NullPointerException.
     */
    public static void sayHello1(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints one of three fixed messages, depending on how later clock readings compare with the
     * first.
     */
    public void checkClock1() {
        long someTimestamp = System.currentTimeMillis();
        // Comparisons use millisecond resolution, so two readings taken within the same
        // millisecond are equal.
        if (System.currentTimeMillis() < someTimestamp)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == someTimestamp)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    /**
     * The try block throws before anything else runs, so the catch block always executes.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            // The wrapper is unchecked, so callers do not need to catch it; they can reach the
            // original message through getCause().getMessage(), which gives "Failed".
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call returns a new Date, so comparing two results with == is false, while equals
     * compares their millisecond values.
     */
    public Date currentDate1() {
        Date someDate = new Date();
        return someDate;
    }
    
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate2() {
        Date someDate = new Date();
        return someDate;
    }
    
    public void checkClock2() {
        long someTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < someTimestamp)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == someTimestamp)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate3() {
        Date someDate = new Date();
        return someDate;
    }

    public Date currentDate4() {
        Date someDate = new Date();
        return someDate;
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            // The stack trace of the wrapper shows this line, and the cause keeps the trace of the
            // throw inside the try block.
            throw new RuntimeException(ex);
        }
    }

    public void checkClock3() {
        long someTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < someTimestamp)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == someTimestamp)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    public void checkClock4() {
        long someTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < someTimestamp)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == someTimestamp)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    /**
     * Ten iterations with no body and no result, so calling it leaves every object unchanged.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; ++i);
    }
    
    public void spinLoop2() {
        for (int i = 0; i < 10; ++i);
    }
    
    public void spinLoop3() {
        for (int i = 0; i < 10; ++i);
    }
    
    public void spinLoop4() {
        for (int i = 0; i < 10; ++i);
    }
    
    public void spinLoop5() {
        for (int i = 0; i < 10; ++i);
    }
    
    public void spinLoop6() {
        for (int i = 0; i < 10; ++i);
    }
    
    public void spinLoop7() {
        for (int i = 0; i < 10; ++i);
    }
    
    public void spinLoop8() {
        for (int i = 0; i < 10; ++i);
    }
    
    public void spinLoop9() {
        // The bound is the literal 10, so the count does not depend on any input or state.
        for (int i = 0; i < 10; ++i);
    }
}
