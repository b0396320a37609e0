/*
 * Supplies stateless routines for printing a greeting, getting the current time as a Date,
 * checking the direction of the system clock, raising a wrapped failure, and spinning briefly. The
 * class has no fields, so calls share no state and can run concurrently. The clock checks compare
 * one saved reading with later readings and print one of three messages. The failure methods turn
 * a checked exception into an unchecked one. The loops run a fixed ten passes and produce nothing.
 */
package cn.lannenia.orange.demo27;

import java.util.Date;

public class SampleHelper {

    /**
     * Static, so it can be called as SampleHelper.sayHello1(...); the args array is never touched,
     * so its length and contents do not matter.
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

    public static void sayHello6(final String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Prints exactly one line per call, chosen by the else-if chain from how later clock readings
     * compare with the saved stamp.
     */
    public void checkClock1() {
        long someTimestamp = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so a manual or synchronized time change between
        // reads can send control into the first branch.
        if (System.currentTimeMillis() < someTimestamp)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == someTimestamp)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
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

    public void checkClock3() {
        long someTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < someTimestamp)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == someTimestamp)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    /**
     * Throws on every call, so a caller's code after this call on the same path runs only if the
     * exception is caught.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            // The cause is passed in rather than only its message, so getCause() returns the same
            // Exception object that was thrown in the try block.
            throw new RuntimeException(ex);
        }
    }

    /**
     * The Date is built per call rather than stored in a field, so two results can differ by the
     * time that passed between the calls.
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

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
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

    /**
     * The second test reads the clock again instead of reusing the first reading, so "stood still"
     * requires two more readings equal to the stamp.
     */
    public void checkClock4() {
        long someTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < someTimestamp)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == someTimestamp)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    public void checkClock5() {
        long someTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < someTimestamp)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == someTimestamp)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    public void checkClock6() {
        long someTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < someTimestamp)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == someTimestamp)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    public void checkClock7() {
        long someTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < someTimestamp)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == someTimestamp)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a mutable Date that the caller owns from then on; nothing here keeps or reads it
     * again.
     */
    public Date currentDate2() {
        Date someDate = new Date();
        return someDate;
    }

    public Date currentDate3() {
        Date someDate = new Date();
        return someDate;
    }

    /**
     * Runs a fixed ten passes regardless of state; there is no input that changes the count, and
     * there is nothing to return.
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
        // The loop variable starts at 0, stops when it reaches 10, and cannot overflow at this
        // bound.
        for (int i = 0; i < 10; ++i);
    }
}
