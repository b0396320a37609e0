/*
 * Bundles field-less demonstration methods that can be called independently and in any order.
 * Static printHello variants write a fixed greeting and ignore their argument. Instance methods
 * either wrap a locally thrown checked exception in an unchecked one, return a Date stamped with
 * the current time, loop ten times doing nothing, or read the system clock several times and print
 * whether the later readings were smaller than, equal to or larger than the first.
 */
package cn.lannenia.orange.apowhg6;

import java.util.Date;

public class ExceptionDemo
{

    /**
     * Output does not depend on ss; even a null array prints the same "Hello" line.
     */
    public static void printHello1(String[] ss) {
         System.out.println("Hello");
    }

    public static void printHello2(String[] ss) {
          System.out.println("Hello");
    }

    public static void printHello3(String[] ss) {
          System.out.println("Hello");
    }

    public static void printHello4(String[] ss) {
          System.out.println("Hello");
    }

    

    /**
     * Up to three clock readings take part: the stored one, one for the less-than test and, if
     * that fails, another for the equality test. Which message appears therefore depends on when
     * each of those later reads happens.
     */
    public void checkClockDirection1() {
       
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            // Printed only when the clock moved backwards, for example after a manual or
            // synchronisation change to system time, since currentTimeMillis is wall-clock based.
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        }
        else {
            // Reached when neither later reading matched the branch it was tested in. Example:
            // stored 2000, less-than test reads 2000, equality test reads 2003, so this prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection2() {
       
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a newly allocated Date set to the moment of construction; no instance is cached or
     * shared between calls.
     */
    public Date getCurrentDate5() {
        
        return new Date();
    }

    public Date getCurrentDate2() {
        
        return new Date();
    }

    /**
     * The throw in the try block is unconditional, so the caught Exception is always the one
     * created just above, with message "Failed".
     */
    public void throwWrappedFailure4() {
      
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Converting to RuntimeException frees callers from catching or declaring a checked
            // exception. The cause chain keeps the original, so stack traces show both.
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection3() {
       
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure2() {
      
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure3() {
       
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate3() {
        
        return new Date();
    }

    /**
     * Behaves like the other clock checks: one stored reading, then fresh readings in each
     * condition.
     */
    public void checkClockDirection4() {
       
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure5() {
       
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure6() {
      
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure7() {
        
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure1() {
        
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate4() {
        
        return new Date();
    }

    public Date getCurrentDate6() {
        
        return new Date();
    }

    public Date getCurrentDate1() {
        
        return new Date();
    }

    /**
     * Every println happens in exactly one of the three branches, so each call writes exactly one
     * line.
     */
    public void checkClockDirection5() {
        
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection6() {
        
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection7() {
       
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Iterates with i from 0 to 9 and an empty body; nothing is read, written or returned.
     */
    public void spinEmptyLoop1() {
     
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinEmptyLoop2() {
    
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinEmptyLoop3() {
    
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinEmptyLoop4() {
    
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinEmptyLoop5() {
    
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The loop bound is the constant 10, so every call does the same ten iterations regardless of
     * object state.
     */
    public void spinEmptyLoop6() {
     
        for (int i = 0; i < 10; i++) {

        }
    }


}
