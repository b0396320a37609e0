/*
 * Holds demonstration routines that share no fields, so each method stands alone and they may be
 * called in any order. The static methods ignore their argument array and print a fixed greeting.
 * The instance methods do one of four things: compare a stored clock reading with later ones and
 * print which way time seems to have moved, return a fresh Date for the current moment, throw a
 * checked exception and rethrow it wrapped as unchecked, or run a ten-step loop with an empty
 * body.
 */
package cn.lannenia.orange.apowhg6;

import java.util.Date;

public class ClockDriftDemo
{

   
    /**
     * The array argument is never read, so any value, null included, gives the same single line
     * "Hello" on standard output.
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

    public static void printHello6(String[] ss) {
          System.out.println("Hello");
    }

    

    /**
     * Takes one clock reading, then compares it with fresh readings: the if and the else-if each
     * call System.currentTimeMillis() again, so up to three readings are involved. Example: stored
     * 1000, the first check reads 1000 (not less), the second reads 1001 (not equal), so the else
     * branch prints the forward message.
     */
    public void checkClockDirection1() {
        
        long currentTime = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock and is not monotonic, so this branch can only
        // run if the system clock was set back between the two readings.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime) {
            // Reached when the third reading lands in the same millisecond as the stored one; the
            // earlier "less than" test used a different reading.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate1() {
       
        // Date records the current time in milliseconds when it is constructed; each call returns
        // its own mutable instance, so changing one result does not affect others.
        return new Date();
    }
    

    /**
     * Never returns normally. The checked Exception is created and caught inside this method, then
     * rethrown as RuntimeException, so no throws clause is needed.
     */
    public void throwWrappedFailure1() {
        
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // The original is kept as the cause, so the wrapper's message becomes the cause's
            // toString(), "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate2() {
        
        return new Date();
    }

    public Date getCurrentDate3() {
        
        return new Date();
    }

    public void throwWrappedFailure2() {
       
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

    public Date getCurrentDate5() {
        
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

    public Date getCurrentDate6() {
        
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

    public Date getCurrentDate7() {
        
        return new Date();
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

    /**
     * Counts i from 0 to 9 with an empty body; it touches no state and produces no output or
     * return value.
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
     * The loop counter is a local variable, so concurrent or repeated calls cannot interfere with
     * each other.
     */
    public void spinEmptyLoop6() {

        for (int i = 0; i < 10; i++) {

        }
    }


}
