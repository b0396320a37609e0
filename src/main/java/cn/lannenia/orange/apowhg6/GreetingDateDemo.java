/*
 * Provides stand-alone demonstration methods with no instance fields, so nothing carries over from
 * one call to the next. Static printHello methods ignore their argument and print one fixed line.
 * Instance methods return current-time Date objects, compare System.currentTimeMillis() readings
 * to print the apparent direction of time, throw a checked Exception that is caught and rethrown
 * as RuntimeException, or run an empty loop of ten iterations.
 */
package cn.lannenia.orange.apowhg6;

import java.util.Date;

public class GreetingDateDemo
{


    /**
     * ss exists only to match the signature; it is never read.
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
     * Each call builds a fresh Date holding the current time in milliseconds since the epoch;
     * callers own the returned object.
     */
    public Date getCurrentDate1() {
       
        return new Date();
    }

    /**
     * The stored value is compared against new readings rather than against itself, so the outcome
     * reflects how far the clock advanced between the calls. Example: stored 700, then 699 is
     * read, which prints the time-travel message; this can only happen after a backwards clock
     * adjustment.
     */
    public void checkClockDirection1() {
        
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime) {
            // Printed when the equality test's own reading matches the stored value, meaning no
            // clock tick passed before that read.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate2() {
        
        return new Date();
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

    public Date getCurrentDate3() {
        
        return new Date();
    }

    public Date getCurrentDate4() {
        
        return new Date();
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

    public Date getCurrentDate5() {
       
        return new Date();
    }

    public Date getCurrentDate6() {
        
        return new Date();
    }

    /**
     * Always throws: the exception raised in try is caught at once, so the method never completes
     * normally.
     */
    public void throwWrappedFailure1() {
        
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // The new RuntimeException has the caught Exception as its cause, and its message is
            // the cause's toString(), "java.lang.Exception: Failed".
            throw new RuntimeException(e);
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

    public Date getCurrentDate7() {
        
        return new Date();
    }

    public Date getCurrentDate8() {
        
        return new Date();
    }

    public void throwWrappedFailure3() {
      
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate9() {
        
        return new Date();
    }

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

    public Date getCurrentDate10() {
        
        return new Date();
    }

    public void throwWrappedFailure4() {
      
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations, i from 0 to 9, with no side effects.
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

    public void spinEmptyLoop6() {
      
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinEmptyLoop7() {
      
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same fixed-count empty loop; the counter is local, so calls made from different threads
     * share nothing.
     */
    public void spinEmptyLoop8() {
      
        for (int i = 0; i < 10; i++) {

        }
    }


}
