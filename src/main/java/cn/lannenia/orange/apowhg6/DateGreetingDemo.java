/*
 * Groups stateless demonstration methods with no fields. The static ones print a constant greeting
 * whatever they are passed. The instance ones fall into four kinds: build a Date for the current
 * moment, throw a checked exception that is immediately caught and rethrown as unchecked, run an
 * empty ten-step loop, and compare successive clock readings to report whether time went
 * backwards, stood still or moved forward. No method depends on another having run first.
 */
package cn.lannenia.orange.apowhg6;

import java.util.Date;

public class DateGreetingDemo
{


    /**
     * Prints "Hello" followed by the platform line separator; ss is not read, so its length and
     * contents make no difference.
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

    public static void printHello5(String[] ss) {
           System.out.println("Hello");
    }

    public Date getCurrentDate1() {
        
        // A new Date is built on every call, so two calls in the same millisecond give equal but
        // distinct objects.
        return new Date();
    }

    public Date getCurrentDate2() {
        
        return new Date();
    }

    /**
     * The try block always throws, so the catch always runs and the method always ends with a
     * RuntimeException.
     */
    public void throwWrappedFailure1() {
      
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Wrapping lets the failure leave a method with no throws clause; callers can reach
            // the original Exception with "Failed" through getCause().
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

    public void throwWrappedFailure3() {
      
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure4() {
      
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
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

    public Date getCurrentDate3() {
        
        return new Date();
    }

    public Date getCurrentDate4() {
        
        return new Date();
    }

    public Date getCurrentDate5() {
        
        return new Date();
    }

    public void throwWrappedFailure7() {
      
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate6() {
        
        return new Date();
    }

    public void throwWrappedFailure8() {
      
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

    public Date getCurrentDate9() {
        
        return new Date();
    }

    public Date getCurrentDate10() {
        
        return new Date();
    }



    /**
     * Stores one reading from System.currentTimeMillis(), and each condition below takes its own
     * new reading to compare against it.
     */
    public void checkClockDirection2() {
       
        long currentTime = System.currentTimeMillis();

        // True only if the system clock was adjusted backwards between the two calls, because this
        // clock tracks wall time rather than elapsed time.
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
     * Ten iterations, i from 0 to 9, with nothing in the body, so the method has no effect a
     * caller can observe.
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
     * Example trace: stored 5000, the first recheck reads 5000 (not less), the second reads 5000
     * (equal), so "Time stood still!" is printed.
     */
    public void checkClockDirection1() {
       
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

}
